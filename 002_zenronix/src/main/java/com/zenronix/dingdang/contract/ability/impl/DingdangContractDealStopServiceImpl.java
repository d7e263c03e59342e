/*
 * Stops contracts in bulk, either suspending or voiding each listed one, inside one transaction.
 * Each contract goes through contractDao.step, which checks its current status, writes the new
 * status fields and records a STOP step as the purchaser. The stop attachments for that contract
 * are then saved.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.param;
import static com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ROLE_PURCHASER;

import com.zenronix.dingdang.contract.ability.DingdangContractDealStopService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDealStopReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDealStopRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.AccessoryType;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.BusiStep;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.StopType;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ValidStatus;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同服务-合同中止/作废
 */
@Service
public class DingdangContractDealStopServiceImpl implements DingdangContractDealStopService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    @Transactional
    public DingdangContractDealStopRspBO dealStop(DingdangContractDealStopReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractDealStopRspBO(), rsp -> {
            // The stop type is required. suspend decides both the target status and the step
            // label, and any value other than SUSPEND or VOID is rejected on the next line.
            boolean suspend = StopType.SUSPEND.equals(DingdangRsp.required(reqBO.getStopType(), "中止类型"));
            DingdangRsp.checkParam(suspend || StopType.VOID.equals(reqBO.getStopType()), "中止类型须为1（中止）或2（作废）");
            for (Long contractId : DingdangRsp.required(reqBO.getStopIdApplyList(), "合同ID集合")) {
                // The predicate admits only statuses numerically below SUSPEND, so a contract
                // already suspended or voided fails with the given message. Both outcomes also set
                // validStatus to INVALID and store the remark on the contract and in the step
                // record.
                contractDao.step(contractId, status -> status < ContractStatus.SUSPEND, "合同已中止或作废", param("contractStatus", suspend ? ContractStatus.SUSPEND : ContractStatus.VOID)
                        .addValue("validStatus", ValidStatus.INVALID).addValue("stopRemark", reqBO.getStopRemark()), BusiStep.STOP, suspend ? "中止" : "作废", ROLE_PURCHASER, reqBO.getStopRemark());
                // Attachments are saved per contract, so the same attachment list is stored under
                // each id in the request.
                contractDao.saveAccessories(contractId, AccessoryType.STOP, reqBO.getStopAcceessoryList());
            }
        });
    }
}
