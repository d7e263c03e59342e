package com.zenronix.pesapp.contract.constant;

/**
 * pesapp 合同常量：应答编码、合同类别、合同与变更申请的状态
 */
public class PesContractConstant {

    /** 成功 */
    public static final String RSP_CODE_SUCCESS = "0000";
    /** 失败 */
    public static final String RSP_CODE_FAILURE = "8888";

    /** 合同类别 contractClass：1 订单合同 */
    public static final int CONTRACT_CLASS_ORDER = 1;
    /** 合同类别 contractClass：2 供货合同（类协） */
    public static final int CONTRACT_CLASS_SUPPLIER = 2;
    /** 合同类别 contractClass：3 协议合同（千行千价、竞价） */
    public static final int CONTRACT_CLASS_AGREEMENT = 3;

    /** 合同状态 contractStatus / 变更申请状态 applyStatus：0 草稿 */
    public static final int STATUS_DRAFT = 0;
    /** 1 待审批 */
    public static final int STATUS_PENDING = 1;
    /** 2 审批通过（生效） */
    public static final int STATUS_APPROVED = 2;
    /** 3 审批驳回 */
    public static final int STATUS_REJECTED = 3;

    /** 各状态的操作名称，下标为状态值，写入任务历史 */
    public static final String[] STATUS_BEHAVIORS = {"保存", "提交审批", "审批通过", "审批驳回"};
}
