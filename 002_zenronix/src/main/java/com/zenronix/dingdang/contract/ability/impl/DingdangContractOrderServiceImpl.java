/*
 * Turns a set of selected orders into one pending-contract (wait-add) record. The order ids are
 * deduplicated, every id must exist, none may already be initiated, and all orders must share one
 * supplier and one purchaser. The record copies the first order's fields, joins the order codes,
 * sums the amounts, and is saved together with the order ids. The new record's id is returned.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static java.util.stream.Collectors.joining;
import static java.util.stream.Collectors.toList;

import java.util.Date;
import java.util.List;

import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dingdang.contract.ability.DingdangContractOrderService;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractOrderReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangCContractOrderRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractOrderBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractWaitAddInfoBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractRefDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractWaitAddDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.WaitAddStatus;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同服务-叮当合同立项：由所选订单生成待新增合同
 */
@Service
public class DingdangContractOrderServiceImpl implements DingdangContractOrderService {

    @Autowired
    private DingdangContractRefDao refDao;

    @Autowired
    private DingdangContractWaitAddDao waitAddDao;

    @Override
    @Transactional
    public DingdangCContractOrderRspBO contractOrder(DingdangCContractOrderReqBO reqBO) {
        return DingdangRsp.answer(new DingdangCContractOrderRspBO(), rsp -> {
            // distinct keeps a repeated id from breaking the size comparison below.
            List<Long> orderIds = DingdangRsp.required(reqBO.getOrderIdList(), "订单ID集合").stream().distinct().collect(toList());
            List<DingdangContractOrderBO> orders = refDao.orders(orderIds);
            // Example: ids [1,2,3] with only orders 1 and 3 found gives a message ending in 2.
            DingdangRsp.check(orders.size() == orderIds.size(), "订单不存在：" + orderIds.stream().filter(id -> orders.stream().noneMatch(o -> id.equals(o.getOrderId())))
                    .map(String::valueOf).collect(joining(",")));
            // initiated must count zero across the whole list, so a single order already used
            // rejects the request.
            DingdangRsp.check(waitAddDao.initiated(orderIds) == 0, "订单已立项");
            DingdangContractOrderBO first = orders.get(0);
            // Each order is compared with the first one, so one differing supplier or purchaser
            // rejects the whole set.
            DingdangRsp.check(orders.stream().allMatch(o -> first.getSupplierId().equals(o.getSupplierId()) && first.getPurchaserId().equals(o.getPurchaserId())),
                    "所选订单须为同一采购单位、同一供应商");
            DingdangContractWaitAddInfoBO info = new DingdangContractWaitAddInfoBO();
            // Copies the same-named properties of the first order. The code and amount fields are
            // then overwritten with values covering all orders.
            BeanUtils.copyProperties(first, info);
            info.setOrderCode(orders.stream().map(DingdangContractOrderBO::getOrderCode).collect(joining(",")));
            // The amounts are summed as longs, and the next line derives the money field from that
            // total with MoneyUtils.Long2BigDecimal.
            info.setOrderAmount(orders.stream().mapToLong(DingdangContractOrderBO::getOrderAmount).sum());
            info.setOrderAmountMoney(MoneyUtils.Long2BigDecimal(info.getOrderAmount()));
            info.setWaitAddStatus(WaitAddStatus.WAITING);
            // The creator name comes from the current user returned by DingdangRsp.user().
            info.setCreateUserName(DingdangRsp.user().getName());
            info.setCreateTime(new Date());
            rsp.setWaitAddId(waitAddDao.add(info, orderIds));
        });
    }
}
