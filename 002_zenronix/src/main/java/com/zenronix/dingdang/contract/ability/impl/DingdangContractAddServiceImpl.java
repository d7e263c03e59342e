/*
 * Creates a draft contract, optionally from a pending wait-add record. When waitAddId is set, the
 * record must still be waiting; its parties and order code overwrite the request's, and its items
 * fill an absent item list. The required fields are then checked on the merged parameters and the
 * contract is saved with draft statuses. Finally, its code is written from the new id and the
 * wait-add record is linked to the contract.
 */
package com.zenronix.dingdang.contract.ability.impl;

import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.param;
import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.params;
import static com.zenronix.dingdang.contract.ability.impl.dao.DingdangBaseDao.value;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.zenronix.dingdang.contract.ability.DingdangContractAddService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryWaitAddItemRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractWaitAddInfoBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractWaitAddDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ApprovalStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractType;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.UploadStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ValidStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.WaitAddStatus;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 合同服务-新增合同
 */
@Service
public class DingdangContractAddServiceImpl implements DingdangContractAddService {

    @Autowired
    private DingdangContractDao contractDao;

    @Autowired
    private DingdangContractWaitAddDao waitAddDao;

    @Override
    @Transactional
    public DingdangContractAddRspBO addContract(DingdangContractAddReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractAddRspBO(), rsp -> {
            MapSqlParameterSource params = params(reqBO);
            if (reqBO.getWaitAddId() != null) {
                // The record must still be WAITING. A record that has already produced a contract
                // is refused, and the error message names that contract's id.
                DingdangContractWaitAddInfoBO info = waitAddDao.get(reqBO.getWaitAddId());
                DingdangRsp.check(WaitAddStatus.WAITING.equals(info.getWaitAddStatus()), "待新增合同已生成合同" + info.getContractId());
                // addValue replaces any value of the same name taken from the request, so the
                // wait-add record's parties and order code win over whatever the caller sent.
                params.addValue("supplierId", info.getSupplierId()).addValue("supplierName", info.getSupplierName()).addValue("purchaserId", info.getPurchaserId())
                        .addValue("purchaserName", info.getPurchaserName()).addValue("orderCode", info.getOrderCode());
                // Only a null list is filled from the record; an empty list sent by the caller
                // stays empty.
                if (reqBO.getContractItemList() == null) {
                    reqBO.setContractItemList(waitAddDao.items(new DingdangContractQryWaitAddItemRspBO(), param("waitAddId", info.getWaitAddId())).getRows());
                }
            }
            // The party ids are read from params rather than reqBO, so values copied from the
            // wait-add record satisfy these checks.
            DingdangRsp.required(reqBO.getContractName(), "合同名称");
            DingdangRsp.required(value(params, "supplierId"), "供应商ID");
            DingdangRsp.required(value(params, "purchaserId"), "采购单位ID");
            // contractType defaults to COMMON when it is absent. Contract status, approval status
            // and supplier approval status all start as DRAFT, and the creator is the current
            // user.
            contractDao.checkParties(params).addValue("contractType", reqBO.getContractType() == null ? ContractType.COMMON : reqBO.getContractType())
                    .addValue("contractStatus", ContractStatus.DRAFT).addValue("approvalStatus", ApprovalStatus.DRAFT).addValue("supApprovalStatus", ApprovalStatus.DRAFT)
                    .addValue("validStatus", ValidStatus.VALID).addValue("uploadStatus", UploadStatus.NO).addValue("createUserId", DingdangRsp.user().getUserId())
                    .addValue("createUserName", DingdangRsp.user().getName()).addValue("createTime", new Date());
            Long contractId = contractDao.save(null, reqBO, params);
            // As with change requests, the code needs the generated id. Without a given code,
            // contract 42 becomes HT, the eight-digit day, then 000042.
            String contractCode = StringUtils.defaultIfEmpty(reqBO.getContractCode(), "HT" + new SimpleDateFormat("yyyyMMdd").format(new Date()) + String.format("%06d", contractId));
            contractDao.update(param("contractId", contractId).addValue("contractCode", contractCode));
            if (reqBO.getWaitAddId() != null) {
                // This runs last, after the contract id exists, so the wait-add record points at
                // the saved contract.
                waitAddDao.setContract(reqBO.getWaitAddId(), contractId);
            }
            rsp.setContractId(contractId);
            rsp.setContractCode(contractCode);
        });
    }
}
