package com.zenronix.dingdang.contract.ability.bo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增补充协议请求BO：对已生效合同的变更申请；合同字段为变更后的值，不填为不变，生效时写入合同
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractAddProtocolReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 7760208758100683705L;

    /** 合同ID */
    private Long contractId;

    /** 协议申请编号，不填时生成 */
    private String updateApplyCode;

    /** 变更原因 */
    private String updateApplyRemark;

    /** 申请人，不填为登录用户 */
    private String updateApplyName;

    /** 协议类型：0 标准，1 补充 */
    private Integer contractType;

    /** 变更申请附件 */
    private List<DingdangContractAccessoryBO> updateAcceessoryList;

    /*********************************变更后的合同信息*********************************/
    private String contractName;

    private String purchaserContractCode;

    private String supplierContractCode;

    private Long contractTermId;

    private String contractTermText;

    private String supplierContactName;

    private String supplierContactPhone;

    private String purchaserContact;

    private String purchaserContactPhone;

    /** 合同总金额（元），有明细时为明细价税合计 */
    private BigDecimal contractAmountMoney;

    private String payRatio;

    private String expectSettle;

    private String settleDay;

    private Long prePay;

    private Long deliveryPay;

    private Long invoicePay;

    private BigDecimal quaAmount;

    private Integer quaAmountType;

    private Integer guaranteePeriod;

    private Date needArriveTime;

    private String needArriveAddr;

    private String overduePenalty;

    private String returnPenalty;

    private Integer beyondOverdueTime;

    private String beyondOverduePenalty;

    private Date signDate;

    /** 有效期限 */
    private Date contractEndDate;

    private String signAddr;

    private String qualityReq;

    private String remark;

    /** 变更后的合同明细，不为空时替换合同明细 */
    private List<DingdangContractItemBO> contractItemList;
}
