/*
 * Maintains contract templates by operation type. Type 1 creates a template with its entity units,
 * type 2 renames one, and types 3 and 4 set the delete flag of template unit rows on or off. Every
 * branch validates its input before writing and answers with the template id. Any other type,
 * including a missing one, fails.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.impl.DingdangContractTemplateDao;
import com.zenronix.pesapp.contract.ability.BmUpdateContractTemplateAllService;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateTemplateAllReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmUpdateTemplateAllRspBO;

import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 模板维护：1 新增模板（带实体单位） 2 修改模板名称 3 删除商品（模板单位行） 4 恢复商品
 */
@Service
public class BmUpdateContractTemplateAllServiceImpl implements BmUpdateContractTemplateAllService {

    @Autowired
    private DingdangContractTemplateDao templateDao;

    @Autowired
    private BmContractTemplateUnitDao templateUnitDao;

    @Autowired
    private BmEnterpriseOrgDao orgDao;

    @Override
    @Transactional
    public BmUpdateTemplateAllRspBO updateTemplateListAll(BmUpdateTemplateAllReqBO reqBO) {
        BmUpdateTemplateAllRspBO rspBO = new BmUpdateTemplateAllRspBO();
        // Pre-filled from the request so types 2 to 4 echo the given id; type 1 overwrites it with
        // the new id.
        rspBO.setContractTemplateId(reqBO.getContractTemplateId());
        int operType = reqBO.getOperType() == null ? 0 : reqBO.getOperType();
        if (operType == 1) {
            // A null org list is treated as empty, so a template can be created with no units.
            List<Long> orgIdList = reqBO.getOrgIdList() == null ? Collections.<Long>emptyList() : reqBO.getOrgIdList();
            if (StringUtils.isBlank(reqBO.getTemplateName())) {
                return PesRsp.fail(rspBO, "模板名称不能为空");
            }
            // && binds tighter than ||. Null entries fail at once, and the existence lookup only
            // runs for a non-empty list.
            if (orgIdList.contains(null) || !orgIdList.isEmpty() && !orgDao.allExist(orgIdList)) {
                return PesRsp.fail(rspBO, "实体单位不存在");
            }
            // The id returned by the template insert keys the unit rows, so the template insert
            // must come first. Both inserts run in one transaction.
            rspBO.setContractTemplateId(templateDao.insert(reqBO));
            templateUnitDao.insert(rspBO.getContractTemplateId(), orgIdList);
        } else if (operType == 2) {
            if (reqBO.getContractTemplateId() == null || StringUtils.isBlank(reqBO.getTemplateName())) {
                return PesRsp.fail(rspBO, "合同模板id和模板名称不能为空");
            }
            // Zero updated rows means there is no template with that id.
            if (templateDao.rename(reqBO.getContractTemplateId(), reqBO.getTemplateName()) == 0) {
                return PesRsp.fail(rspBO, "合同模板不存在");
            }
        } else if (operType == 3 || operType == 4) {
            if (CollectionUtils.isEmpty(reqBO.getTemplateUnitIdList()) || reqBO.getTemplateUnitIdList().contains(null)) {
                return PesRsp.fail(rspBO, "模板单位行id列表不能为空");
            }
            // Type 3 writes flag 1 and type 4 writes 0. A false result from the DAO is reported as
            // missing rows.
            if (!templateUnitDao.setDelFlag(reqBO.getTemplateUnitIdList(), operType == 3 ? 1 : 0)) {
                return PesRsp.fail(rspBO, "模板单位行不存在");
            }
        } else {
            return PesRsp.fail(rspBO, "操作类型不正确");
        }
        return PesRsp.ok(rspBO);
    }
}
