/*
 * Attaches catalogs to a contract template inside one transaction. The template is looked up
 * first, and if it is missing the response is returned as the lookup left it. Next, the id list
 * must be non-empty with no null entries and every id must exist; only then are the rows added.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractAddCatalogService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddCatalogReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddCatalogRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 给合同模板添加商品类目
 */
@Service
public class DingdangContractAddCatalogServiceImpl implements DingdangContractAddCatalogService {

    @Autowired
    private DingdangContractTemplateDao templateDao;

    @Autowired
    private DingdangContractCatalogDao catalogDao;

    @Override
    @Transactional
    public DingdangContractAddCatalogRspBO addCatalog(DingdangContractAddCatalogReqBO reqBO) {
        DingdangContractAddCatalogRspBO rspBO = new DingdangContractAddCatalogRspBO();
        // find is given the response object, so a failed lookup can report through it, and nothing
        // after this point runs.
        if (templateDao.find(reqBO.getContractTemplateId(), null, rspBO) == null) {
            return rspBO;
        }
        return DingdangRsp.answer(rspBO, rsp -> {
            DingdangRsp.checkParam(!CollectionUtils.isEmpty(reqBO.getCatalogIdList()) && !reqBO.getCatalogIdList().contains(null), "类目id列表不能为空");
            // A single unknown id rejects the whole list. For example, [3, 4, 99] with 99 absent
            // gives countMissing 1, and nothing is added.
            DingdangRsp.check(catalogDao.countMissing(reqBO.getCatalogIdList()) == 0, "类目不存在");
            catalogDao.add(reqBO.getContractTemplateId(), reqBO.getCatalogIdList());
        });
    }
}
