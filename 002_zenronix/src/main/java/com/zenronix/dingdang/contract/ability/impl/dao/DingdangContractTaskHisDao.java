/*
 * Appends and lists the task history of contracts and their supplementary agreements. add stamps
 * each row with the logged-in user and works out the arrival time in SQL from the previous step.
 * list reads the history back in insert order, either for one application or for a whole contract.
 */
package com.zenronix.dingdang.contract.ability.impl.dao;

import java.util.List;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractTaskHisBO;
import com.zenronix.dingdang.contract.ability.impl.DingdangRsp;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.BusiStep;
import com.zenronix.umc.security.base.UmcMemInfoBO;

import org.springframework.stereotype.Repository;

/**
 * 任务历史表 dingdang_contract_task_his：合同及其补充协议（updateApplyId）每处理一步写一行
 */
@Repository
public class DingdangContractTaskHisDao extends DingdangBaseDao {

    /**
     * 写一步历史：处理人为登录用户，到达时间为同一合同/申请上一步的处理时间（第一步为合同创建时间）
     *
     * @param busiStep 见 BusiStep
     */
    public void add(Long contractId, Long updateApplyId, Integer busiStep, String operateBehavior, String roleName, String remark) {
        UmcMemInfoBO user = DingdangRsp.user();
        // Arrival time falls back in turn to the latest operate_time of the same contract and
        // application, then the contract's create_time, then now. coalesce(update_apply_id, 0)
        // lets contract-level rows, which have a null ID, match each other. For example, an
        // agreement's first step finds no earlier row with its ID, so it takes the contract's
        // creation time. Its second step arrives at the first step's operate time.
        jdbc.update("insert into dingdang_contract_task_his (contract_id, update_apply_id, busi_step, busi_step_name, operate_behavior, role_name,"
                + " oper_id, oper_name, oper_org_id, oper_org_name, arrival_time, operate_time, remark) values (:contractId, :updateApplyId, :busiStep,"
                + " :busiStepName, :operateBehavior, :roleName, :operId, :operName, :operOrgId, :operOrgName, coalesce((select max(operate_time)"
                + " from dingdang_contract_task_his where contract_id = :contractId and coalesce(update_apply_id, 0) = coalesce(:updateApplyId, 0)),"
                + " (select create_time from dingdang_contract where contract_id = :contractId), current_timestamp), current_timestamp, :remark)",
                param("contractId", contractId).addValue("updateApplyId", updateApplyId).addValue("busiStep", busiStep)
                        .addValue("busiStepName", BusiStep.NAMES.get(busiStep)).addValue("operateBehavior", operateBehavior)
                        .addValue("roleName", roleName).addValue("operId", user.getUserId()).addValue("operName", user.getName())
                        .addValue("operOrgId", user.getOrgId()).addValue("operOrgName", user.getOrgName()).addValue("remark", remark));
    }

    /** 历史按处理顺序；updateApplyId 不为空时只查该申请的，否则查合同的全部 */
    public List<DingdangContractTaskHisBO> list(Long contractId, Long updateApplyId) {
        // With updateApplyId given, the contract ID is ignored. Ordering by his_id follows insert
        // order.
        return list("select * from dingdang_contract_task_his where " + (updateApplyId == null ? "contract_id = :contractId" : "update_apply_id = :updateApplyId")
                + " order by his_id", param("contractId", contractId).addValue("updateApplyId", updateApplyId), DingdangContractTaskHisBO.class);
    }
}
