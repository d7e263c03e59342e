/*
 * Exposes the agreement workflow over HTTP POST under /dingdang/contract/protocol. Each endpoint
 * binds a JSON body to a request object, hands it unchanged to one injected service and returns
 * that service's response as is. There is a plain set of endpoints (add, update, delete, list,
 * detail, submit for approval, approval list, approval detail, approval decision) and a parallel
 * Sup set backed by separate services. Three list queries also appear under a noauth path with an
 * Export suffix; each calls the very same service method as its counterpart, so both return the
 * same result. The class does no checking of its own, so any validation or required order between
 * submit and approval calls is outside it.
 */
package com.zenronix.dingdang.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dingdang.contract.ability.DingdangContractAddProtocolService;
import com.zenronix.dingdang.contract.ability.DingdangContractDeleteProtocolService;
import com.zenronix.dingdang.contract.ability.DingdangContractProtocolApprovalService;
import com.zenronix.dingdang.contract.ability.DingdangContractProtocolSupApprovalService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryProtocolApprovalDetailService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryProtocolApprovalListService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryProtocolDetailService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryProtocolListService;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupProtocolApprovalDetailService;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupProtocolApprovalListService;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupProtocolDetailService;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupProtocolListService;
import com.zenronix.dingdang.contract.ability.DingdangContractSubmitProtocolApprovalService;
import com.zenronix.dingdang.contract.ability.DingdangContractSubmitSupProtocolApprovalService;
import com.zenronix.dingdang.contract.ability.DingdangContractUpdateProtocolService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddProtocolRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteProtocolRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolApprovalRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolSupApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolSupApprovalRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolApprovalListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProtocolListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolApprovalListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitProtocolApprovalRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupProtocolApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupProtocolApprovalRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateProtocolRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 顶当商城协议相关功能的保存
 *
 * @FileName: DingdangContractProtocolController
 */
@RestController
@RequestMapping(value = "/dingdang/contract/protocol")
public class DingdangContractProtocolController {

    @Autowired
    private DingdangContractAddProtocolService dingdangContractAddProtocolService;
    @Autowired
    private DingdangContractSubmitProtocolApprovalService dingdangContractSubmitProtocolApprovalService;
    @Autowired
    private DingdangContractQryProtocolListService dingdangContractQryProtocolListService;
    @Autowired
    private DingdangContractQryProtocolDetailService dingdangContractQryProtocolDetailService;
    @Autowired
    private DingdangContractQryProtocolApprovalDetailService dingdangContractQryProtocolApprovalDetailService;
    @Autowired
    private DingdangContractQryProtocolApprovalListService dingdangContractQryProtocolApprovalListService;
    @Autowired
    private DingdangContractProtocolApprovalService dingdangContractProtocolApprovalService;

    /**
     * Services for the Sup endpoints. Each is a separate bean from its non-Sup counterpart above,
     * so the two paths can behave differently while sharing URL shapes.
     */
    @Autowired
    private DingdangContractQrySupProtocolListService dingdangContractQrySupProtocolListService;
    @Autowired
    private DingdangContractQrySupProtocolDetailService dingdangContractQrySupProtocolDetailService;
    @Autowired
    private DingdangContractSubmitSupProtocolApprovalService dingdangContractSubmitSupProtocolApprovalService;
	@Autowired
    private DingdangContractQrySupProtocolApprovalListService dingdangContractQrySupProtocolApprovalListService;
    @Autowired
    private DingdangContractQrySupProtocolApprovalDetailService dingdangContractQrySupProtocolApprovalDetailService;
    @Autowired
    private DingdangContractProtocolSupApprovalService dingdangContractProtocolSupApprovalService;
    /**
     * Delete and update have no Sup counterparts in this controller.
     */
    @Autowired
    private DingdangContractDeleteProtocolService dingdangContractDeleteProtocolService;
    @Autowired
    private DingdangContractUpdateProtocolService dingdangContractUpdateProtocolService;
    

    @PostMapping(value = "/addProtocol")
    @BusiResponseBody
    public DingdangContractAddProtocolRspBO addProtocol(@RequestBody DingdangContractAddProtocolReqBO reqBO) {
        return dingdangContractAddProtocolService.addProtocol(reqBO);
    }

    /**
     * Submits for approval by passing the request straight through; nothing here checks that the
     * agreement was added first.
     */
    @PostMapping(value = "/submitProtocolApproval")
    @BusiResponseBody
    public DingdangContractSubmitProtocolApprovalRspBO submitProtocolApproval(@RequestBody DingdangContractSubmitProtocolApprovalReqBO reqBO) {
        return dingdangContractSubmitProtocolApprovalService.submitProtocolApproval(reqBO);
    }

    /**
     * This endpoint and its Export twin below both call qryProtocolList with the same request
     * type, so any change to that service changes both responses.
     */
    @PostMapping(value = "/qryProtocolList")
    @BusiResponseBody
    public DingdangContractQryProtocolListRspBO qryProtocolList(@RequestBody
                                                                        DingdangContractQryProtocolListReqBO reqBO) {
        return dingdangContractQryProtocolListService.qryProtocolList(reqBO);
    }

    /**
     * Differs from qryProtocolList only in URL, under the noauth segment; the request type, the
     * service call and the response are identical.
     */
    @PostMapping(value = "/noauth/qryProtocolListExport")
    @BusiResponseBody
    public DingdangContractQryProtocolListRspBO qryProtocolListExport(@RequestBody
                                                                            DingdangContractQryProtocolListReqBO reqBO) {
        return dingdangContractQryProtocolListService.qryProtocolList(reqBO);
    }

    /**
     * Here the path is given without value=, which Spring treats the same as the value= form used
     * elsewhere.
     */
    @PostMapping("/qryProtocolDetail")
    @BusiResponseBody
    public DingdangContractQryProtocolDetailRspBO qryProtocolDetail(@RequestBody DingdangContractQryProtocolDetailReqBO reqBO) {
        return dingdangContractQryProtocolDetailService.qryProtocolDetail(reqBO);
    }

    /**
     * Approval list for the plain set; its Export twin below shares this service method.
     */
    @PostMapping(value = "/qryProtocolApprovalList")
    @BusiResponseBody
    public DingdangContractQryProtocolApprovalListRspBO qryProtocolApprovalList(@RequestBody DingdangContractQryProtocolApprovalListReqBO reqBO) {
        return dingdangContractQryProtocolApprovalListService.qryProtocolApprovalList(reqBO);
    }

    /**
     * Same service call and result as qryProtocolApprovalList, reached through the noauth path.
     */
    @PostMapping(value = "/noauth/qryProtocolApprovalListExport")
    @BusiResponseBody
    public DingdangContractQryProtocolApprovalListRspBO qryProtocolApprovalListExport(@RequestBody DingdangContractQryProtocolApprovalListReqBO reqBO) {
        return dingdangContractQryProtocolApprovalListService.qryProtocolApprovalList(reqBO);
    }

    /**
     * Detail of one approval record, taken from the approval-detail service rather than the
     * protocol-detail service above, so the two detail endpoints can return different shapes.
     */
    @PostMapping(value = "/qryProtocolApprovalDetail")
    @BusiResponseBody
    public DingdangContractQryProtocolApprovalDetailRspBO qryProtocolApprovalDetail(@RequestBody
                                                                                            DingdangContractQryProtocolApprovalDetailReqBO reqBO) {
        return dingdangContractQryProtocolApprovalDetailService.qryProtocolApprovalDetail(reqBO);
    }

    /**
     * The URL says dealProtocolApproval and the service method has the same name. The decision in
     * reqBO is passed on untouched, so all decision rules sit in the service.
     */
    @PostMapping(value = "/dealProtocolApproval")
    @BusiResponseBody
    public DingdangContractProtocolApprovalRspBO dealProtocolApproval(@RequestBody
                                                                              DingdangContractProtocolApprovalReqBO reqBO) {
        return dingdangContractProtocolApprovalService.dealProtocolApproval(reqBO);
    }
    
    /**
     * Start of the Sup endpoints; each one mirrors a plain endpoint above but uses its own request
     * and response types and its own service.
     */
    @PostMapping(value = "/qrySupProtocolList")
    @BusiResponseBody
    public DingdangContractQrySupProtocolListRspBO qrySupProtocolList(@RequestBody
    		DingdangContractQrySupProtocolListReqBO reqBO) {
    	return dingdangContractQrySupProtocolListService.qrySupProtocolList(reqBO);
    }
    
    /**
     * Export twin of qrySupProtocolList under noauth; it calls the same service method with the
     * same request.
     */
    @PostMapping(value = "/noauth/qrySupProtocolListExport")
    @BusiResponseBody
    public DingdangContractQrySupProtocolListRspBO qrySupProtocolListExport(@RequestBody
    		DingdangContractQrySupProtocolListReqBO reqBO) {
        return dingdangContractQrySupProtocolListService.qrySupProtocolList(reqBO);
    }
    
    /**
     * Reads one Sup agreement through its own detail service, separate from qryProtocolDetail.
     */
    @PostMapping(value = "/qrySupProtocolDetail")
    @BusiResponseBody
    public DingdangContractQrySupProtocolDetailRspBO qrySupProtocolDetail(@RequestBody
    		DingdangContractQrySupProtocolDetailReqBO reqBO) {
        return dingdangContractQrySupProtocolDetailService.qrySupProtocolDetail(reqBO);
    }
    
    /**
     * Sup counterpart of submitProtocolApproval, passed straight through to a separate service.
     */
    @PostMapping(value = "/submitSupProtocolApproval")
    @BusiResponseBody
    public DingdangContractSubmitSupProtocolApprovalRspBO submitSupProtocolApproval(@RequestBody DingdangContractSubmitSupProtocolApprovalReqBO reqBO) {
        return dingdangContractSubmitSupProtocolApprovalService.submitSupProtocolApproval(reqBO);
    }
    
    /**
     * Approval list for the Sup set; the Export variant below shares this service method.
     */
    @PostMapping(value = "/qrySupProtocolApprovalList")
    @BusiResponseBody
    public DingdangContractQrySupProtocolApprovalListRspBO qrySupProtocolApprovalList(@RequestBody DingdangContractQrySupProtocolApprovalListReqBO reqBO) {
        return dingdangContractQrySupProtocolApprovalListService.qrySupProtocolApprovalList(reqBO);
    }

    /**
     * Identical in behavior to qrySupProtocolApprovalList; only the path differs.
     */
    @PostMapping(value = "/noauth/qrySupProtocolApprovalListExport")
    @BusiResponseBody
    public DingdangContractQrySupProtocolApprovalListRspBO qrySupProtocolApprovalListExport(@RequestBody DingdangContractQrySupProtocolApprovalListReqBO reqBO) {
        return dingdangContractQrySupProtocolApprovalListService.qrySupProtocolApprovalList(reqBO);
    }

    /**
     * Sup approval detail, served by its own service and types.
     */
    @PostMapping(value = "/qrySupProtocolApprovalDetail")
    @BusiResponseBody
    public DingdangContractQrySupProtocolApprovalDetailRspBO qrySupProtocolApprovalDetail(@RequestBody
    		DingdangContractQrySupProtocolApprovalDetailReqBO reqBO) {
        return dingdangContractQrySupProtocolApprovalDetailService.qrySupProtocolApprovalDetail(reqBO);
    }

    /**
     * The URL names a dealSupProtocolApproval endpoint while the service type is
     * DingdangContractProtocolSupApprovalService; the method called on it is
     * dealSupProtocolApproval.
     */
    @PostMapping(value = "/dealSupProtocolApproval")
    @BusiResponseBody
    public DingdangContractProtocolSupApprovalRspBO dealSupProtocolApproval(@RequestBody
                                                                              DingdangContractProtocolSupApprovalReqBO reqBO) {
        return dingdangContractProtocolSupApprovalService.dealSupProtocolApproval(reqBO);
    }

    @RequestMapping(value = "/deleteProtocol", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractDeleteProtocolRspBO deleteProtocol(@RequestBody DingdangContractDeleteProtocolReqBO reqBO) {
        return dingdangContractDeleteProtocolService.deleteProtocol(reqBO);
    }
    // updateProtocol
    @RequestMapping(value = "/updateProtocol", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractUpdateProtocolRspBO updateProtocol(@RequestBody DingdangContractUpdateProtocolReqBO reqBO) {
        // Mapped with the same @RequestMapping POST form as deleteProtocol; the body goes to the
        // update service unchanged.
        return dingdangContractUpdateProtocolService.updateProtocol(reqBO);
    }

}
