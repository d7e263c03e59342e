/*
 * Request naming either a contract or a change application. Here contractInfoType is an Integer,
 * unlike the String field of the same name in BmContractOrderUpdateReqBO.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同或变更申请的品目查询：给出 updateApplyId 时查变更申请（contractInfoType 2），否则查合同 contractId
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryCategoryForPageOfficeReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 8269613932065146L;

    private Long contractId;

    /** 1 合同 2 变更申请 */
    private Integer contractInfoType;

    private Long updateApplyId;
}
