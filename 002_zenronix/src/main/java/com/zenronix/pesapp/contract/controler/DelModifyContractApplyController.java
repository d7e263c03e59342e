/*
 * Handles POST contract/delModifyContractApply by logging the incoming BmUpModifyContractReqBO at
 * info level. It then passes the request to BmDelModifyContractApplyService and returns that
 * service's BmPubOutputRspBO unchanged. The controller makes no checks, so the service alone
 * decides what is deleted and what an empty request means.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmDelModifyContractApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmPubOutputRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpModifyContractReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description : 调用此服务删除变更产生的协议
 */
@RestController
@RequestMapping("contract")
public class DelModifyContractApplyController {
	private static final Logger log = LoggerFactory.getLogger(DelModifyContractApplyController.class);

    @Autowired
    private BmDelModifyContractApplyService bmDelModifyContractApplyService;

    /**
     * 调用此服务删除变更产生的协议
     * @param bmUpModifyContractReqBO 变更协议查询入参
     * @return
     */
    @RequestMapping(value = "/delModifyContractApply", method = RequestMethod.POST)
    @BusiResponseBody
    public BmPubOutputRspBO delModifyContractApply(@RequestBody BmUpModifyContractReqBO bmUpModifyContractReqBO) {
    	// The logged text comes from the request object's toString; logging happens before the
    	// call, so a failed deletion still leaves its input in the log.
    	log.info("reqBO=" + bmUpModifyContractReqBO);
    	return bmDelModifyContractApplyService.delModifyContractApply(bmUpModifyContractReqBO);
    }
}
