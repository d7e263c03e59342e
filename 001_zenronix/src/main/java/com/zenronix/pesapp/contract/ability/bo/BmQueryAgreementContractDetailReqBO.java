/*
 * Paged query for agreement contract lines. When updateApplyId is set, the source changes from the
 * contract's own lines to the lines of that change request.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同明细行查询：给出 updateApplyId 时查该变更申请的行，否则查合同 contractId 本身的行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryAgreementContractDetailReqBO extends DingdangUconcReqPageBO {

    private static final long serialVersionUID = -1362814659501915953L;

    private Long contractId;

    private Long updateApplyId;
}
