/*
 * Serves contract term operations as POST endpoints under /dingdang/contract/term. Each handler
 * binds the JSON body to a request BO, passes it unchanged to one injected ability service and
 * returns that service's response BO as-is. The controller keeps no state beyond the seven
 * Spring-injected service references and does no validation. Rules about required fields, paging
 * or unknown terms therefore live in the services. The handlers are independent, and no call order
 * between them is needed.
 */
package com.zenronix.dingdang.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dingdang.contract.ability.DingdangContractAddTermsService;
import com.zenronix.dingdang.contract.ability.DingdangContractDeleteTermsService;
import com.zenronix.dingdang.contract.ability.DingdangContractGetTermCodeService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryTermVarsService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryTermsDetailService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryTermsListService;
import com.zenronix.dingdang.contract.ability.DingdangContractUpdateTermsService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddTermsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddTermsRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteTermsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractDeleteTermsRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractGetTermCodeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractGetTermCodeRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermVarsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermVarsRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsDetailReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateTermsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateTermsRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/contract/term")
public class DingdangContractTermController {
    /**
     * Spring fills each service field at startup through field injection. A missing bean of the
     * type makes context startup fail rather than leaving the field null.
     */
    @Autowired
    private DingdangContractQryTermsListService dingdangContractQryTermsListService;

    @Autowired
    private DingdangContractAddTermsService dingdangContractAddTermsService;

    @Autowired
    private DingdangContractQryTermVarsService dingdangContractQryTermVarsService;

    @Autowired
    private DingdangContractUpdateTermsService dingdangContractUpdateTermsService;

    @Autowired
    private DingdangContractQryTermsDetailService dingdangContractQryTermsDetailService;

    @Autowired
    private DingdangContractDeleteTermsService dingdangContractDeleteTermsService;

    @Autowired
    private DingdangContractGetTermCodeService dingdangContractGetTermCodeService;

    /**
     * Empty or absent filter fields in the body reach the list service as they are, and that
     * service decides how to read them.
     */
    @PostMapping(value = "/qryTermsList")
    @BusiResponseBody
    public DingdangContractQryTermsListRspBO qryTermsList(@RequestBody DingdangContractQryTermsListReqBO reqBO) {
        return dingdangContractQryTermsListService.qryTermsList(reqBO);
    }

    /**
     * Calls the same service method with the same request and response types as qryTermsList, so
     * the same body yields the same data. Only the URL differs: this one sits under a noauth path
     * segment.
     */
    @PostMapping(value = "/noauth/qryTermsListExport")
    @BusiResponseBody
    public DingdangContractQryTermsListRspBO qryTermsListExport(@RequestBody DingdangContractQryTermsListReqBO reqBO) {
        return dingdangContractQryTermsListService.qryTermsList(reqBO);
    }

    /**
     * RequestMapping with method POST accepts the same requests as the PostMapping used above, so
     * every endpoint in this controller takes POST only.
     */
    @RequestMapping(value = "/addTerms", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractAddTermsRspBO addTerms(@RequestBody DingdangContractAddTermsReqBO reqBO) {
        return dingdangContractAddTermsService.addTerms(reqBO);
    }

    /**
     * Returns whatever the variables service finds for the request, with no reshaping here.
     */
    @RequestMapping(value = "/qryTermVars", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractQryTermVarsRspBO qryTermVars(@RequestBody DingdangContractQryTermVarsReqBO reqBO) {
        return dingdangContractQryTermVarsService.qryTermVars(reqBO);
    }

    /**
     * Passes the whole request BO to the update service, so the fields that identify the term and
     * those that change it are defined by that BO and service.
     */
    @RequestMapping(value = "/updateTerms", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractUpdateTermsRspBO updateTerms(@RequestBody DingdangContractUpdateTermsReqBO reqBO) {
        return dingdangContractUpdateTermsService.updateTerms(reqBO);
    }

    /**
     * Passes the request straight to the detail service. Lookup failures are handled by that
     * service's response, not here.
     */
    @RequestMapping(value = "/qryTermsDetail", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractQryTermsDetailRspBO qryTermsDetail(@RequestBody DingdangContractQryTermsDetailReqBO reqBO) {
        return dingdangContractQryTermsDetailService.qryTermsDetail(reqBO);
    }

    /**
     * Passes the request unchanged to the delete service. Nothing in this handler checks whether
     * the term exists first.
     */
    @RequestMapping(value = "/deleteTerms", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractDeleteTermsRspBO deleteTerms(@RequestBody DingdangContractDeleteTermsReqBO reqBO) {
        return dingdangContractDeleteTermsService.deleteTerms(reqBO);
    }

    /**
     * Passes the request to the code service and returns its response unchanged. Any code it
     * produces is not stored or checked by this controller.
     */
    @RequestMapping(value = "/getTermCode", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractGetTermCodeRspBO getTermCode(@RequestBody DingdangContractGetTermCodeReqBO reqBO) {
        return dingdangContractGetTermCodeService.getTermCode(reqBO);
    }
}
