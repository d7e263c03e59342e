/*
 * Offers two POST endpoints under contract for listing orders that are waiting for a contract to
 * be created, one unpaged and one paged. Both log the request with a method-name prefix and
 * delegate to the matching method of BmQryContractOrderWaitApplyService. Any paging is left to
 * that service, and the response is returned unchanged.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmQryContractOrderWaitApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractOrderReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractOrderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description : 创建协议列表查询服务
 */
@RestController
@RequestMapping("contract")
public class QryContractOrderWaitApplyController {
    /**
     * One logger serves both endpoints; the prefix in each message tells which endpoint logged.
     */
    private static final Logger log = LoggerFactory.getLogger(QryContractOrderWaitApplyController.class);

    @Autowired
    private BmQryContractOrderWaitApplyService bmQryContractOrderWaitApplyService;

    /**
     * 创建协议列表查询服务（无分页）
     * @param reqBO 协议列表查询入参
     * @return
     */
    @RequestMapping(value = "/queryContractOrderWaitApplyNoPage", method = RequestMethod.POST)
    @BusiResponseBody
    public BmQueryContractOrderRspBO queryContractOrderWaitApplyNoPage(@RequestBody BmQueryContractOrderReqBO reqBO) {
    	// Logged before delegation, so the input is recorded even if the query fails.
    	log.info("queryContractOrderWaitApplyNoPage::reqBO=" + reqBO);
    	return bmQryContractOrderWaitApplyService.queryContractOrderWaitApplyNoPage(reqBO);
    }

    /**
     * 创建协议列表查询服务（有分页）
     * @param reqBO 协议列表查询入参
     * @return
     */
    @RequestMapping(value = "/queryContractOrderWaitApplyPage", method = RequestMethod.POST)
    @BusiResponseBody
    public BmQueryContractOrderRspBO queryContractOrderWaitApplyPage(@RequestBody BmQueryContractOrderReqBO reqBO) {
    	// Takes the same request type as the unpaged variant; only the service method differs.
    	log.info("queryContractOrderWaitApplyPage::reqBO=" + reqBO);
    	return bmQryContractOrderWaitApplyService.queryContractOrderWaitApplyPage(reqBO);
    }

}
