/*
 * Exposes template and catalog operations over HTTP POST under /dingdang/contract/template. Each
 * endpoint binds a JSON body to its request object, passes it straight to one injected service and
 * returns that service's response unchanged. One endpoint lists templates, one lists catalogs, one
 * adds a catalog, and two fetch catalog trees, split into selected and unselected, each from its
 * own service. The class keeps no state, so any link between adding a catalog and what the tree
 * queries return lies outside it.
 */
package com.zenronix.dingdang.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.dingdang.contract.ability.DingdangContractAddCatalogService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryCatalogListService;
import com.zenronix.dingdang.contract.ability.DingdangContractQrySelectedCatalogTreeService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryUnSelectedCatalogTreeService;
import com.zenronix.dingdang.contract.ability.DingdangContractTemplateQryListService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddCatalogReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddCatalogRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryCatalogListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryCatalogListRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySelectedCatalogTreeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySelectedCatalogTreeRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryUnSelectedCatalogTreeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryUnSelectedCatalogTreeRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 顶当商城协议模板相关功能的保存
 *
 * @FileName: DingdangContractTemplateController
 */
@RestController
@RequestMapping(value = "/dingdang/contract/template")
public class DingdangContractTemplateController {
    @Autowired
    private DingdangContractTemplateQryListService dingdangContractTemplateQryListService;
    @Autowired
    private DingdangContractQryCatalogListService dingdangContractQryCatalogListService;
    @Autowired
    private DingdangContractAddCatalogService dingdangContractAddCatalogService;
    @Autowired
    private DingdangContractQrySelectedCatalogTreeService dingdangContractQrySelectedCatalogTreeService;
    @Autowired
    private DingdangContractQryUnSelectedCatalogTreeService dingdangContractQryUnSelectedCatalogTreeService;

    /**
     * Template list query; the request object goes to the service as received, with no defaults
     * filled in here.
     */
    @PostMapping(value = "/qryTemplateList")
    @BusiResponseBody
    public DingdangContractTemplateQryListRspBO qryTemplateList(@RequestBody DingdangContractTemplateQryListReqBO reqBO) {
        return dingdangContractTemplateQryListService.qryTemplateList(reqBO);
    }

    @RequestMapping(value = "/qryCatalogList", method = RequestMethod.POST)
    @BusiResponseBody
    public DingdangContractQryCatalogListRspBO qryCatalogList(@RequestBody DingdangContractQryCatalogListReqBO reqBO) {
        return dingdangContractQryCatalogListService.qryCatalogList(reqBO);
    }

    /**
     * Adds a catalog by passing the request straight through; nothing here checks for duplicates
     * or refreshes the trees.
     */
    @PostMapping(value = "/addCatalog")
    @BusiResponseBody
    public DingdangContractAddCatalogRspBO addCatalog(@RequestBody DingdangContractAddCatalogReqBO reqBO) {
        return dingdangContractAddCatalogService.addCatalog(reqBO);
    }

    /**
     * Selected and unselected trees come from two separate services with separate request types,
     * and nothing in this class ties their results together.
     */
    @PostMapping(value = "/qrySelectedCatalogTree")
    @BusiResponseBody
    public DingdangContractQrySelectedCatalogTreeRspBO qrySelectedCatalogTree(@RequestBody DingdangContractQrySelectedCatalogTreeReqBO reqBO) {
        return dingdangContractQrySelectedCatalogTreeService.qrySelectedCatalogTree(reqBO);
    }
    /**
     * Counterpart of qrySelectedCatalogTree, returning its result unchanged from its own service.
     */
    @PostMapping(value = "/qryUnSelectedCatalogTree")
    @BusiResponseBody
    public DingdangContractQryUnSelectedCatalogTreeRspBO qryUnSelectedCatalogTree(@RequestBody DingdangContractQryUnSelectedCatalogTreeReqBO reqBO) {
        return dingdangContractQryUnSelectedCatalogTreeService.qryUnSelectedCatalogTree(reqBO);
    }

}
