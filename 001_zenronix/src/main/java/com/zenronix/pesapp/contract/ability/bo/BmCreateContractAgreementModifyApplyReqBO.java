/*
 * Agreement change-application request with no fields of its own. It reuses
 * BmCreateContractOrderModifyApplyReqBO, and through it BmContractModifyApplyBO, unchanged.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同变更申请创建：contractId 为已审批通过、没有未完成变更申请的协议合同；applyStatus 1 提交审批，否则保存草稿
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmCreateContractAgreementModifyApplyReqBO extends BmCreateContractOrderModifyApplyReqBO {

    private static final long serialVersionUID = -3327027209002727967L;
}
