/*
 * Generic response that adds nothing to RspBaseBO, for operations that return no data.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公共应答：code、message
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmPubOutputRspBO extends RspBaseBO {

    private static final long serialVersionUID = 373476689777541785L;
}
