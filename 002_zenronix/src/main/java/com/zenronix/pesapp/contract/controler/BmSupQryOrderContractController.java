/*
 * Runs the supplier-side search of contracts linked to completed orders. One POST endpoint binds
 * the JSON body and returns the service's paged result without change.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmSupQryOrderContractService;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 达成订单关联合同搜索接口服务(供应商)
 */
@RestController
@RequestMapping("contract")
public class BmSupQryOrderContractController {


    /**
     * Injected by Spring; it performs the paged search.
     */
    @Autowired
    private BmSupQryOrderContractService bmSupQryOrderContractService;

    private static final Logger log = LoggerFactory.getLogger(BmSupQryOrderContractController.class);

    @RequestMapping(value = "/qrySupOrderContract", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmQryOrderContractRspBO> qryOrderContract(@RequestBody BmQryOrderContractReqBO reqBo) {
        // Unlike the controllers that stamp the current user's company, this one forwards the
        // request fields exactly as received, with no user scoping added.
        return bmSupQryOrderContractService.qryOrderContract(reqBo);
    }
}
