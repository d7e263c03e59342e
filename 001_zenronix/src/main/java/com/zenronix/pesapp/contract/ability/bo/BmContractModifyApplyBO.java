/*
 * One change application, keyed by updateApplyId, against the contract in contractId. It holds the
 * post-change values: name, amount in fen, signing date and place, term text and document key. Its
 * item lines reuse the order-contract item row type.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同变更申请（表 pes_contract_modify_apply 的一行，键 updateApplyId）及其明细行：变更后的合同名称、金额（分）、条款等
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractModifyApplyBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = -2955304863398118645L;

    private Long updateApplyId;

    /**
     * The contract this application changes; updateApplyId identifies the application itself.
     */
    private Long contractId;

    /** 申请状态 0 草稿 1 待审批 2 审批通过 3 审批驳回 */
    private Integer applyStatus;

    /** 变更原因 */
    private String modifyReason;

    private String contractName;

    /** 变更后合同金额（分） */
    private Long contractAmount;

    private String signDate;

    private String signAddr;

    private String contractTermText;

    /**
     * A storage key for the application's own document, separate from the contract's
     * contractDocUrl.
     */
    private String contractDocUrl;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    private Date updateTime;

    /** 变更后的明细行 */
    private List<BmQueryOrderContractItemRspBO> itemList;
}
