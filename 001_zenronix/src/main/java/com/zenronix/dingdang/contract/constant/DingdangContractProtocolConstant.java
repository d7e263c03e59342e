/*
 * Codes for supplementary protocols, which are change applications keyed by updateApplyId, each
 * group paired with a code-to-label map built by the shared names helper. These approval codes
 * differ from the ones in DingdangContractStatusConstant, so import the right nested class.
 */
package com.zenronix.dingdang.contract.constant;

import static com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.names;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 叮当补充协议（合同的变更申请，主键 updateApplyId）的状态与取值（BO 未写明含义的编码在此取定，各服务统一使用）
 */
public class DingdangContractProtocolConstant {

    /**
     * 申请状态 updateApplyStatus
     */
    public static final class ApplyStatus {
        /** 草稿：新增、采购方审批驳回后，可修改、删除、提交审批 */
        public static final Integer DRAFT = 0;
        /** 采购方审批中 */
        public static final Integer APPROVING = 1;
        /** 采购方审批通过，待供应商提交审批 */
        public static final Integer WAIT_SUP = 2;
        /** 供应商审批中 */
        public static final Integer SUP_APPROVING = 3;
        /** 已生效：变更已写入合同 */
        public static final Integer EFFECTIVE = 4;

        /**
         * Covers every ApplyStatus code, so a stored status looks up its label; unknown codes give
         * null.
         */
        public static final Map<Integer, String> NAMES = names(0, "草稿", 1, "审批中", 2, "待供应商处理", 3, "供应商审批中", 4, "已生效");
    }

    /**
     * 审批状态 approvalStatus（采购方）、supApprovalStatus（供应商）；未提交审批时为空
     */
    public static final class ApprovalStatus {
        /**
         * Here 0 means pending, while the contract ApprovalStatus uses -1 for draft and 1 for
         * pending; never mix the two.
         */
        public static final Integer PENDING = 0;
        public static final Integer PASS = 1;
        public static final Integer REJECT = 2;

        public static final Map<Integer, String> NAMES = names(0, "待审核", 1, "审核通过", 2, "审核驳回");
    }

    /**
     * 协议类型 contractType：0 标准，1 补充
     */
    public static final class ContractType {
        public static final Map<Integer, String> NAMES = names(0, "标准", 1, "补充");
    }

    /**
     * 协议列表查询类型 qryType：1 待提交（草稿），2 处理中（审批中、待供应商处理、供应商审批中），3 已生效；不填为全部
     */
    public static final class QryType {
        /**
         * Maps a query type to the apply statuses it filters on, so 2 gives [1, 2, 3]; get with
         * null or any other key returns null, not an empty list.
         */
        public static final Map<Integer, List<Integer>> STATUSES = new HashMap<>();

        static {
            // Filled once when QryType is first initialised; Arrays.asList returns fixed-size
            // lists that reject add and remove.
            STATUSES.put(1, Arrays.asList(ApplyStatus.DRAFT));
            STATUSES.put(2, Arrays.asList(ApplyStatus.APPROVING, ApplyStatus.WAIT_SUP, ApplyStatus.SUP_APPROVING));
            STATUSES.put(3, Arrays.asList(ApplyStatus.EFFECTIVE));
        }
    }
}
