/*
 * Request that adds no fields to BmContractModifyApplyBO, so its whole payload is the inherited
 * change-application shape. The agreement and supplier requests extend it.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同下单修改申请创建：contractId 必填，合同须已审批通过且没有未完成的变更申请；applyStatus 1 提交审批，否则保存草稿
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmCreateContractOrderModifyApplyReqBO extends BmContractModifyApplyBO {

    private static final long serialVersionUID = 7411826395021847793L;
}
