/*
 * One organization record. parentId links it into a tree, and following parentId upward ends at a
 * top-level organization whose parentId is 0. orgType tells operators, purchasers and suppliers
 * apart.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 企业组织
 */
@Data
public class BmQueryEnterpriseOrgRspBO implements Serializable {

    private static final long serialVersionUID = -4070932427491411339L;

    /** 机构id */
    private Long orgId;

    /** 机构编码 */
    private String orgCode;

    /** 机构名称 */
    private String orgName;

    /** 机构类型：01 运营单位 02 采购单位 03 供应商 */
    private String orgType;

    /** 上级机构id，0 为顶级 */
    private Long parentId;

    /** 地址 */
    private String address;

    /** 联系人 */
    private String linkMan;

    /** 电话 */
    private String phone;
}
