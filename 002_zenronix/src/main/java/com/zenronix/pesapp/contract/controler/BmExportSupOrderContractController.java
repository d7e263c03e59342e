/*
 * Exports order contracts from the supplier side through POST
 * contract/noauth/exportSupOrderContract. The posted BmQryOrderContractReqBO goes unchanged to
 * BmSupQryOrderContractService. That request type is shared with the order contract export, but no
 * organisation filter is rewritten here. The returned page is marked with code "0".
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

@RestController
@RequestMapping("contract")
public class BmExportSupOrderContractController {
    private static final Logger log = LoggerFactory.getLogger(BmExportSupOrderContractController.class);

    @Autowired
    private BmSupQryOrderContractService bmSupQryOrderContractService;

    /**
     * 功能描述：查询供应商订单合同
     * 输入参数：
     * 输出参数：合同商品分页查询
     */
    @RequestMapping(value = "/noauth/exportSupOrderContract", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmQryOrderContractRspBO> qryOrderContract(@RequestBody BmQryOrderContractReqBO reqBo) {
        // The supplier-side service gets the request exactly as posted.
        RspPage<BmQryOrderContractRspBO> rsp = bmSupQryOrderContractService.qryOrderContract(reqBo);
        // Sets code "0" on the page after the query returns.
        rsp.setCode("0");
        return rsp;
    }
}
