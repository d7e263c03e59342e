/*
 * Empty reply to adding a user, extending the plugin's RspBaseBO for its status fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增用户应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmAddUserRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4777151992324336413L;
}
