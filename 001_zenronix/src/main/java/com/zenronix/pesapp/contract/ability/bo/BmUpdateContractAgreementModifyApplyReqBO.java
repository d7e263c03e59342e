/*
 * Agreement change-request update. It inherits every field, so partial updates and line
 * replacement follow the rules for order change requests.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同变更申请修改：按 updateApplyId 修改给出的（非空）字段（含状态）；给出 itemList 时替换申请的明细行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmUpdateContractAgreementModifyApplyReqBO extends BmUpdateContractOrderModifyApplyReqBO {

    private static final long serialVersionUID = -2343793893854388918L;
}
