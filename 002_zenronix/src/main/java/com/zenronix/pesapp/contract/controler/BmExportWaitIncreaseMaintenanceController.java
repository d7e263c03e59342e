/*
 * Exports supplier contracts awaiting supplementary maintenance through POST
 * contract/noauth/exportWaitIncreaseMaintenance. The posted request is handed unchanged to
 * BmQryWaitIncreaseMaintenanceService. Its page is returned with the code set to "0".
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryWaitIncreaseMaintenanceService;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseMaintenanceReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseMaintenanceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("contract")
public class BmExportWaitIncreaseMaintenanceController {

    @Autowired
    private BmQryWaitIncreaseMaintenanceService bmQryWaitIncreaseMaintenanceService;

    /**
     * 功能描述：查询待补录维护供应商合同
     * 输入参数：
     * 输出参数：
     */
    @RequestMapping(value = "/noauth/exportWaitIncreaseMaintenance", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmQryWaitIncreaseMaintenanceRspBO> exportWaitIncreaseMaintenance(@RequestBody BmQryWaitIncreaseMaintenanceReqBO reqBO) {
        // No filter is added here, so the request body alone decides which contracts and which
        // page come back.
        RspPage<BmQryWaitIncreaseMaintenanceRspBO> rsp = bmQryWaitIncreaseMaintenanceService.qryWaitIncreaseMaintenance(reqBO);
        // Overwrites the page's code with "0".
        rsp.setCode("0");
        return rsp;
    }
}
