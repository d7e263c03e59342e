/*
 * Lists effective, valid contracts for the PCC view one page at a time, optionally narrowed to the
 * caller's company as purchaser or supplier. Parameters come from the request, with fixed status
 * filters added on top. contractDao.page fills the response and returns the rows. Those rows are
 * then filled in place with the query type and a readable validity span.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dingdang.contract.ability.DingdangContractQryListForPccService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractListForPccBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListForPccReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryListForPccRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.PccQueryType;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ValidStatus;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;

/**
 * 合同服务-PCC合同概要列表查询
 */
@Service
public class DingdangContractQryListForPccServiceImpl implements DingdangContractQryListForPccService {

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    public DingdangContractQryListForPccRspBO qryContractListForPcc(DingdangContractQryListForPccReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractQryListForPccRspBO(), rsp -> {
            // The fixed status values are added after params(reqBO), so they replace any request
            // field of the same name.
            MapSqlParameterSource params = params(reqBO).addValue("contractStatus", ContractStatus.EFFECTIVE).addValue("validStatus", ValidStatus.VALID);
            if (PccQueryType.PURCHASER.equals(reqBO.getQueryType()) || PccQueryType.SUPPLIER.equals(reqBO.getQueryType())) {
                // Only the two known query types bind the company id, to purchaserId or
                // supplierId. Any other type, null included, adds no party filter.
                params.addValue(PccQueryType.PURCHASER.equals(reqBO.getQueryType()) ? "purchaserId" : "supplierId", DingdangRsp.companyId());
            }
            for (DingdangContractListForPccBO row : contractDao.page(rsp, params, DingdangContractListForPccBO.class).getRows()) {
                row.setQueryType(reqBO.getQueryType());
                // defaultString turns a null formatted date into empty text, so a contract with no
                // end date yields the formatted start date followed by 至 and nothing after it.
                row.setEffDay(StringUtils.defaultString(DateUtils.dateToStr(row.getSignDate())) + "至" + StringUtils.defaultString(DateUtils.dateToStr(row.getContractEndDate())));
            }
        });
    }
}
