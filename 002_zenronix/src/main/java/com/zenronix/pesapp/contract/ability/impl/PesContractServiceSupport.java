package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.dao.PesContractDao;
import com.zenronix.pesapp.contract.dao.PesContractItemDao;
import com.zenronix.pesapp.contract.dao.PesModifyApplyDao;
import com.zenronix.pesapp.contract.dao.PesOrderDao;
import com.zenronix.pesapp.contract.dao.PesTaskHisDao;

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
}
