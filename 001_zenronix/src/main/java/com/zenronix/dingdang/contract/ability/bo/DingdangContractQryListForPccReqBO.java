/*
 * Paged filter for the PCC contract summary list, which covers only effective, valid contracts;
 * queryType chooses the side on which the user's enterprise is matched, and the text fields narrow
 * the list by code, name and party names.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * PCC合同概要列表查询请求BO：已生效且有效的合同
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryListForPccReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = 3047352378682477462L;

    /** 查询类型：1 作为采购单位，2 作为供应商（按登录用户的企业）；不填不限 */
    private String queryType;

    /** 合同编码 */
    private String contractCode;

    /** 合同名称 */
    private String contractName;

    /** 供应商名称 */
    private String supplierName;

    /** 采购单位名称 */
    private String purchaserName;
}
