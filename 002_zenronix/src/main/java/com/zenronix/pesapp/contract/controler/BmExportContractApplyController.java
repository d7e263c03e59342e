/*
 * Serves the export of contract-change application lists. The POST handler logs the request,
 * narrows the organisation filter for one contract type, passes the request to
 * BmQryModifyContractApplyService and marks the returned response with code "0". The class has no
 * path prefix, so the full /contract/noauth/exportModifyContractApplyList route is written on the
 * method.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmQryModifyContractApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 变更申请列表查询
 */
@RestController
public class BmExportContractApplyController {

    private static final Logger log = LoggerFactory.getLogger(BmExportContractApplyController.class);
    @Autowired
    private BmQryModifyContractApplyService bmQryModifyContractApplyService;

    /**
     * 功能描述：查询变更合同列表
     * 输入参数：
     * 输出参数：变更申请后创建的合同查询
     */
    @RequestMapping(value = "/contract/noauth/exportModifyContractApplyList", method = RequestMethod.POST)
    @BusiResponseBody
    public BmQueryModifyContractRspBO queryModifyContractApplyListPage(@RequestBody BmQueryModifyContractReqBO reqBO) {
        log.error("变更导出入参：" + reqBO);
        // Only contractType 2 rewrites the filter. For example, type 2 with companyId 15 sends
        // orgIdList [15] and replaces any list the client posted. Types 1 and 3 keep orgIdList as
        // received.
        if (reqBO.getContractType() != 3) {
            if (reqBO.getContractType() == 2) {
                List<Long> orgIdList = new ArrayList<>();
                orgIdList.add(reqBO.getCompanyId());
                reqBO.setOrgIdList(orgIdList);
            }
        }
        BmQueryModifyContractRspBO rspBO = bmQryModifyContractApplyService.queryModifyContractApplyListPage(reqBO);
        // The code is set after the service returns, so it replaces whatever code the service put
        // on the response.
        rspBO.setCode("0");
        return rspBO;
    }
}
