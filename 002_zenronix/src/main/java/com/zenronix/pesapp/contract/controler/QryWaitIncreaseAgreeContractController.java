package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.pesapp.contract.ability.BmQryWaitIncreaseAgreeContractService;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseAgreeContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitIncreaseAgreeContractRspBO;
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

/**
 * @Description : 调用此服务查询待变更状态协议配置信息
 */
@RestController
public class QryWaitIncreaseAgreeContractController {
	private static final Logger log = LoggerFactory.getLogger(QryWaitIncreaseAgreeContractController.class);

	@Autowired
	private BmQryWaitIncreaseAgreeContractService qryWaitIncreaseAgreeContractService;
	

	/**
	 * 调用此服务查询对应的协议配置信息
	 * @param reqBO 变更协议查询入参
	 * @return
	 */
	@RequestMapping(value = "/contract/qryWaitIncreaseAgreeContract", method = RequestMethod.POST)
	@BusiResponseBody
	public RspPage<BmQryWaitIncreaseAgreeContractRspBO> qryWaitIncreaseAgreeContract(@RequestBody BmQryWaitIncreaseAgreeContractReqBO reqBO) {
		UmcMemInfoBO userInfo=UmcMemInfoHelper.getCurrentUser();
		List<Long> orgIdList= new ArrayList<>();
		orgIdList.add(userInfo.getCompanyId());
		reqBO.setSupplierIds(orgIdList);
		return qryWaitIncreaseAgreeContractService.qryWaitIncreaseAgreeContract(reqBO);
	}


}
