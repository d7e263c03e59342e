/*
 * Exports order contracts waiting to be signed through POST
 * contract/noauth/exportWaitIncreaseOrderContract. The request body goes unchanged to
 * BmQryWaitIncreaseOrderContractService.qryWaitIncreaseOrder. The resulting page is returned with
 * code "0".
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryWaitIncreaseOrderContractService;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitOrderContractRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待签署合同单
 */
@RestController
@RequestMapping("contract")
public class BmExportWaitIncreaseOrderContractController {
    @Autowired
    private BmQryWaitIncreaseOrderContractService qryWaitIncreaseOrderContractService;

    /**
     * 功能描述：查询待签署合同单
     * 输入参数：
     * 输出参数：
     */
    @RequestMapping(value = "/noauth/exportWaitIncreaseOrderContract", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmQryWaitOrderContractRspBO> exportWaitIncreaseOrderContract(@RequestBody BmQryWaitOrderContractReqBO reqBO) {
        // The request is passed as posted, with no company or supplier restriction added by the
        // controller.
        RspPage<BmQryWaitOrderContractRspBO> rsp = qryWaitIncreaseOrderContractService.qryWaitIncreaseOrder(reqBO);
        // Sets code "0" on the page returned by the service.
        rsp.setCode("0");
        return rsp;
    }
}
