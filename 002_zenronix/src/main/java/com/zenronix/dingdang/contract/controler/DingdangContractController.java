/*
 * Exposes the contract workflow as POST endpoints under the /dingdang/contract/ prefix, each a
 * thin pass-through that hands the JSON request body to one injected service and returns that
 * service's response unchanged. The controller holds no state of its own beyond the injected
 * services, so concurrent requests share only those beans, and no endpoint depends on another
 * having been called first. Paths with a noauth segment and the Export variants reuse the same
 * service methods as their plain counterparts, so list and export return identical data for
 * identical requests. Any checking, paging or state change happens inside the services, not here.
 */
package com.zenronix.dingdang.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dingdang.contract.ability.DingdangContractAddService;
import com.zenronix.dingdang.contract.ability.DingdangContractApprovalService;
import com.zenronix.dingdang.contract.ability.DingdangContractDealStopService;
import com.zenronix.dingdang.contract.ability.DingdangContractDeleteService;
import com.zenronix.dingdang.contract.ability.DingdangContractImportItemService;
import com.zenronix.dingdang.contract.ability.DingdangContractOrderService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryApprovalDetailService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryApprovalListService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryChangeListService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryDetailService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryItemForPccService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryItemService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryListForPccService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryListService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryOrderListAbilityService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryProcDefService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryPurInfoAbilityService;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupApprovalDetailService;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupApprovalListService;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySupInfoAbilityService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryTaskHisService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryWaitAddInfoDetailService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryWaitAddInfoListService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryWaitAddItemService;
import com.zenronix.dingdang.contract.ability.DingdangContractSubmitApprovalService;
import com.zenronix.dingdang.contract.ability.DingdangContractSubmitSupConfirmService;
import com.zenronix.dingdang.contract.ability.DingdangContractSupApprovalService;
import com.zenronix.dingdang.contract.ability.DingdangContractSupConfirmService;
import com.zenronix.dingdang.contract.ability.DingdangContractSupQryDetailService;
import com.zenronix.dingdang.contract.ability.DingdangContractSupQryListService;
import com.zenronix.dingdang.contract.ability.DingdangContractSupSubmitApprovalService;
import com.zenronix.dingdang.contract.ability.DingdangContractUpdateService;
import com.zenronix.dingdang.contract.ability.DingdangContractUploadService;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractOrderReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractOrderRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractQryOrderListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractQryOrderListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractApprovalRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDealStopReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDealStopRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractImportItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractImportItemRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractPurInfoReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractPurInfoRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryApprovalListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryChangeListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryChangeListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemForPccReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemForPccRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryItemRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListForPccReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListForPccRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProcDefReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryProcDefRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupApprovalListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTaskHisReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTaskHisRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddInfoListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddItemReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddItemRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitApprovalRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupConfirmReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSubmitSupConfirmRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupApprovalRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupConfirmReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupConfirmRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupInfoReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupInfoRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupQryListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupSubmitApprovalReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupSubmitApprovalRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUploadReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUploadRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring writes each handler's return value as the response body; the class-level prefix ends in a
 * slash, and Spring's path combining joins it with both the "/x" and the "noauth/x" method paths
 * without a doubled or missing slash.
 */
@RestController
@RequestMapping(value = "/dingdang/contract/")
public class DingdangContractController {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractController.class);

    /**
     * All services are field-injected, so a missing bean stops the application context from
     * starting rather than failing on first request; each field backs exactly the handlers that
     * call it below.
     */
    @Autowired
    private DingdangContractSubmitSupConfirmService dingdangContractSubmitSupConfirmService; //供应商确认接口
    @Autowired
    private DingdangContractDeleteService dingdangContractDeleteService; //删除合同接口
    @Autowired
    private DingdangContractUpdateService dingdangContractUpdateService; //修改合同接口
    @Autowired
    private DingdangContractQryChangeListService dingdangContractQryChangeListService; //修改合同页面查询接口
    @Autowired
    private DingdangContractDealStopService dingdangContractDealStopService; //合同处理中止/处理完成接口
    /**
     * Shares its trailing comment with the field at the top of the list, but it is a separate
     * type: this one serves /dealConfirm through dealConfirm, while the other serves
     * /submitSupConfirm through submitSupConfirm.
     */
    @Autowired
    private DingdangContractSupConfirmService dingdangContractSupConfirmService; //供应商确认接口
    @Autowired
    private DingdangContractImportItemService dingdangContractImportItemService; //合同明细清单导入接口
    @Autowired
    private DingdangContractQryPurInfoAbilityService dingdangContractQryPurInfoAbilityService; // 查询采购方信息能力
    @Autowired
    private DingdangContractQrySupInfoAbilityService dingdangContractQrySupInfoAbilityService; // 查询供应商信息能力
    @Autowired
    private DingdangContractOrderService dingdangContractOrderService;// 鼎档合同立项接口
    @Autowired
    private DingdangContractQryOrderListAbilityService dingdangContractQryOrderListAbilityService; //鼎档查询订单列表接口
    /**
     * Backs two endpoints, /qryWaitAddInfoList and noauth/qryWaitAddInfoListExport, both of which
     * call qryWaitAddInfoList with the same request type.
     */
    @Autowired
    private DingdangContractQryWaitAddInfoListService dingdangContractQryWaitAddInfoListService;
    @Autowired
    private DingdangContractQryWaitAddInfoDetailService dingdangContractQryWaitAddInfoDetailService;
    @Autowired
    private DingdangContractAddService dingdangContractAddService;
    @Autowired
    private DingdangContractQryDetailService dingdangContractQryDetailService;
    /**
     * Backs both /qryContractList and /noauth/qryContractListExport through the single
     * qryContractList method.
     */
    @Autowired
    private DingdangContractQryListService dingdangContractQryListService;
    @Autowired
    private DingdangContractQryTaskHisService dingdangContractQryTaskHisService;
    @Autowired
    private DingdangContractSubmitApprovalService dingdangContractSubmitApprovalService;
    /**
     * Called from both /qryApprovalList and /noauth/qryApprovalListExport with an identical
     * request, so the two responses can differ only if the service reads something beyond the
     * body.
     */
    @Autowired
    private DingdangContractQryApprovalListService dingdangContractQryApprovalListService;
    /**
     * Named without the dingdang prefix the other fields carry; it is used only by
     * qryApprovalDetail, so a rename touches that one call site.
     */
    @Autowired
    private DingdangContractQryApprovalDetailService contractQryApprovalDetailService;
    @Autowired
    private DingdangContractApprovalService dingdangContractApprovalService;
    /**
     * Serves /qrySupContractList and its /noauth export twin through qrySupContractList.
     */
    @Autowired
    private DingdangContractSupQryListService dingdangContractSupQryListService;
    @Autowired
    private DingdangContractUploadService dingdangContractUploadService;
    @Autowired
    private DingdangContractSupQryDetailService dingdangContractSupQryDetailService;
    @Autowired
    private DingdangContractSupSubmitApprovalService dingdangContractSupSubmitApprovalService;
    /**
     * Serves /qrySupApprovalList and its /noauth export twin through qrySupApprovalList.
     */
    @Autowired
    private DingdangContractQrySupApprovalListService dingdangContractQrySupApprovalListService;
    @Autowired
    private DingdangContractQrySupApprovalDetailService dingdangContractQrySupApprovalDetailService;
    @Autowired
    private DingdangContractSupApprovalService dingdangContractSupApprovalService;
    @Autowired
    private DingdangContractQryItemService dingdangContractQryItemService;
    @Autowired
    private DingdangContractQryProcDefService dingdangContractQryProcDefService;
    /**
     * Used only by the noauth/qryWaitAddItemPage handler.
     */
    @Autowired
    private DingdangContractQryWaitAddItemService dingdangContractQryWaitAddItemService;
    /**
     * Backs qryContractListForPcc only; kept apart from the plain list service, which has its own
     * request and response types.
     */
    @Autowired
    private DingdangContractQryListForPccService dingdangContractQryListForPccService;
    /**
     * Backs qryContractItemForPcc only; separate from the item service used by
     * /noauth/qryContractItem.
     */
    @Autowired
    private DingdangContractQryItemForPccService dingdangContractQryItemForPccService;


    @RequestMapping(value = "/qryOrderList", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangCContractQryOrderListRspBO qryOrderList(@RequestBody DingdangCContractQryOrderListReqBO reqBO) {
        return dingdangContractQryOrderListAbilityService.qryOrderList(reqBO);
    }

    /**
     * The path has no leading slash, yet it still resolves to
     * /dingdang/contract/noauth/qryWaitAddItemPage because Spring inserts the separator when
     * combining with the class prefix.
     */
    @RequestMapping(value = "noauth/qryWaitAddItemPage", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractQryWaitAddItemRspBO qryWaitAddItemPage(@RequestBody DingdangContractQryWaitAddItemReqBO reqBO) {
        return dingdangContractQryWaitAddItemService.qryWaitAddItemPage(reqBO);
    }

    /**
     * Delegates straight to submitSupConfirm; the result is exactly the service response, with no
     * wrapping or status mapping here.
     */
    @RequestMapping(value = "/submitSupConfirm", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractSubmitSupConfirmRspBO submitSupConfirm(@RequestBody DingdangContractSubmitSupConfirmReqBO reqBO) {
        return dingdangContractSubmitSupConfirmService.submitSupConfirm(reqBO);
    }

    /**
     * Handles /contractOrder by passing the order request object to contractOrder unchanged; note
     * the request and response types carry a CContract prefix, unlike most others.
     */
    @RequestMapping(value = "/contractOrder", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangCContractOrderRspBO contractOrder(@RequestBody DingdangCContractOrderReqBO reqBO) {
        return dingdangContractOrderService.contractOrder(reqBO);
    }

    /**
     * Returns whatever qrySupInfo produces for the bound request; no field is read or defaulted in
     * the controller.
     */
    @RequestMapping(value = "/qrySupInfo", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractSupInfoRspBO qrySupInfo(@RequestBody DingdangContractSupInfoReqBO reqBO) {
        return dingdangContractQrySupInfoAbilityService.qrySupInfo(reqBO);
    }

    /**
     * Mirror of qrySupInfo for the purchaser side, delegating to qryPurInfo with the same
     * pass-through pattern.
     */
    @RequestMapping(value = "/qryPurInfo", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractPurInfoRspBO qryPurInfo(@RequestBody DingdangContractPurInfoReqBO reqBO) {
        return dingdangContractQryPurInfoAbilityService.qryPurInfo(reqBO);
    }


    /**
     * Any rule about which contracts may be deleted lives in deleteContract; this handler adds no
     * precondition.
     */
    @RequestMapping(value = "/deleteContract", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractDeleteRspBO deleteContract(@RequestBody DingdangContractDeleteReqBO reqBO) {
        return dingdangContractDeleteService.deleteContract(reqBO);
    }


    /**
     * Hands the update body to updateContract; the controller neither merges nor validates fields,
     * so partial or empty bodies reach the service as sent.
     */
    @RequestMapping(value = "/updateContract", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractUpdateRspBO updateContract(@RequestBody DingdangContractUpdateReqBO reqBO) {
        return dingdangContractUpdateService.updateContract(reqBO);
    }

    /**
     * Query backing the change page; it returns the service's list response as-is, including
     * whatever paging the service applies.
     */
    @RequestMapping(value = "/qryChangeList", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractQryChangeListRspBO qryChangeList(@RequestBody DingdangContractQryChangeListReqBO reqBO) {
        return dingdangContractQryChangeListService.qryChangeList(reqBO);
    }


    /**
     * Single endpoint for the operation the field comment describes; which branch is taken is
     * decided by the service from the request, not by the controller.
     */
    @RequestMapping(value = "/dealStop", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractDealStopRspBO dealStop(@RequestBody DingdangContractDealStopReqBO reqBO) {
        return dingdangContractDealStopService.dealStop(reqBO);
    }

    /**
     * Routed to the second confirm service, not the one behind /submitSupConfirm, so changes to
     * one confirm flow do not affect the other.
     */
    @RequestMapping(value = "/dealConfirm", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractSupConfirmRspBO dealConfirm(@RequestBody DingdangContractSupConfirmReqBO reqBO) {
        return dingdangContractSupConfirmService.dealConfirm(reqBO);
    }

    /**
     * Takes the import request as a JSON body and returns the service's result directly.
     */
    @RequestMapping(value = "/itemImport", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractImportItemRspBO itemImport(@RequestBody DingdangContractImportItemReqBO reqBO){
        return dingdangContractImportItemService.itemImport(reqBO);
    }

    /**
     * 合同服务-待新增合同概要信息查询
     */
    @PostMapping("/qryWaitAddInfoList")
    @BusiResponseBody
    public DingdangContractQryWaitAddInfoListRspBO qryWaitAddInfoList(@RequestBody DingdangContractQryWaitAddInfoListReqBO reqBO) {
        // Result comes straight from qryWaitAddInfoList; the same call also serves the export
        // endpoint below.
        return dingdangContractQryWaitAddInfoListService.qryWaitAddInfoList(reqBO);
    }

    /**
     * 合同服务-待新增合同概要信息查询-导出
     */
    @PostMapping("noauth/qryWaitAddInfoListExport")
    @BusiResponseBody
    public DingdangContractQryWaitAddInfoListRspBO qryWaitAddInfoListExport(@RequestBody DingdangContractQryWaitAddInfoListReqBO reqBO) {
        // Identical to qryWaitAddInfoList except for the path, so a change to the shared service
        // alters both the list and the export output.
        return dingdangContractQryWaitAddInfoListService.qryWaitAddInfoList(reqBO);
    }

    /**
     * 合同服务-待新增合同概要详细信息查询
     */
    @PostMapping("/qryWaitAddInfoDetail")
    @BusiResponseBody
    public DingdangContractQryWaitAddInfoDetailRspBO qryWaitAddInfoDetail(@RequestBody DingdangContractQryWaitAddInfoDetailReqBO reqBO) {
        // Pass-through to qryWaitAddInfoDetail; lookup by whatever key the request carries happens
        // in the service.
        return dingdangContractQryWaitAddInfoDetailService.qryWaitAddInfoDetail(reqBO);
    }

    /**
     * 合同管理-新增合同
     */
    @PostMapping("/addContract")
    @BusiResponseBody
    public DingdangContractAddRspBO addContract(@RequestBody DingdangContractAddReqBO reqBO) {
        // Delegates to addContract; creating the record and any follow-on steps are the service's
        // responsibility.
        return dingdangContractAddService.addContract(reqBO);
    }

    /**
     * 合同服务-合同详细信息查询
     */
    @PostMapping("/qryContractDetail")
    @BusiResponseBody
    public DingdangContractQryDetailRspBO qryContractDetail(@RequestBody DingdangContractQryDetailReqBO reqBO) {
        // Returns qryContractDetail's response verbatim.
        return dingdangContractQryDetailService.qryContractDetail(reqBO);
    }

    /**
     * 合同服务-合同查询列表
     */
    @PostMapping("/qryContractList")
    @BusiResponseBody
    public DingdangContractQryListRspBO qryContractList(@RequestBody DingdangContractQryListReqBO reqBO) {
        // Same service call as qryContractListExport; only the path differs.
        return dingdangContractQryListService.qryContractList(reqBO);
    }

    /**
     * 合同服务-合同查询列表-导出
     */
    @PostMapping("/noauth/qryContractListExport")
    @BusiResponseBody
    public DingdangContractQryListRspBO qryContractListExport(@RequestBody DingdangContractQryListReqBO reqBO) {
        // Path starts with /noauth and a leading slash, still resolving under the class prefix;
        // the body and response types match qryContractList exactly.
        return dingdangContractQryListService.qryContractList(reqBO);
    }

    /**
     * 合同服务-审批历史查询
     */
    @PostMapping("/qryTaskHis")
    @BusiResponseBody
    public DingdangContractQryTaskHisRspBO qryTaskHis(@RequestBody DingdangContractQryTaskHisReqBO reqBO) {
        // Forwards the request to qryTaskHis and returns its history response unchanged.
        return dingdangContractQryTaskHisService.qryTaskHis(reqBO);
    }

    /**
     * 合同服务-提交审批
     */
    @PostMapping("/submitApproval")
    @BusiResponseBody
    public DingdangContractSubmitApprovalRspBO submitApproval(@RequestBody DingdangContractSubmitApprovalReqBO reqBO) {
        // Delegates to submitApproval; the controller does not check the contract's current state
        // before forwarding.
        return dingdangContractSubmitApprovalService.submitApproval(reqBO);
    }

    /**
     * 合同服务-待处理套餐审批单查询
     */
    @PostMapping("/qryApprovalList")
    @BusiResponseBody
    public DingdangContractQryApprovalListRspBO qryApprovalList(@RequestBody DingdangContractQryApprovalListReqBO reqBO) {
        // Shares qryApprovalList with the export endpoint that follows.
        return dingdangContractQryApprovalListService.qryApprovalList(reqBO);
    }

    /**
     * 合同服务-待处理套餐审批查询-导出
     */
    @PostMapping("/noauth/qryApprovalListExport")
    @BusiResponseBody
    public DingdangContractQryApprovalListRspBO qryApprovalListExport(@RequestBody DingdangContractQryApprovalListReqBO reqBO) {
        // Same service call and types as qryApprovalList, exposed under a /noauth path.
        return dingdangContractQryApprovalListService.qryApprovalList(reqBO);
    }

    /**
     * 合同服务-待处理套餐审批单详细信息查询
     */
    @PostMapping("/qryApprovalDetail")
    @BusiResponseBody
    public DingdangContractQryApprovalDetailRspBO qryApprovalDetail(@RequestBody DingdangContractQryApprovalDetailReqBO reqBO) {
        // Uses the differently named contractQryApprovalDetailService field; the response is
        // returned unchanged.
        return contractQryApprovalDetailService.qryApprovalDetail(reqBO);
    }

    /**
     * 合同服务-处理套餐审批单
     */
    @PostMapping("/dealApproval")
    @BusiResponseBody
    public DingdangContractApprovalRspBO dealApproval(@RequestBody DingdangContractApprovalReqBO reqBO) {
        // Passes the approval decision to dealApproval; outcome and any workflow transition are
        // decided in the service.
        return dingdangContractApprovalService.dealApproval(reqBO);
    }

    /**
     * 合同服务-待供应商处理合同查询
     */
    @PostMapping("/qrySupContractList")
    @BusiResponseBody
    public DingdangContractSupQryListRspBO qrySupContractList(@RequestBody DingdangContractSupQryListReqBO reqBO) {
        // Shares qrySupContractList with the export endpoint below.
        return dingdangContractSupQryListService.qrySupContractList(reqBO);
    }

    /**
     * 合同服务-待供应商处理合同查询-导出
     */
    @PostMapping("/noauth/qrySupContractListExport")
    @BusiResponseBody
    public DingdangContractSupQryListRspBO qrySupContractListExport(@RequestBody DingdangContractSupQryListReqBO reqBO) {
        // Identical call to qrySupContractList, differing only in the /noauth path.
        return dingdangContractSupQryListService.qrySupContractList(reqBO);
    }

    /**
     * 合同服务-供应商上传合同
     */
    @PostMapping("/uploadContract")
    @BusiResponseBody
    public DingdangContractUploadRspBO uploadContract(@RequestBody DingdangContractUploadReqBO reqBO) {
        // The upload request arrives as a JSON body, not multipart, and is forwarded unchanged to
        // uploadContract.
        return dingdangContractUploadService.uploadContract(reqBO);
    }

    /**
     * 合同服务-待供应商处理合同详细信息查询
     */
    @PostMapping("/qryContractSupDetail")
    @BusiResponseBody
    public DingdangContractSupQryDetailRspBO qryContractSupDetail(@RequestBody DingdangContractSupQryDetailReqBO reqBO) {
        // Returns qryContractSupDetail's response as produced.
        return dingdangContractSupQryDetailService.qryContractSupDetail(reqBO);
    }

    /**
     * 合同服务-供应商提交套餐审批
     */
    @PostMapping("/dealSupSubmitApproval")
    @BusiResponseBody
    public DingdangContractSupSubmitApprovalRspBO dealSupSubmitApproval(@RequestBody DingdangContractSupSubmitApprovalReqBO reqBO) {
        // Forwards to dealSupSubmitApproval with no checks of its own.
        return dingdangContractSupSubmitApprovalService.dealSupSubmitApproval(reqBO);
    }

    /**
     * 合同服务- 供应商-待供应商审批的套餐审批单查询
     */
    @PostMapping("/qrySupApprovalList")
    @BusiResponseBody
    public DingdangContractQrySupApprovalListRspBO qrySupApprovalList(@RequestBody DingdangContractQrySupApprovalListReqBO reqBO) {
        // Shares qrySupApprovalList with the export endpoint below.
        return dingdangContractQrySupApprovalListService.qrySupApprovalList(reqBO);
    }

    /**
     * 合同服务- 供应商-待供应商审批的套餐审批单查询-导出
     */
    @PostMapping("/noauth/qrySupApprovalListExport")
    @BusiResponseBody
    public DingdangContractQrySupApprovalListRspBO qrySupApprovalListExport(@RequestBody DingdangContractQrySupApprovalListReqBO reqBO) {
        // Same call as qrySupApprovalList under a /noauth path; both return the same response
        // type.
        return dingdangContractQrySupApprovalListService.qrySupApprovalList(reqBO);
    }

    /**
     * 合同服务- 供应商-待供应商审批的套餐审批单详细信息查询
     */
    @PostMapping("/qrySupApprovalDetail")
    @BusiResponseBody
    public DingdangContractQrySupApprovalDetailRspBO qrySupApprovalDetail(@RequestBody DingdangContractQrySupApprovalDetailReqBO reqBO) {
        // Pass-through to qrySupApprovalDetail.
        return dingdangContractQrySupApprovalDetailService.qrySupApprovalDetail(reqBO);
    }

    /**
     * 合同服务- 供应商-供应商审批套餐审批单
     */
    @PostMapping("/dealSupApproval")
    @BusiResponseBody
    public DingdangContractSupApprovalRspBO dealSupApproval(@RequestBody DingdangContractSupApprovalReqBO reqBO) {
        // Delegates the decision to dealSupApproval and returns its result.
        return dingdangContractSupApprovalService.dealSupApproval(reqBO);
    }

    /**
     * 合同服务-合同明细查询接口
     */
    @PostMapping("/noauth/qryContractItem")
    @BusiResponseBody
    public DingdangContractQryItemRspBO qryContractItem(@RequestBody DingdangContractQryItemReqBO reqBO) {
        // Sits under /noauth, and is distinct from the PCC item query at the end of the class,
        // which uses its own service and types.
        return dingdangContractQryItemService.qryContractItem(reqBO);
    }


    /**
     * 合同服务-合同流程定义查询
     */
    @PostMapping("/qryProcDef")
    @BusiResponseBody
    public DingdangContractQryProcDefRspBO qryProcDef(@RequestBody DingdangContractQryProcDefReqBO reqBO) {
        // Returns the process definition data produced by qryProcDef, unchanged.
        return dingdangContractQryProcDefService.qryProcDef(reqBO);
    }

    /**
     * PCC合同概要列表查询
     */
    @PostMapping("/qryContractListForPcc")
    @BusiResponseBody
    public DingdangContractQryListForPccRspBO qryContractListForPcc(@RequestBody DingdangContractQryListForPccReqBO reqBO) {
        // Pass-through to qryContractListForPcc; any difference from qryContractList comes from
        // the separate service, not from this handler.
        return dingdangContractQryListForPccService.qryContractListForPcc(reqBO);
    }

    /**
     * PCC合同明细查询
     */
    @PostMapping("/qryContractItemForPcc")
    @BusiResponseBody
    public DingdangContractQryItemForPccRspBO qryContractItemForPcc(@RequestBody DingdangContractQryItemForPccReqBO reqBO) {
        // Last handler; forwards to qryContractItemForPcc and returns its response, following the
        // same one-call pattern as every method above.
        return dingdangContractQryItemForPccService.qryContractItemForPcc(reqBO);
    }

}
