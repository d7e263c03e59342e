/*
 * Shared base for agreement contract services. It checks that a contract or a modify application
 * belongs to the agreement class, and copies replies from the order contract services these
 * services delegate to.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractInfoBO;
import com.zenronix.pesapp.contract.ability.bo.BmContractModifyApplyBO;
import com.zenronix.pesapp.contract.constant.PesContractConstant;
import com.zenronix.pesapp.contract.dao.PesAgreementDao;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 协议合同服务的公共部分：协议合同（contractClass 3）的查找；协议合同与订单合同同样保存，其服务借用订单合同的同名服务并抄其应答
 */
public abstract class PesAgreementServiceSupport extends PesContractServiceSupport {

    @Autowired
    protected PesAgreementDao agreementDao;

    /** 协议合同；不存在或不是协议合同时为 null */
    protected BmContractInfoBO agreement(Long contractId) {
        // Loaded without an org restriction; the class check is what rejects contracts of other
        // classes.
        BmContractInfoBO contract = contractDao.get(contractId, null);
        return contract != null && Integer.valueOf(PesContractConstant.CONTRACT_CLASS_AGREEMENT).equals(contract.getContractClass())
                ? contract : null;
    }

    /** 变更申请所属的协议合同；申请不存在或不属于协议合同时为 null */
    protected BmContractInfoBO agreementOfApply(Long updateApplyId) {
        BmContractModifyApplyBO apply = modifyApplyDao.get(updateApplyId);
        // A missing application and an application of a non-agreement contract both give null.
        return apply == null ? null : agreement(apply.getContractId());
    }

    /** 把订单合同服务的应答抄入协议合同服务的应答 */
    protected static <T extends RspBaseBO> T copy(RspBaseBO from, T to) {
        // Copies every matching property, code and message included, so the caller sees the
        // delegate's success or failure unchanged.
        BeanUtils.copyProperties(from, to);
        return to;
    }
}
