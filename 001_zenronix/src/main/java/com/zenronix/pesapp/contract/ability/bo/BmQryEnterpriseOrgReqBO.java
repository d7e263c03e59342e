/*
 * Organization lookup request. Here the organization key is named orgIdWeb, while the response
 * returns it as orgId.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 机构详情查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryEnterpriseOrgReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 6387401421759502L;

    /** 机构ID */
    private Long orgIdWeb;
}
