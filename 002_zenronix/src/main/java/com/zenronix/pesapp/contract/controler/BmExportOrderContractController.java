/*
 * Exports the managed contract list through POST contract/noauth/exportOrderContract. The handler
 * logs the request, narrows the organisation filter for one contract type, passes the request to
 * BmQryOrderContractService.qryOrderContract and sets code "0" on the returned page. The filter
 * rule is the same one used by the contract-change export.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryOrderContractService;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("contract")
public class BmExportOrderContractController {
    private static final Logger log = LoggerFactory.getLogger(BmExportOrderContractController.class);
    @Autowired
    private BmQryOrderContractService qryOrderContractService;

    /**
     * 功能描述：查询合同管理列表
     * 输入参数：
     * 输出参数：合同商品分页查询
     */
    @RequestMapping(value = "/noauth/exportOrderContract", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmQryOrderContractRspBO> exportOrderContract(@RequestBody BmQryOrderContractReqBO reqBo) {
        log.error("查询合同管理列表导出入参：" + reqBo);
        // Only contractType 2 changes the request. Its orgIdList becomes a single-element list
        // holding companyId, so type 2 with companyId 8 queries org [8]. All other types keep the
        // posted orgIdList.
        if (reqBo.getContractType() != 3) {
            if (reqBo.getContractType() == 2) {
                List<Long> orgIdList = new ArrayList<>();
                orgIdList.add(reqBo.getCompanyId());
                reqBo.setOrgIdList(orgIdList);
            }
        }
        RspPage<BmQryOrderContractRspBO> rsp = qryOrderContractService.qryOrderContract(reqBo);
        // The code is overwritten after the service call, whatever the service set.
        rsp.setCode("0");
        return rsp;
    }

}
