/*
 * Exports agreement contract item details through POST contract/noauth/agreementItemExport. The
 * posted detail request is passed unchanged to BmQueryAgreementContractItemService. The page it
 * returns is sent back with code "0", and paging comes entirely from the request.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQueryAgreementContractItemService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryAgreementContractItemRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("contract")
public class BmExportQueryAgreementContractItemController {
    @Autowired
    private BmQueryAgreementContractItemService bmQueryAgreementContractItemService;
    /**
     * @功能描述：查询协议合同明细
     * @输入参数：
     * @输出参数：协议合同明细
     *
     */
    @RequestMapping(value = "/noauth/agreementItemExport", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmQueryAgreementContractItemRspBO> queryAgreementContractItem(@RequestBody BmQueryAgreementContractDetailReqBO reqBO){
        // No filter is added or adjusted here; the request body reaches the service exactly as
        // posted.
        RspPage<BmQueryAgreementContractItemRspBO> rspBORspPage = bmQueryAgreementContractItemService.queryAgreementContractItem(reqBO);
        // Fixes the response code to "0" after the query.
        rspBORspPage.setCode("0");
        return rspBORspPage;
    }
}
