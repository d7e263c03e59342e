/*
 * Request for addProtocol: it inherits every new-contract field as the proposed changed values and
 * adds the target contract and change-application fields, so one contract form serves both flows.
 * Because it extends DingdangContractAddReqBO, equality compares the protocol fields and all
 * inherited contract fields, and the inherited contractItemList and payTypes travel with each
 * protocol request.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增补充协议请求BO：对已生效合同的变更申请；继承的合同字段为变更后的值（contractType 为协议类型：0 标准，1 补充），
 * 不填为不变，生效时写入合同；有明细时合同总金额为明细价税合计
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractAddProtocolReqBO extends DingdangContractAddReqBO {

    private static final long serialVersionUID = 7760208758100683705L;

    /** 合同ID */
    private Long contractId;

    /** 协议申请编号，不填时生成 */
    private String updateApplyCode;

    /** 变更原因 */
    private String updateApplyRemark;

    /** 申请人，不填为登录用户 */
    private String updateApplyName;

    /** 变更申请附件 */
    private List<DingdangContractAccessoryBO> updateAcceessoryList;

    /** 变更后的供应商合同编号 */
    private String supplierContractCode;
}
