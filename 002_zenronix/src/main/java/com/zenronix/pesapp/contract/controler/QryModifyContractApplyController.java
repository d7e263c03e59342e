package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmQryModifyContractApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractRspBO;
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
 * @Description : 调用此服务查询变更协议表和关联表信息
 */
@RestController
public class QryModifyContractApplyController {
	private static final Logger log = LoggerFactory.getLogger(QryModifyContractApplyController.class);

    @Autowired
    private BmQryModifyContractApplyService bmQryModifyContractApplyService;
    

    /**
     * 调用此服务查询变更协议表和关联表信息(无分页)
     * @param bmQueryModifyContractReqBO 变更协议查询入参
     * @return
     */
    @RequestMapping(value = "/contract/queryModifyContractApplyListNoPage", method = RequestMethod.POST)
    @BusiResponseBody
    public BmQueryModifyContractRspBO queryModifyContractApplyListNoPage(@RequestBody BmQueryModifyContractReqBO bmQueryModifyContractReqBO) {
    	log.info("queryModifyContractApplyListNoPage::reqBO=" + bmQueryModifyContractReqBO);
    	return bmQryModifyContractApplyService.queryModifyContractApplyListNoPage(bmQueryModifyContractReqBO);
    }

    /**
     * 调用此服务查询变更协议表和关联表信息(有分页)
     * @param bmQueryModifyContractReqBO 变更协议查询入参
     * @return
     */
    @RequestMapping(value = "/contract/queryModifyContractApplyListPage", method = RequestMethod.POST)
    @BusiResponseBody
    public BmQueryModifyContractRspBO queryModifyContractApplyListPage(@RequestBody BmQueryModifyContractReqBO bmQueryModifyContractReqBO) {
    	log.info("queryModifyContractApplyListPage::reqBO=" + bmQueryModifyContractReqBO);
    	//合同类型为2时，按当前用户所属公司过滤
		if(bmQueryModifyContractReqBO.getContractType() != 3 && bmQueryModifyContractReqBO.getContractType()==2) {
			UmcMemInfoBO userInfo=UmcMemInfoHelper.getCurrentUser();
			List<Long> orgIdList= new ArrayList<>();
			orgIdList.add(userInfo.getCompanyId());
			bmQueryModifyContractReqBO.setOrgIdList(orgIdList);
		}
        return bmQryModifyContractApplyService.queryModifyContractApplyListPage(bmQueryModifyContractReqBO);
    }


}
