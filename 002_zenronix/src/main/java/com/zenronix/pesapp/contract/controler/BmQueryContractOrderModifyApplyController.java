/*
 * Exposes one POST endpoint under the contract path that binds a JSON body to the modify-apply
 * request and hands it, unchanged, to the injected query service, returning that service's
 * response as the body. Nothing is kept between requests apart from the shared service bean.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmQueryContractOrderModifyApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderModifyApplyReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryContractOrderModifyApplyRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 电子超市订单金额修改详情查询服务
 */
@RestController
@RequestMapping("contract")
public class BmQueryContractOrderModifyApplyController {
	
    /**
     * Injected by Spring; every call to this controller delegates to this one bean.
     */
    @Autowired
    private BmQueryContractOrderModifyApplyService bmQueryContractOrderModifyApplyService;

    @RequestMapping(value = "/queryContractOrderModifyApplyByUpdateApplyId",method=RequestMethod.POST)
    @BusiResponseBody
    public BmQryContractOrderModifyApplyRspBO queryContractOrderModifyApplyByUpdateApplyId(@RequestBody BmQryContractOrderModifyApplyReqBO bmQryContractOrderModifyApplyReqBO){
    	// Pure delegation: this method adds no checks and no user context, so the body alone
    	// decides which update apply id is looked up.
    	return bmQueryContractOrderModifyApplyService.queryContratOrderModifyApplyByUpdateApplyId(bmQryContractOrderModifyApplyReqBO);
    }
    
   
}
