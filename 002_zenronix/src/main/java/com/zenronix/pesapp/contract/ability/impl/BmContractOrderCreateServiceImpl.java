/*
 * Inserts an order contract in one transaction. It validates name and type, fills blanks from the
 * linked sale order, stamps the current user's company and name, and normalizes status and class.
 * It then writes the contract row, its items and a task-history entry. The request object itself
 * is changed and then persisted by the DAOs, so callers that pass in their own request see these
 * values afterwards.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmContractOrderCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractOrderCreateRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryWaitOrderContractRspBO;
import com.zenronix.pesapp.contract.constant.PesContractConstant;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import java.util.Date;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 订单合同创建：所属单位和创建人取自当前登录人，记任务历史
 */
@Service
public class BmContractOrderCreateServiceImpl extends PesContractServiceSupport implements BmContractOrderCreateService {

    @Override
    @Transactional
    public BmContractOrderCreateRspBO contractOrderCreate(BmContractOrderCreateReqBO reqBO) {
        BmContractOrderCreateRspBO rspBO = new BmContractOrderCreateRspBO();
        if (StringUtils.isBlank(reqBO.getContractName()) || reqBO.getContractType() == null) {
            return PesRsp.fail(rspBO, "合同名称和合同类型不能为空");
        }
        if (reqBO.getSaleOrderId() != null) {
            BmQryWaitOrderContractRspBO order = orderDao.get(reqBO.getSaleOrderId());
            if (order == null) {
                return PesRsp.fail(rspBO, "订单不存在：" + reqBO.getSaleOrderId());
            }
            // 未填的合同字段取自订单
            reqBO.setSaleOrderCode(ObjectUtils.defaultIfNull(reqBO.getSaleOrderCode(), order.getSaleOrderCode()));
            reqBO.setPurchaserId(ObjectUtils.defaultIfNull(reqBO.getPurchaserId(), order.getPurchaserId()));
            reqBO.setPurchaserName(ObjectUtils.defaultIfNull(reqBO.getPurchaserName(), order.getPurchaserName()));
            reqBO.setSupplierId(ObjectUtils.defaultIfNull(reqBO.getSupplierId(), order.getSupplierId()));
            reqBO.setSupplierName(ObjectUtils.defaultIfNull(reqBO.getSupplierName(), order.getSupplierName()));
            // Example: a request with no amount, linked to a sale order whose sale amount is 1000,
            // gets contractAmount 1000. Any amount the request gives, even 0, is kept.
            reqBO.setContractAmount(ObjectUtils.defaultIfNull(reqBO.getContractAmount(), order.getSaleAmount()));
        }
        UmcMemInfoBO user = UmcMemInfoHelper.getCurrentUser();
        // With a logged-in user, org id, org name and creator name are always overwritten, while
        // userId keeps any value from the request. Without a user, whatever the request carried
        // stays.
        if (user != null) {
            reqBO.setOrgId(user.getCompanyId());
            reqBO.setOrgName(user.getCompanyName());
            reqBO.setCreateUserName(user.getName());
            reqBO.setUserId(ObjectUtils.defaultIfNull(reqBO.getUserId(), user.getUserId()));
        }
        // Only an explicit pending status is kept. Null or any other value, approved included,
        // becomes draft, so creation never yields an approved contract.
        int status = Integer.valueOf(PesContractConstant.STATUS_PENDING).equals(reqBO.getContractStatus())
                ? PesContractConstant.STATUS_PENDING : PesContractConstant.STATUS_DRAFT;
        reqBO.setContractStatus(status);
        reqBO.setContractClass(PesContractConstant.CONTRACT_CLASS_ORDER);
        reqBO.setCreateUserId(reqBO.getUserId());
        reqBO.setCreateTime(new Date());
        reqBO.setUpdateTime(null);
        Long contractId = contractDao.insert(reqBO);
        // A non-empty item list replaces the items. An empty or null list copies the sale order's
        // items when there is one, and with neither no items are written.
        if (reqBO.getItemList() != null && !reqBO.getItemList().isEmpty()) {
            itemDao.replace(contractId, null, reqBO.getItemList());
        } else if (reqBO.getSaleOrderId() != null) {
            itemDao.copyFromOrder(contractId, reqBO.getSaleOrderId());
        }
        // The status is always pending or draft here, and it indexes STATUS_BEHAVIORS to label the
        // history step.
        taskHisDao.add(contractId, null, "创建合同", PesContractConstant.STATUS_BEHAVIORS[status], user);
        rspBO.setContractId(contractId);
        return PesRsp.ok(rspBO);
    }
}
