/*
 * Builds the fixed list of placeholders that term content may use. Each row of the static VARS
 * table becomes one response entry: the placeholder as key, the placeholder without its first and
 * last characters as code, and a display name. The request is not read, so every call returns the
 * same list.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractQryTermVarsService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermVarsReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryTermVarsRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractTermVarsBO;
import com.zenronix.dingdang.contract.config.DataTag;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * 条款内容可使用的变量：DataTag 中的占位符（同一占位符只列一次），varCode 为去掉花括号的占位符
 */
@Service
public class DingdangContractQryTermVarsServiceImpl implements DingdangContractQryTermVarsService {

    /**
     * Each row is {placeholder, display name}. Index 0 feeds varKey and varCode, index 1 feeds
     * varName, and row order is the order returned.
     */
    private static final String[][] VARS = {
            {DataTag.DELIVERY_CENTER, "配送中心"}, {DataTag.CONTRACT_CODE, "合同编号"}, {DataTag.CONTRACT_NAME, "合同名称"},
            {DataTag.SIGN_DATE, "签订日期"}, {DataTag.SIGN_ADDR, "签订地点"}, {DataTag.SUPPLIER_NAME, "供应商"},
            {DataTag.PLA_AGREEMENT_CODE, "平台协议编码"}, {DataTag.ENT_AGREEMENT_CODE, "企业协议编码"},
            {DataTag.SIGN_APPLICATION_CODE, "签约申请单编号"}, {DataTag.CONTRACT_AMOUNT, "合同总金额（小写）"},
            {DataTag.CONTRACT_AMOUNT_DX, "合同总金额（大写）"}, {DataTag.CONTRACT_ECP_CODE, "ECP协议编码"},
            {DataTag.PURCHASE_DCLXRYX, "采购单位联系人邮箱"}, {DataTag.PURCHASE_NAME, "采购单位名称"}, {DataTag.PURCHASE_DC, "采购单位简称"},
            {DataTag.PURCHASE_ADDR, "采购单位地址"}, {DataTag.PURCHASE_BANK, "采购单位开户银行"}, {DataTag.PURCHASE_BANK_CODE, "采购单位银行帐号"},
            {DataTag.PURCHASE_TAX_NUMBER, "采购单位纳税人识别号"}, {DataTag.PURCHASE_PHONE, "采购单位电话"}, {DataTag.PURCHASE_FAX, "采购单位传真"},
            {DataTag.PURCHASE_DCFRDB, "采购单位法人代表"}, {DataTag.PURCHASE_ZPCODE, "采购单位邮编"}, {DataTag.PURCHASE_LINK_MAN, "采购单位联系人"},
            {DataTag.SUPPLIER_LINK_MAN, "供应商联系人"}, {DataTag.SUPPLIER_NAME_DWMC, "供应商单位名称"}, {DataTag.SUPPLIER_ADDR, "供应商联系人地址"},
            {DataTag.SUPPLIER_BANK, "供应商联系人银行"}, {DataTag.SUPPLIER_BANK_ACCOUNT, "供应商联系人银行帐号"}, {DataTag.SUPPLIER_TAX, "供应商联系人税号"},
            {DataTag.SUPPLIER_TEL, "供应商联系人电话"}, {DataTag.SUPPLIER_FAX, "供应商联系人传真"}, {DataTag.SUPPLIER_ZIPCODE, "供应商邮政编码"},
            {DataTag.SUPPLIER_EMAIL, "供应商email"}};

    @Override
    public DingdangContractQryTermVarsRspBO qryTermVars(DingdangContractQryTermVarsReqBO reqBO) {
        List<DingdangContractTermVarsBO> termVarsList = new ArrayList<>();
        // The loop does no de-duplication, so a placeholder is listed once only if it appears once
        // in VARS.
        for (String[] var : VARS) {
            DingdangContractTermVarsBO termVars = new DingdangContractTermVarsBO();
            termVars.setVarKey(var[0]);
            // Strips one character from each end, so a key written as {abc} gives abc. A key
            // shorter than two characters makes substring throw.
            termVars.setVarCode(var[0].substring(1, var[0].length() - 1));
            termVars.setVarName(var[1]);
            termVarsList.add(termVars);
        }
        // The list is built before answer is called, so an error in the loop is thrown outside
        // answer's callback.
        return DingdangRsp.answer(new DingdangContractQryTermVarsRspBO(), rsp -> rsp.setTermVarsList(termVarsList));
    }
}
