/*
 * Creates a sequence for the logged-in party. It copies the current user's company id and org type
 * onto the request, then passes the request to the sequence service and returns that service's
 * response.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmSequenceCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmSequenceCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmSequenceCreateRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("contract")
public class BmSequenceCreateController {

    /**
     * Injected by Spring; performs the actual sequence creation.
     */
    @Autowired
    private BmSequenceCreateService bmSequenceCreateService;

    @RequestMapping(value = "/sequenceCreate", method = RequestMethod.POST)
    @BusiResponseBody
    public BmSequenceCreateRspBO sequenceCreate(@RequestBody BmSequenceCreateReqBO reqBO) {
        // 取当前登陆人的企业id和机构类型
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        // The user object is used directly, so a logged-in user is required.
        reqBO.setCompanyId(userInfo.getCompanyId());
        // Both values replace any sent in the body, so the sequence is always created under the
        // caller's own company and org type.
        reqBO.setOrgTypeIn(userInfo.getOrgTypeIn());

        // The service sees only the enriched request; its response goes back unchanged.
        return bmSequenceCreateService.sequenceCreate(reqBO);
    }

}
