/*
 * Returns the number of contracts awaiting approval. Before delegating, it checks the contract
 * type and binds the request to the current user's company only for type 2. Type 1, type 3 and
 * every other value reach the service with the body unchanged.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmQueryPendingApprovalNumberService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryPendingApprovalNumberReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryPendingApprovalNumberRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 模板查询合同审批待审批数量
 *
 */
@RestController
@RequestMapping("contract")
public class BmQueryPendingApprovalNumberController {

    /**
     * Injected by Spring; the service that computes the count.
     */
    @Autowired
    private BmQueryPendingApprovalNumberService bmQueryPendingApprovalNumberService;


    /**
     * 模板查询合同审批待审批数量
     */

    @RequestMapping(value = "/queryPendingApprovalNumber", method = RequestMethod.POST)
    @BusiResponseBody
    public BmQueryPendingApprovalNumberRspBO queryPendingApprovalNumber(@RequestBody BmQueryPendingApprovalNumberReqBO reqBO) {
        // The Integer equals calls run on the request value, so a null contract type throws
        // NullPointerException before the service is reached.
        if(!reqBO.getContractType().equals(1)){
            // For type 2, a request with contractType 2 and companyId 99 is sent on with companyId
            // replaced by the logged-in user's company id.
            if(reqBO.getContractType().equals(2)){
                UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
                reqBO.setCompanyId(userInfo.getCompanyId());
            }else {
                // Type 3 leaves the request as it is, the same as every type other than 2.
                if(reqBO.getContractType().equals(3)){
                }
            }
        }
        // Whatever path was taken above, the same service call produces the response.
        return bmQueryPendingApprovalNumberService.bmQueryPendingApprovalNumber(reqBO);
    }
}
