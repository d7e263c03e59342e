/*
 * Adds or edits a contract term. A request with a term id goes to termDao.update. One without an
 * id goes to termDao.insert after its code, name and type are checked. Either way the response
 * carries the term id.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.impl.DingdangContractTermDao;
import com.zenronix.pesapp.contract.ability.BmOperationContractTermsService;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTermsReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddContractTermsRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 操作条款：无条款id时新增（编码、名称、分类必填），有条款id时修改给出的字段；更新人为当前登录用户
 */
@Service
public class BmOperationContractTermsServiceImpl implements BmOperationContractTermsService {

    @Autowired
    private DingdangContractTermDao termDao;

    @Override
    public BmAddContractTermsRspBO operationTerms(BmAddContractTermsReqBO reqBO) {
        BmAddContractTermsRspBO rspBO = new BmAddContractTermsRspBO();
        if (reqBO.getContractTermId() != null) {
            rspBO.setContractTermId(reqBO.getContractTermId());
            // An update that changes no rows means the id matched no term. The required-field
            // check below does not apply on this path.
            return termDao.update(reqBO) == 0 ? PesRsp.fail(rspBO, "条款不存在") : PesRsp.ok(rspBO);
        }
        if (StringUtils.isAnyBlank(reqBO.getTermCode(), reqBO.getTermName()) || reqBO.getTermType() == null) {
            return PesRsp.fail(rspBO, "条款编码、名称、分类不能为空");
        }
        // insert returns the new term's id, which is handed back to the caller.
        rspBO.setContractTermId(termDao.insert(reqBO));
        return PesRsp.ok(rspBO);
    }
}
