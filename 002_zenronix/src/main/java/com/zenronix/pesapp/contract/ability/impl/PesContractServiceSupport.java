/*
 * Base class for the pesapp contract services. It injects the contract, item, modify application,
 * task history and order DAOs. It also builds the contract view a document is based on, from
 * either a contract or a modify application.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.bo.BmContractInfoBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractModifyApplyBO;
import com.zenronix.pesapp.contract.dao.PesContractDao;
import com.zenronix.pesapp.contract.dao.PesContractItemDao;
import com.zenronix.pesapp.contract.dao.PesModifyApplyDao;
import com.zenronix.pesapp.contract.dao.PesOrderDao;
import com.zenronix.pesapp.contract.dao.PesTaskHisDao;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * pesapp 合同服务的公共依赖：合同、明细行、变更申请、任务历史和商城订单的 DAO
 */
public abstract class PesContractServiceSupport {

    @Autowired
    protected PesContractDao contractDao;

    @Autowired
    protected PesContractItemDao itemDao;

    @Autowired
    protected PesModifyApplyDao modifyApplyDao;

    @Autowired
    protected PesTaskHisDao taskHisDao;

    @Autowired
    protected PesOrderDao orderDao;

    /** 合同文档所依的合同：合同 contractId，给出变更申请 updateApplyId 时为其合同连同申请中变更的字段；不存在时为 null */
    protected BmContractInfoBO contractForDoc(Long contractId, Long updateApplyId) {
        // With no application id the contract is read directly. With one, the application must
        // exist; otherwise null is returned even if contractId was given.
        BmContractModifyApplyBO apply = updateApplyId == null ? null : modifyApplyDao.get(updateApplyId);
        if (updateApplyId != null && apply == null) {
            return null;
        }
        // The application's own contract id wins; contractId is ignored whenever an application is
        // found.
        BmContractInfoBO contract = contractDao.get(apply == null ? contractId : apply.getContractId(), null);
        // Each field the application left null keeps the contract's value. For example, an
        // application carrying only a new amount of 200000 yields the contract's name, sign date,
        // address, terms and document URL with amount 200000. The overlay is written onto the
        // object the DAO returned.
        if (contract != null && apply != null) {
            contract.setContractName(ObjectUtils.defaultIfNull(apply.getContractName(), contract.getContractName()));
            contract.setContractAmount(ObjectUtils.defaultIfNull(apply.getContractAmount(), contract.getContractAmount()));
            contract.setSignDate(ObjectUtils.defaultIfNull(apply.getSignDate(), contract.getSignDate()));
            contract.setSignAddr(ObjectUtils.defaultIfNull(apply.getSignAddr(), contract.getSignAddr()));
            contract.setContractTermText(ObjectUtils.defaultIfNull(apply.getContractTermText(), contract.getContractTermText()));
            contract.setContractDocUrl(ObjectUtils.defaultIfNull(apply.getContractDocUrl(), contract.getContractDocUrl()));
        }
        return contract;
    }
}
