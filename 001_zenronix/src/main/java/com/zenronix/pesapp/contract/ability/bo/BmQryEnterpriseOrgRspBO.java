/*
 * Organization detail response holding the name, address, bank and account, tax number, fax,
 * contact and phone, beside the inherited result fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构详情（表 contract_enterprise_org）：地址、开户、税号和联系方式
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryEnterpriseOrgRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3215426106389206L;

    private Long orgId;

    private String orgName;

    private String address;

    /** 开户银行 */
    private String bank;

    /**
     * The account number is kept as a String, so leading zeros and separators survive.
     */
    private String bankAccount;

    /** 税号 */
    private String creditNo;

    private String fax;

    /** 联系人 */
    private String linkMan;

    private String phone;
}
