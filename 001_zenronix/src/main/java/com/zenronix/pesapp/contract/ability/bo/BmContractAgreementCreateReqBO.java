/*
 * Agreement-contract creation request that takes every field from the order-contract creation
 * request and changes only how the contract class is read.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.pesapp.contract.constant.PesContractConstant;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议合同创建：字段同订单合同创建（contractName、contractType 必填；contractStatus 1 提交审批，否则保存草稿；itemList 为协议明细行），
 * 合同类别恒为 3 协议合同
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractAgreementCreateReqBO extends BmContractOrderCreateReqBO {

    private static final long serialVersionUID = -4025917116442369106L;

    /** 协议合同创建请求的合同类别恒为 3，请求中给出的类别不用 */
    @Override
    public Integer getContractClass() {
        // Any caller or serializer reading through the getter gets CONTRACT_CLASS_AGREEMENT, while
        // setContractClass still stores whatever value it was given.
        return PesContractConstant.CONTRACT_CLASS_AGREEMENT;
    }
}
