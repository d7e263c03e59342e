/*
 * Exposes POST contract/delOrderContract, which logs the request object and forwards it to
 * BmDelOrderContractService.delOrderContract, returning the RspBaseBO it produces without any
 * checks of its own.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.ability.BmDelOrderContractService;
import com.zenronix.pesapp.contract.ability.bo.BmDelOrderContractReqBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("contract")
public class DelOrderContractController {

    private static final Logger log = LoggerFactory.getLogger(DelOrderContractController.class);

    @Autowired
    private BmDelOrderContractService delOrderContractService;


    /**
     * 根据协议ID删除协议信息
     * @param reqBO
     * @return
     */
    @RequestMapping(value = "/delOrderContract", method = RequestMethod.POST)
    @BusiResponseBody
    public RspBaseBO delOrderContract(@RequestBody BmDelOrderContractReqBO reqBO) {
        // The input is written at error level on every call, not only on failure, so each deletion
        // request shows up among error logs.
        log.error("controller入参:" + reqBO);
        return delOrderContractService.delOrderContract(reqBO);
    }

}
