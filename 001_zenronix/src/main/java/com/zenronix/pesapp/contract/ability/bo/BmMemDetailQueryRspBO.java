/*
 * User detail response holding the name, the phone, and the organization's ID and name, carried
 * next to the inherited result fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户详情（表 contract_member）：所属机构
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmMemDetailQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2903854133357167L;

    private Long userId;

    private String name;

    private String phone;

    private Long orgId;

    private String orgName;
}
