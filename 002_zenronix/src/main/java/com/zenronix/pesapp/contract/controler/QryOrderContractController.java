/*
 * Serves POST contract/qryOrderContract and returns the paged result of
 * BmQryOrderContractService.qryOrderContract. For contract type 2 it first replaces the request's
 * orgIdList with a single entry, the current user's company id. Other contract types pass through
 * with whatever org list the client supplied.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryOrderContractService;
import com.zenronix.pesapp.contract.ability.BmQueryEnterpriseOrgService;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryOrderContractRspBO;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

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
public class QryOrderContractController {
	private static final Logger log = LoggerFactory.getLogger(QryOrderContractController.class);

    @Autowired
    private BmQryOrderContractService qryOrderContractService;
    
    @Autowired
	private BmQueryEnterpriseOrgService qrySubOrgListService;


    /**
     * 订单协议列表查询
     * @param reqBo
     * @return
     */
    @RequestMapping(value = "/qryOrderContract", method = RequestMethod.POST)
    @BusiResponseBody
    public RspPage<BmQryOrderContractRspBO> qryOrderContract(@RequestBody BmQryOrderContractReqBO reqBo) {
    	//合同类型为2时，按当前用户所属公司过滤
		if(reqBo.getContractType() != 3 && reqBo.getContractType()==2) {
			UmcMemInfoBO userInfo=UmcMemInfoHelper.getCurrentUser();
			List<Long> orgIdList= new ArrayList<>();
			orgIdList.add(userInfo.getCompanyId());
			reqBo.setOrgIdList(orgIdList);
		}
        // The service receives the same request object, so its org filter is either the list set
        // above or the one the client sent.
        return qryOrderContractService.qryOrderContract(reqBo);
    }

}
