/*
 * Pages a template's units after confirming the template exists. The existence check goes through
 * the template DAO and the page through the template unit DAO.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspBaseBO;
import com.zenronix.dingdang.contract.ability.impl.DingdangContractTemplateDao;
import com.zenronix.pesapp.contract.ability.BmQueryUnitByTemplateIdService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryUnitByTemplateIdBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryUnitByTemplateIdReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 按模板id分页查询其未删除的实体单位；模板id为空或模板不存在时失败
 */
@Service
public class BmQueryUnitByTemplateIdServiceImpl implements BmQueryUnitByTemplateIdService {

    @Autowired
    private DingdangContractTemplateDao templateDao;

    @Autowired
    private BmContractTemplateUnitDao templateUnitDao;

    @Override
    public RspPage<BmQueryUnitByTemplateIdBO> qryUnitByTemplateIdPage(BmQueryUnitByTemplateIdReqBO reqBO) {
        // check collects the template DAO's reason for a failed lookup. When find returns null,
        // the reply reuses check.getRespDesc() as its message instead of a fixed text.
        DingdangUconcRspBaseBO check = new DingdangUconcRspBaseBO();
        if (templateDao.find(reqBO.getContractTemplateId(), null, check) == null) {
            return PesRsp.fail(new RspPage<>(), check.getRespDesc());
        }
        // Only reached for an existing template. The DAO's page is returned without a PesRsp code
        // being set here.
        return templateUnitDao.pageByTemplate(reqBO);
    }
}
