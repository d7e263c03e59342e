/*
 * Forwards POST requests on contract/updateTemplateListAll to BmUpdateContractTemplateAllService
 * and returns that service's response as the body, with no validation, logging or changes.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.pesapp.contract.ability.BmUpdateContractTemplateAllService;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateTemplateAllReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateTemplateAllRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * <P>功能描述 : 新增模板，修改模板名称接口，删除商品接口，恢复商品接口</P>
 **/
@RestController
@RequestMapping("contract")
public class BmUpdateContractTemplateAllController {
    /**
     * Sole dependency; the controller keeps no state between requests.
     */
    @Autowired
    private BmUpdateContractTemplateAllService bmUpdateContractTemplateAllService;

    /**
     * 新增模板
     * @param reqBo
     * @return
     */
    @RequestMapping(value = "/updateTemplateListAll", method = RequestMethod.POST)
    @BusiResponseBody
    public BmUpdateTemplateAllRspBO updateTemplateListAll(@RequestBody BmUpdateTemplateAllReqBO reqBo) {
        // No null check or binding check happens here, so whatever object is built from the
        // request body reaches the service as is.
        return bmUpdateContractTemplateAllService.updateTemplateListAll(reqBo);
    }

}
