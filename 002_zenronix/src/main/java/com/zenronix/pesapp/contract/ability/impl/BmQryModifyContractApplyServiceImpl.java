/*
 * Lists change applications with details of their contracts. The unpaged and paged entry points
 * both end in modifyApplyDao.list, which does all the filtering.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQryModifyContractApplyService;
import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractRspBO;

import org.springframework.stereotype.Service;

/**
 * 变更申请列表：按请求的每个条件（含合同所属单位 orgIdList）过滤，连同其合同的编号、类别和双方
 */
@Service
public class BmQryModifyContractApplyServiceImpl extends PesContractServiceSupport implements BmQryModifyContractApplyService {

    @Override
    public BmQueryModifyContractRspBO queryModifyContractApplyListNoPage(BmQueryModifyContractReqBO reqBO) {
        // The unpaged call only writes page number -1 into the caller's request before taking the
        // paged path.
        reqBO.setPageNo(-1);
        return queryModifyContractApplyListPage(reqBO);
    }

    @Override
    public BmQueryModifyContractRspBO queryModifyContractApplyListPage(BmQueryModifyContractReqBO reqBO) {
        return modifyApplyDao.list(reqBO);
    }
}
