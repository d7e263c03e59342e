/*
 * Sequence request that names the company whose sequence advances and the caller's organization
 * type.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 序列生成请求：企业id和机构类型取自当前登录人
 */
@Data
public class BmSequenceCreateReqBO implements Serializable {

    private static final long serialVersionUID = -2203745983106471208L;

    private Long companyId;

    /** 机构类型 */
    private String orgTypeIn;
}
