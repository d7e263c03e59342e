/*
 * Exports every item of one order contract as a single page. The POST handler stamps the current
 * user's company onto the request, fetches the contract detail from
 * BmQueryOrderContractDetailService, and wraps the detail's item list in an RspPage that reports
 * page 1 holding all items. No paging is applied, so the whole list goes out at once.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQueryOrderContractDetailService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractDetailReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractDetailRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryOrderContractItemRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("contract")
public class BmExportQueryOrderContractDetailController {

    @Autowired
    private BmQueryOrderContractDetailService bmQueryOrderContractDetailService;

    /**
     * 功能描述：查询订单合同明细
     * 输入参数：
     * 输出参数：合同商品分页查询
     */
    @RequestMapping(value = "/noauth/orderContractDetailExport", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmQueryOrderContractItemRspBO> queryOrderContractDetail(@RequestBody BmQueryOrderContractDetailReqBO reqBO){

        // When a user is logged in, their company id and name replace any orgId and orgName sent
        // in the body. With no user, the values from the request are kept.
        UmcMemInfoBO currentUser = UmcMemInfoHelper.getCurrentUser();
        if(currentUser != null){
            reqBO.setOrgId(currentUser.getCompanyId());
            reqBO.setOrgName(currentUser.getCompanyName());
        }
        //封装分页，暂时导出全部
        RspPage<BmQueryOrderContractItemRspBO> rspBORspPage = new RspPage<>();
        //查询合同物品详情
        BmQueryOrderContractDetailRspBO rspBO = bmQueryOrderContractDetailService.bmQueryOrderContractDetail(reqBO);
        // Only the item list of the detail response is exported; the other contract fields are
        // dropped.
        List<BmQueryOrderContractItemRspBO> bmQueryOrderContractItemRspBOS = rspBO.getBmQueryOrderContractItemRspBOS();
        // A null or empty item list returns the blank page created above, with no rows, totals or
        // code set.
        if(!CollectionUtils.isEmpty(bmQueryOrderContractItemRspBOS)){
            rspBORspPage.setRows(bmQueryOrderContractItemRspBOS);
            rspBORspPage.setCode("0");
            // total and recordsTotal both equal the item count, and pageNo is 1. For 7 items the
            // page reads total 7, recordsTotal 7, page 1.
            rspBORspPage.setTotal(bmQueryOrderContractItemRspBOS.size());
            rspBORspPage.setRecordsTotal(bmQueryOrderContractItemRspBOS.size());
            rspBORspPage.setPageNo(1);
        }

        // The same page object is returned whether or not it was filled.
        return rspBORspPage;
    }
}
