/*
 * Builds the data for rendering a contract document. It loads the full contract detail into the
 * response and puts empty objects in place of missing parties. It adds the amount in Chinese
 * capitals and the template URL, then substitutes contract values into the term text. The text
 * comes from the contract itself or, when that is empty, from the selected term. Each DataTag
 * placeholder is swapped by plain string replacement in the order vars fills its map.
 */
package com.zenronix.dingdang.contract.ability.impl;

import java.util.LinkedHashMap;
import java.util.Map;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dingdang.contract.ability.DingdangContractVarService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermsDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupOrPurBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTemplateInfoBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractVarRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspBaseBO;
import com.zenronix.dingdang.contract.ability.impl.dao.DingdangContractDao;
import com.zenronix.dingdang.contract.config.DataTag;
import com.zenronix.dingdang.contract.util.AmountUtils;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 合同文档的数据：合同行、明细、双方主体（没有时为空主体）、金额大写、模板地址；条款内容（合同上的，为空时取所选条款的）中
 * DataTag 的变量替换为合同的值，合同没有的变量原样保留。contractInfoType（1 文档，2 主体）两种都答合同的数据
 */
@Service
public class DingdangContractVarServiceImpl implements DingdangContractVarService {

    @Autowired
    private DingdangContractDao contractDao;

    @Autowired
    private DingdangContractTemplateDao templateDao;

    @Autowired
    private DingdangContractTermDao termDao;

    @Override
    public DingdangContractVarRspBO replaceVarForContractTerm(DingdangContractVarReqBO reqBO) {
        return DingdangRsp.answer(new DingdangContractVarRspBO(), rsp -> {
            // detail throws Fail for a missing id or contract, which answer turns into 4000 or
            // 8888; copyProperties then copies every same-named property from the detail into the
            // response.
            BeanUtils.copyProperties(contractDao.detail(reqBO.getContractId(), new DingdangContractQryDetailRspBO()), rsp);
            // Empty parties keep vars from dereferencing null when it reads address, bank,
            // representative or post.
            rsp.setContractSupBO(rsp.getContractSupBO() == null ? new DingdangContractSupOrPurBO() : rsp.getContractSupBO());
            rsp.setContractPurBO(rsp.getContractPurBO() == null ? new DingdangContractSupOrPurBO() : rsp.getContractPurBO());
            // Set before vars runs, because CONTRACT_AMOUNT_DX reads this value back from the
            // response.
            rsp.setContractAmountBig(AmountUtils.toChinese(rsp.getContractAmountMoney()));
            if (rsp.getContractTemplateId() != null) {
                // A missing template leaves templateUrl null instead of failing the request; a
                // throwaway base response is passed for the lookup.
                DingdangContractTemplateInfoBO template = templateDao.find(rsp.getContractTemplateId(), null, new DingdangUconcRspBaseBO());
                rsp.setTemplateUrl(template == null ? null : template.getTemplateUrl());
            }
            String text = rsp.getContractTermText();
            // Falls back to the selected term only when the contract has no text of its own; if
            // neither exists, text stays null.
            if (StringUtils.isEmpty(text) && rsp.getContractTermId() != null) {
                DingdangContractQryTermsDetailRspBO term = termDao.find(rsp.getContractTermId());
                text = term == null ? null : term.getTermText();
            }
            // StringUtils.replace returns null for null text, so the loop does nothing when there
            // is no term text.
            for (Map.Entry<String, String> var : vars(rsp).entrySet()) {
                // A tag whose value is null is replaced by an empty string; tags not in the map
                // stay in the text as written.
                text = StringUtils.replace(text, var.getKey(), StringUtils.defaultString(var.getValue()));
            }
            rsp.setContractTermText(text);
        });
    }

    /** 变量及其在合同中的值 */
    private static Map<String, String> vars(DingdangContractVarRspBO rsp) {
        // Both parties are non-null here because the caller replaced missing ones with empty
        // objects first.
        DingdangContractSupOrPurBO sup = rsp.getContractSupBO();
        DingdangContractSupOrPurBO pur = rsp.getContractPurBO();
        Map<String, String> vars = new LinkedHashMap<>();
        vars.put(DataTag.CONTRACT_CODE, rsp.getContractCode());
        vars.put(DataTag.CONTRACT_NAME, rsp.getContractName());
        vars.put(DataTag.SIGN_DATE, DateUtils.dateToStr(rsp.getSignDate()));
        vars.put(DataTag.SIGN_ADDR, rsp.getSignAddr());
        // toPlainString avoids exponent notation, so a stored 1500.00 prints as 1500.00.
        vars.put(DataTag.CONTRACT_AMOUNT, rsp.getContractAmountMoney() == null ? null : rsp.getContractAmountMoney().toPlainString());
        vars.put(DataTag.CONTRACT_AMOUNT_DX, rsp.getContractAmountBig());
        // The delivery centre, purchaser name and PURCHASE_DC tags all take the purchaser name
        // from the contract row, not from the party record.
        vars.put(DataTag.DELIVERY_CENTER, rsp.getPurchaserName());
        vars.put(DataTag.PURCHASE_NAME, rsp.getPurchaserName());
        vars.put(DataTag.PURCHASE_DC, rsp.getPurchaserName());
        // Address, bank, account, representative and post come from the purchaser party record,
        // which may be the empty object; phone and contact come from the contract row.
        vars.put(DataTag.PURCHASE_ADDR, pur.getAddress());
        vars.put(DataTag.PURCHASE_BANK, pur.getBankName());
        vars.put(DataTag.PURCHASE_BANK_CODE, pur.getBankAccount());
        vars.put(DataTag.PURCHASE_PHONE, rsp.getPurchaserContactPhone());
        vars.put(DataTag.PURCHASE_DCFRDB, pur.getContactCorporation());
        vars.put(DataTag.PURCHASE_ZPCODE, pur.getPost());
        vars.put(DataTag.PURCHASE_LINK_MAN, rsp.getPurchaserContact());
        vars.put(DataTag.SUPPLIER_NAME, rsp.getSupplierName());
        vars.put(DataTag.SUPPLIER_NAME_DWMC, rsp.getSupplierName());
        vars.put(DataTag.SUPPLIER_LINK_MAN, rsp.getSupplierContactName());
        // As for the purchaser, the supplier's address, bank, account and post come from the party
        // record and the name, contact and phone from the contract row.
        vars.put(DataTag.SUPPLIER_ADDR, sup.getAddress());
        vars.put(DataTag.SUPPLIER_BANK, sup.getBankName());
        vars.put(DataTag.SUPPLIER_BANK_ACCOUNT, sup.getBankAccount());
        vars.put(DataTag.SUPPLIER_TEL, rsp.getSupplierContactPhone());
        vars.put(DataTag.SUPPLIER_ZIPCODE, sup.getPost());
        return vars;
    }
}
