/*
 * Supplier detail response with contact, address and bank fields beside the inherited result
 * fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商详情（参考表 pes_supplier）：联系、开户信息
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQrySupplierInfoDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5208154156244934L;

    private Long supplierId;

    private String supplierName;

    /** 联系人 */
    private String linkMan;

    /**
     * Phone, email and fax are plain strings; this class imposes no format on them.
     */
    private String phoneNumber;

    private String email;

    private String fax;

    /** 地址 */
    private String addrDesc;

    /** 开户行 */
    private String bankName;

    /**
     * The account number is kept as a String, so leading zeros survive.
     */
    private String bankAccount;

    /** 统一社会信用代码 */
    private String creditNo;
}
