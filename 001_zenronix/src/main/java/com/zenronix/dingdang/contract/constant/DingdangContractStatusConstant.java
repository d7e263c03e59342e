/*
 * Codes for contracts and what surrounds them: contract and approval status, submit flag,
 * validity, upload, type, stop type, pending-contract status, party, attachment, query types and
 * task-history steps. Each is a boxed Integer or String constant, some with a code-to-label map
 * built by names. A contract runs from 0 draft through purchaser approval, supplier confirmation
 * and supplier approval to 6 effective, or ends at 7 or 8. Because names is package-private and
 * static, DingdangContractProtocolConstant in the same package can import it statically.
 */
package com.zenronix.dingdang.contract.constant;

import java.util.HashMap;
import java.util.Map;

/**
 * 叮当合同的状态与取值（BO 未写明含义的编码在此取定，各服务统一使用）
 */
public class DingdangContractStatusConstant {

    /**
     * 合同状态 contractStatus
     */
    public static final class ContractStatus {
        /** 草稿：新增、审批退回、供应商退回后，可修改、导入明细、删除、提交审批 */
        public static final Integer DRAFT = 0;
        /** 采购方审批中 */
        public static final Integer APPROVING = 1;
        /** 采购方审批通过，待提交供应商确认 */
        public static final Integer WAIT_SEND = 2;
        /** 待供应商确认 */
        public static final Integer WAIT_SUP_CONFIRM = 3;
        /** 供应商已确认，待上传合同、提交审批 */
        public static final Integer SUP_CONFIRMED = 4;
        /** 供应商审批中 */
        public static final Integer SUP_APPROVING = 5;
        /** 已生效 */
        public static final Integer EFFECTIVE = 6;
        /** 已中止 */
        public static final Integer SUSPEND = 7;
        /** 已作废 */
        public static final Integer VOID = 8;

        /**
         * Labels all nine statuses 0 to 8; NAMES.get(ContractStatus.EFFECTIVE) yields the
         * effective label, and unknown codes yield null.
         */
        public static final Map<Integer, String> NAMES = names(0, "草稿", 1, "审批中", 2, "待提交供应商", 3, "待供应商确认",
                4, "供应商已确认", 5, "供应商审批中", 6, "已生效", 7, "已中止", 8, "已作废");
    }

    /**
     * 审批状态 approvalStatus（采购方），supApprovalStatus（供应商）
     */
    public static final class ApprovalStatus {
        /**
         * There is no code 0 here, since -1 marks a draft, so a zero or null approval status
         * matches no constant and gets no label.
         */
        public static final Integer DRAFT = -1;
        public static final Integer PENDING = 1;
        public static final Integer PASS = 2;
        public static final Integer RETURN = 3;

        public static final Map<Integer, String> NAMES = names(-1, "草稿", 1, "待审批", 2, "审批通过", 3, "审批退回");
    }

    /**
     * 审批结果 approvalResult，供应商确认 passType：1 通过，0 驳回/退回
     */
    public static final class ApprovalResult {
        /**
         * The order is reversed from ApprovalStatus: a pass result is 1 and a rejection is 0,
         * while approval statuses use 2 and 3.
         */
        public static final Integer PASS = 1;
        public static final Integer REJECT = 0;
    }

    /**
     * 是否提交审批流程 submitOAFlag：0 提交审批流程，1 不提交（直接通过）
     */
    public static final class SubmitOAFlag {
        /**
         * The flag is inverted: 0 asks for the approval flow and 1 skips it, so the contract
         * passes directly.
         */
        public static final Integer SUBMIT = 0;
        public static final Integer SKIP = 1;
    }

    /**
     * 有效标识 validStatus：0 无效，1 有效
     */
    public static final class ValidStatus {
        public static final Integer INVALID = 0;
        /**
         * These constants are boxed Integers, so compare with VALID.equals(value), which is
         * null-safe, rather than with ==, which compares references.
         */
        public static final Integer VALID = 1;
    }

    /**
     * 电子合同签章上传状态 uploadStatus：0 未上传，1 已上传
     */
    public static final class UploadStatus {
        public static final Integer NO = 0;
        public static final Integer YES = 1;

        public static final Map<Integer, String> NAMES = names(0, "未上传", 1, "已上传");
    }

    /**
     * 合同类型 contractType
     */
    public static final class ContractType {
        /**
         * Only code 1 has a named constant, but NAMES still labels codes 1 to 5.
         */
        public static final Integer COMMON = 1;

        public static final Map<Integer, String> NAMES = names(1, "普通合同", 2, "成立合同", 3, "补充协议", 4, "银行保函", 5, "澄清函");
    }

    /**
     * 中止/作废 stopType
     */
    public static final class StopType {
        /**
         * Stop types are Strings, so an Integer 1 never equals SUSPEND; compare against a string
         * value.
         */
        public static final String SUSPEND = "1";
        public static final String VOID = "2";
    }

    /**
     * 待新增合同（立项）状态：0 待新增，1 已生成合同
     */
    public static final class WaitAddStatus {
        public static final Integer WAITING = 0;
        public static final Integer ADDED = 1;
    }

    /**
     * 企业（参考数据）与合同主体的类型：1 供应商，2 采购单位
     */
    public static final class PartyType {
        public static final Integer SUPPLIER = 1;
        public static final Integer PURCHASER = 2;
    }

    /**
     * 合同附件类型：1 合同附件，2 中止/作废附件
     */
    public static final class AccessoryType {
        public static final Integer CONTRACT = 1;
        public static final Integer STOP = 2;
    }

    /**
     * 采购单位/供应商查询方式 qryType：1 合同中的，2 待新增合同（待办）中的；不填为全部参考数据
     */
    public static final class QryType {
        public static final Integer CONTRACT = 1;
        public static final Integer WAIT_ADD = 2;
    }

    /**
     * PCC 合同列表查询类型 queryType：1 作为采购单位，2 作为供应商
     */
    public static final class PccQueryType {
        public static final String PURCHASER = "1";
        public static final String SUPPLIER = "2";
    }

    /**
     * 任务历史的业务步骤 busiStep
     */
    public static final class BusiStep {
        /**
         * Task-history step codes, 1 to 7 following the contract flow and 8 for stop; NAMES labels
         * each step.
         */
        public static final Integer SUBMIT = 1;
        public static final Integer APPROVAL = 2;
        public static final Integer SEND_SUP = 3;
        public static final Integer SUP_CONFIRM = 4;
        public static final Integer UPLOAD = 5;
        public static final Integer SUP_SUBMIT = 6;
        public static final Integer SUP_APPROVAL = 7;
        public static final Integer STOP = 8;

        public static final Map<Integer, String> NAMES = names(1, "提交审批", 2, "采购方审批", 3, "提交供应商确认", 4, "供应商确认",
                5, "上传合同", 6, "供应商提交审批", 7, "供应商审批", 8, "中止/作废");
    }

    /** 角色名称 */
    public static final String ROLE_PURCHASER = "采购方";
    public static final String ROLE_SUPPLIER = "供应商";

    /**
     * Builds a code-to-label map from alternating arguments, so names(1, "a", 2, "b") gives {1=a,
     * 2=b}. Codes must be int literals autoboxed to Integer. A long or String code throws
     * ClassCastException, and an odd argument count throws ArrayIndexOutOfBoundsException. Either
     * one fails the initialisation of the constant class.
     */
    static Map<Integer, String> names(Object... codeAndName) {
        Map<Integer, String> map = new HashMap<>();
        // Steps by two so that i is always a code and i + 1 its label; a repeated code keeps the
        // later label.
        for (int i = 0; i < codeAndName.length; i += 2) {
            map.put((Integer) codeAndName[i], (String) codeAndName[i + 1]);
        }
        return map;
    }
}
