/*
 * Handles the supplier's confirm-or-return decision for a batch of contracts inside one
 * transaction. Each id in contractIdList must be in WAIT_SUP_CONFIRM. A confirmation moves it to
 * SUP_CONFIRMED and stores the supplier's own contract code and contact details. A return sends it
 * back to DRAFT with approvalStatus RETURN and the remark as approvalRemark.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.param;
import static com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ROLE_SUPPLIER;

import com.zenronix.dingdang.contract.ability.DingdangContractSupConfirmService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupConfirmReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupConfirmRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ApprovalStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.BusiStep;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同服务-供应商确认合同
 */
@Service
public class DingdangContractSupConfirmServiceImpl implements DingdangContractSupConfirmService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    @Transactional
    public DingdangContractSupConfirmRspBO dealConfirm(DingdangContractSupConfirmReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractSupConfirmRspBO(), rsp -> {
            boolean pass = DingdangRsp.pass(reqBO.getPassType(), "确认结果");
            // Contracts are stepped one at a time in list order. The same decision, remark and
            // supplier details apply to every id in the list.
            for (Long contractId : DingdangRsp.required(reqBO.getContractIdList(), "合同ID集合")) {
                // The column set is rebuilt for each contract from the same request values. On a
                // return, the supplier code and contact fields are left out, so only status,
                // approval status and remark are set.
                MapSqlParameterSource sets = pass ? param("contractStatus", ContractStatus.SUP_CONFIRMED).addValue("supplierContractCode", reqBO.getSupplierContractCode())
                        .addValue("supplierContactName", reqBO.getSupplierContactName()).addValue("supplierContactPhone", reqBO.getSupplierContactPhone())
                        : param("contractStatus", ContractStatus.DRAFT).addValue("approvalStatus", ApprovalStatus.RETURN).addValue("approvalRemark", reqBO.getRemark());
                contractDao.step(contractId, ContractStatus.WAIT_SUP_CONFIRM::equals, "合同不在待供应商确认状态", sets, BusiStep.SUP_CONFIRM, pass ? "确认" : "退回",
                        ROLE_SUPPLIER, reqBO.getRemark());
            }
        });
    }
}
