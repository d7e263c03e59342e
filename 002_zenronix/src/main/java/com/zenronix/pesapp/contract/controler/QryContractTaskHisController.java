/*
 * Exposes POST contract/qryContractTaskHis, handing the request to
 * BmQryContractTaskHisService.qryContractTaskHis and returning its response unchanged. The Java
 * method is named qryOrderContract, but only the path decides routing.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmQryContractTaskHisService;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractTaskHisReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractTaskHisRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description : 变更协议影响信息查询服务
 */
@RestController
@RequestMapping("contract")
public class QryContractTaskHisController {

    /**
     * Only dependency of this stateless controller.
     */
    @Autowired
    private BmQryContractTaskHisService bmQryContractTaskHisService;

    /**
     * 变更协议影响信息查询服务
     * @param reqBo 变更协议影响信息查询入参
     * @return
     */
    @RequestMapping(value = "/qryContractTaskHis", method = RequestMethod.POST)
    @BusiResponseBody
    public BmQryContractTaskHisRspBO qryOrderContract(@RequestBody BmQryContractTaskHisReqBO reqBo) {
        // No logging or input checks occur here; null handling rests with the service.
        return bmQryContractTaskHisService.qryContractTaskHis(reqBo);
    }

}
