/*
 * Gives the services one way to answer. Checks throw Fail carrying a response code. answer catches
 * it, writes the code and reason into the response and marks any active transaction rollback-only.
 * The other helpers cover required and existence checks, parsing of approval results and the OA
 * flag, the logged-in user and task responses.
 */
package com.zenronix.dingdang.contract.ability.impl;

import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspBaseBO;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ApprovalResult;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.SubmitOAFlag;
import com.zenronix.dingdang.contract.constant.DingdangUconcRspConstant;
import com.zenronix.uconc.ext.ability.contract.bo.ContractTaskNoteBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractTaskRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.transaction.interceptor.TransactionAspectSupport;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * 叮当合同服务的应答：校验不通过时抛出 Fail，由 answer 转成应答编码与原因（事务中的写入一并回滚）
 */
public final class DingdangRsp {

    private DingdangRsp() {
    }

    /** 校验不通过 */
    public static class Fail extends RuntimeException {

        private static final long serialVersionUID = 4120664113584309217L;

        /**
         * Response code written by answer; the exception message becomes the reason.
         */
        private final String code;

        public Fail(String code, String desc) {
            super(desc);
            this.code = code;
        }
    }

    /** 执行 body，成功答 0000，Fail 答其编码与原因 */
    public static <T extends DingdangUconcRspBaseBO> T answer(T rsp, Consumer<T> body) {
        try {
            body.accept(rsp);
        } catch (Fail e) {
            // Fail is caught here instead of escaping, so @Transactional would otherwise commit;
            // setRollbackOnly undoes the writes made before the failure. The check is needed
            // because currentTransactionStatus throws when no transaction is active.
            if (TransactionSynchronizationManager.isActualTransactionActive()) {
                TransactionAspectSupport.currentTransactionStatus().setRollbackOnly();
            }
            return answer(rsp, e.code, e.getMessage());
        }
        // Reached only when body returns normally; exceptions other than Fail are not caught and
        // propagate.
        return answer(rsp, DingdangUconcRspConstant.RESP_CODE_SUCCESS, DingdangUconcRspConstant.RESP_DESC_SUCCESS);
    }

    /** 写入应答编码与原因 */
    public static <T extends DingdangUconcRspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** 合同中心定时任务的成功应答：count 为处理的行数或发出的通知数 */
    public static ContractTaskRspBO task(int count, List<ContractTaskNoteBO> notes) {
        // Always a success response; the caller passes the number processed and the notes to send.
        ContractTaskRspBO rsp = new ContractTaskRspBO();
        rsp.setRespCode(DingdangUconcRspConstant.RESP_CODE_SUCCESS);
        rsp.setRespDesc(DingdangUconcRspConstant.RESP_DESC_SUCCESS);
        rsp.setCount(count);
        rsp.setNoteList(notes);
        return rsp;
    }

    /** 必填：为空（或空集合）答 4000 */
    public static <V> V required(V value, String name) {
        // Null, the empty string or an empty collection fail. A blank string such as a single
        // space passes, as do empty maps and arrays.
        if (value == null || "".equals(value) || value instanceof Collection && ((Collection<?>) value).isEmpty()) {
            throw new Fail(DingdangUconcRspConstant.RESP_CODE_PARAM_VERIFY_ERROR, name + "不能为空");
        }
        return value;
    }

    /** 须存在：不存在答 8888 */
    public static <V> V exists(V value, String name) {
        check(value != null, name + "不存在");
        return value;
    }

    /** 规则不满足答 8888 */
    public static void check(boolean ok, String desc) {
        if (!ok) {
            throw new Fail(DingdangUconcRspConstant.RESP_CODE_ERROR, desc);
        }
    }

    /** 参数取值不对答 4000 */
    public static void checkParam(boolean ok, String desc) {
        if (!ok) {
            throw new Fail(DingdangUconcRspConstant.RESP_CODE_PARAM_VERIFY_ERROR, desc);
        }
    }

    /** 审批结果：1 通过答 true，0 驳回答 false，为空或其他值答 4000 */
    public static boolean pass(Integer result, String name) {
        // required runs first, so a null result answers the not-empty reason; PASS returns true,
        // REJECT false, and any other value answers 4000.
        checkParam(ApprovalResult.PASS.equals(required(result, name)) || ApprovalResult.REJECT.equals(result), name + "须为1（通过）或0（驳回）");
        return ApprovalResult.PASS.equals(result);
    }

    /** 是否提交审批流程：0 或不填答 true，1 答 false，其他值答 4000 */
    public static boolean submit(Integer submitOAFlag) {
        checkParam(submitOAFlag == null || SubmitOAFlag.SUBMIT.equals(submitOAFlag) || SubmitOAFlag.SKIP.equals(submitOAFlag),
                "submitOAFlag须为0（提交审批流程）或1（不提交）");
        // Null counts as submitting: null and SUBMIT return true, SKIP returns false.
        return !SubmitOAFlag.SKIP.equals(submitOAFlag);
    }

    /** 登录用户，未登录时为空对象 */
    public static UmcMemInfoBO user() {
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        // The empty user lets callers read fields without null checks; companyId then sees null
        // and answers 8888.
        return user == null ? new UmcMemInfoBO() : user;
    }

    /** 登录用户的企业ID，未登录答 8888 */
    public static Long companyId() {
        Long companyId = user().getCompanyId();
        check(companyId != null, "未登录或登录用户没有企业");
        return companyId;
    }
}
