/*
 * Serves both the selected and the unselected catalog tree queries through one private method. The
 * two differ only in the flag passed to catalogDao.tree. The template is looked up by id first,
 * and if find returns null the response is returned unchanged.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQrySelectedCatalogTreeService;
import com.zenronix.dingdang.contract.ability.DingdangContractQryUnSelectedCatalogTreeService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySelectedCatalogTreeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySelectedCatalogTreeRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryUnSelectedCatalogTreeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryUnSelectedCatalogTreeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 模板已选择 / 未选择的类目，各连同其上级组成一棵树
 */
@Service
public class DingdangContractQryCatalogTreeServiceImpl implements DingdangContractQrySelectedCatalogTreeService,
        DingdangContractQryUnSelectedCatalogTreeService {

    @Autowired
    private DingdangContractTemplateDao templateDao;

    @Autowired
    private DingdangContractCatalogDao catalogDao;

    @Override
    public DingdangContractQrySelectedCatalogTreeRspBO qrySelectedCatalogTree(DingdangContractQrySelectedCatalogTreeReqBO reqBO) {
        return tree(reqBO, new DingdangContractQrySelectedCatalogTreeRspBO(), true);
    }

    @Override
    public DingdangContractQryUnSelectedCatalogTreeRspBO qryUnSelectedCatalogTree(DingdangContractQryUnSelectedCatalogTreeReqBO reqBO) {
        return tree(reqBO, new DingdangContractQryUnSelectedCatalogTreeRspBO(), false);
    }

    /**
     * T is bounded by the selected response type, so the unselected response type must extend it
     * for the second call to compile. The unselected request is likewise passed where the selected
     * request type is declared.
     */
    private <T extends DingdangContractQrySelectedCatalogTreeRspBO> T tree(DingdangContractQrySelectedCatalogTreeReqBO reqBO, T rspBO, boolean selected) {
        // Code is passed as null, so only the id locates the template. The tree is built from the
        // request id, not from the found template.
        return templateDao.find(reqBO.getContractTemplateId(), null, rspBO) == null ? rspBO
                : DingdangRsp.answer(rspBO, rsp -> rsp.setCatalogList(catalogDao.tree(reqBO.getContractTemplateId(), selected)));
    }
}
