/*
 * Records and reads the step history of contracts and change applications in
 * pes_contract_task_his. behavior turns a status code into its operation wording, add writes one
 * step stamped with the operator and a database timestamp, and list reads the history in his_id
 * order.
 */
package com.zenronix.pesapp.contract.dao;

import com.zenronix.pesapp.contract.ability.bo.BmContractTaskHisBO;
import com.zenronix.pesapp.contract.constant.PesContractConstant;
import com.zenronix.umc.security.base.UmcMemInfoBO;

import java.util.List;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Repository;

/**
 * 表 pes_contract_task_his：合同与变更申请的任务历史
 */
@Repository
public class PesTaskHisDao extends PesBaseDao {

    /** 状态对应的操作动作：状态为空时答 otherwise，不是合法状态时答 null */
    public static String behavior(Integer status, String otherwise) {
        if (status == null) {
            return otherwise;
        }
        // The status is used directly as an index into STATUS_BEHAVIORS, so that array's order
        // must follow the numeric status codes. For example, status 1 reads element 1, and -1 or
        // any value at or past the array length gives null.
        return status < 0 || status >= PesContractConstant.STATUS_BEHAVIORS.length ? null : PesContractConstant.STATUS_BEHAVIORS[status];
    }

    /** 记一步：业务步骤、操作动作和处理人（当前登录人，可为空） */
    public void add(Long contractId, Long updateApplyId, String busiStepName, String operateBehavior, UmcMemInfoBO user) {
        // With no logged-in user, all four operator columns are written as null.
        boolean signed = user != null;
        // operate_time comes from the database clock, not the application's.
        jdbc.update("insert into pes_contract_task_his (contract_id, update_apply_id, busi_step_name, operate_behavior, oper_id, oper_name,"
                + " oper_org_id, oper_org_name, operate_time) values (:contractId, :updateApplyId, :busiStepName, :operateBehavior, :operId,"
                + " :operName, :operOrgId, :operOrgName, current_timestamp)",
                new MapSqlParameterSource("contractId", contractId).addValue("updateApplyId", updateApplyId)
                        .addValue("busiStepName", busiStepName).addValue("operateBehavior", operateBehavior)
                        .addValue("operId", signed ? user.getUserId() : null).addValue("operName", signed ? user.getName() : null)
                        .addValue("operOrgId", signed ? user.getCompanyId() : null)
                        .addValue("operOrgName", signed ? user.getCompanyName() : null));
    }

    /** 变更申请 updateApplyId 的历史，它为空时合同的全部历史（含其变更申请的），按发生顺序 */
    public List<BmContractTaskHisBO> list(Long contractId, Long updateApplyId) {
        // With an application id, the contract id is ignored. Without one, all rows of the
        // contract are returned, including rows written for its applications, since those also
        // carry contract_id.
        PesWhere where = updateApplyId == null ? new PesWhere().eq("contract_id", contractId) : new PesWhere().eq("update_apply_id", updateApplyId);
        return jdbc.query("select * from pes_contract_task_his" + where.sql() + " order by his_id", where.params(),
                new BeanPropertyRowMapper<>(BmContractTaskHisBO.class));
    }
}
