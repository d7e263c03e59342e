/*
 * Stores the results of a document save on a contract inside one transaction. updateType 1 writes
 * the document, PDF and first-page picture fields through contractDao.update. updateType 2 reads
 * the supplier and purchaser fields from the request by name and writes one parameter set per
 * party through contractDao.updateParty.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractUpdateUrlService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateUrlReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateUrlRspBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.PartyType;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 保存合同文档（PageOffice 客户端保存后）：updateType 1 写合同的文档、PDF、首页图片地址中有值的，2 写双方主体中有值的字段
 */
@Service
public class DingdangContractUpdateUrlServiceImpl implements DingdangContractUpdateUrlService {

    /** 请求的主体字段（前缀 sup / pur 之后）与主体表的属性 */
    private static final String[][] PARTY_FIELDS = {{"EnterpriseName", "enterpriseName"}, {"Address", "address"}, {"Corporation", "contactCorporation"},
            {"Delegator", "contactDelegator"}, {"DelegatorMobile", "delegatorMobile"}, {"BankName", "bankName"}, {"BankAccount", "bankAccount"}, {"Post", "post"}};

    @Autowired
    private DingdangContractDao contractDao;

    @Override
    @Transactional
    public DingdangContractUpdateUrlRspBO updateContractUrl(DingdangContractUpdateUrlReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractUpdateUrlRspBO(), rsp -> {
            // The request id is resolved through contractDao.get, and the resulting contractId is
            // used for every later write.
            Long contractId = contractDao.get(reqBO.getId()).getContractId();
            String updateType = DingdangRsp.required(reqBO.getUpdateType(), "更新类型");
            // Only "1" and "2" pass. Any other value is rejected before anything is written.
            DingdangRsp.checkParam("1".equals(updateType) || "2".equals(updateType), "更新类型须为1（文档）或2（主体信息）");
            if ("1".equals(updateType)) {
                contractDao.update(new MapSqlParameterSource("contractId", contractId).addValue("contractDocUrl", reqBO.getContractDocUrl())
                        .addValue("contractPdfUrl", reqBO.getContractPdfUrl()).addValue("contractDocPic", reqBO.getContractDocPic()));
                return;
            }
            // Properties are read by name through a BeanWrapper, so every sup and pur field named
            // in PARTY_FIELDS must exist on the request. A missing one makes getPropertyValue
            // throw.
            BeanWrapper bean = new BeanWrapperImpl(reqBO);
            for (Integer partyType : new Integer[]{PartyType.SUPPLIER, PartyType.PURCHASER}) {
                MapSqlParameterSource params = new MapSqlParameterSource();
                for (String[] field : PARTY_FIELDS) {
                    // Each request property name is the party prefix plus the first entry of a
                    // PARTY_FIELDS pair, and its value is stored under the second entry. For
                    // example, for the supplier, supDelegatorMobile is stored as delegatorMobile.
                    params.addValue(field[1], bean.getPropertyValue((PartyType.SUPPLIER.equals(partyType) ? "sup" : "pur") + field[0]));
                }
                // The supplier is written before the purchaser. Both writes use the same
                // contractId and differ only in partyType and the prefix read.
                contractDao.updateParty(contractId, partyType, params);
            }
        });
    }
}
