/*
 * Exports contracts waiting to be signed for one supplier. The class has no path prefix, so the
 * handler carries the full /contract/noauth/exportWaitIncreaseAgreeContract path. It limits the
 * query to the request's own company and passes it to BmQryWaitIncreaseAgreeContractService, then
 * marks the page with code "0".
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryWaitIncreaseAgreeContractService;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseAgreeContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseAgreeContractRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待签署合同单
 *
 */
@RestController
public class BmExportWaitIncreaseAgreeContractController {
    @Autowired
    private BmQryWaitIncreaseAgreeContractService qryWaitIncreaseAgreeContractService;

    /**
     * 功能描述：查询待签署合同单
     * 输入参数：
     * 输出参数：
     */
    @RequestMapping(value = "/contract/noauth/exportWaitIncreaseAgreeContract", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmQryWaitIncreaseAgreeContractRspBO> exportWaitIncreaseAgreeContract(@RequestBody BmQryWaitIncreaseAgreeContractReqBO reqBO) {
        // supplierIds is always replaced with a one-element list of companyId, so the export
        // covers exactly that company. A null companyId still gives a list holding one null entry.
        List<Long> orgIdList = new ArrayList<>();
        orgIdList.add(reqBO.getCompanyId());
        reqBO.setSupplierIds(orgIdList);
        // The query runs with the supplier list set above, whatever supplierIds the client posted.
        RspPage<BmQryWaitIncreaseAgreeContractRspBO> rsp = qryWaitIncreaseAgreeContractService.qryWaitIncreaseAgreeContract(reqBO);
        rsp.setCode("0");
        return rsp;
    }
}
