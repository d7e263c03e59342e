package com.zenronix.dingdang.contract.config;

/**
 * Excel模板和协议合同map变量
 * @FileName: DataTag.java
 */
public class DataTag {

    // 配送中心
    public static final String DELIVERY_CENTER = "{PSZX}";
    // 合同编号
    public static final String CONTRACT_CODE = "{HTBH}";
    // 合同名称
    public static final String CONTRACT_NAME = "{HTMC}";
    // 签订日期
    public static final String SIGN_DATE = "{QDRQ}";
    // 签订地点
    public static final String SIGN_ADDR = "{QDDD}";
    // 供应商
    public static final String SUPPLIER_NAME = "{GYS}";
    // 平台协议编码
    public static final String PLA_AGREEMENT_CODE = "{PTXYBH}";
    // 企业协议编码
    public static final String ENT_AGREEMENT_CODE = "{QYXYBH}";
    // 签约申请单编号
    public static final String SIGN_APPLICATION_CODE = "{QYSQDBH}";
    // 合同总金额（小写）
    public static final String CONTRACT_AMOUNT = "{HTZJEXX}";
    // 合同总金额（大写）
    public static final String CONTRACT_AMOUNT_DX = "{HTZJEDX}";
    // 平台协议编码
    public static final String CONTRACT_PLA_CODE = "{PTXYBH}";
    // 集团协议编码
    public static final String CONTRACT_ENTER_CODE = "{QYXYBH}";
    // ECP协议编码
    public static final String CONTRACT_ECP_CODE = "{ECPXYBH}";
   
    
    //采购单位联系人邮箱
    public static final String PURCHASE_DCLXRYX = "{DCLXRYX}";
    // 采购单位名称
    public static final String PURCHASE_NAME = "{DCDWMC}";
    // 采购单位简称
    public static final String PURCHASE_DC = "{DC}";
    // 采购单位地址
    public static final String PURCHASE_ADDR = "{DCDZ}";
    // 采购单位开户银行
    public static final String PURCHASE_BANK = "{DCKHYH}";
    // 采购单位银行帐号
    public static final String PURCHASE_BANK_CODE = "{DCYHZH}";
    // 采购单位纳税人识别号
    public static final String PURCHASE_TAX_NUMBER = "{DCSH}";
    // 采购单位电话
    public static final String PURCHASE_PHONE = "{DCDH}";
    // 采购单位传真
    public static final String PURCHASE_FAX = "{DCCZ}";
    // 采购单位法人代表
    public static final String PURCHASE_DCFRDB = "{DCFRDB}";
    // 采购单位邮编
    public static final String PURCHASE_ZPCODE = "{DCYB}";
    // 采购单位联系人
    public static final String PURCHASE_LINK_MAN = "{DCLXR}";
    
    
    // 供应商联系人
    public static final String SUPPLIER_LINK_MAN = "{GYSLXR}";
    // 供应商单位名称
    public static final String SUPPLIER_NAME_DWMC = "{GYSDWMC}";
    // 供应商联系人地址
    public static final String SUPPLIER_ADDR = "{GYSDZ}";
    // 供应商联系人银行
    public static final String SUPPLIER_BANK = "{GYSKHYH}";
    // 供应商联系人银行帐号
    public static final String SUPPLIER_BANK_ACCOUNT = "{GYSYHZH}";
    // 供应商联系人税号
    public static final String SUPPLIER_TAX = "{GYSSH}";
    // 供应商联系人电话
    public static final String SUPPLIER_TEL = "{GYSDH}";
    // 供应商联系人传真
    public static final String SUPPLIER_FAX = "{GYSCZ}";
    // 供应商邮政编码
    public static final String SUPPLIER_ZIPCODE = "{GYSYB}";
    // 供应商email
    public static final String SUPPLIER_EMAIL = "{GYEMAIL}";
}
