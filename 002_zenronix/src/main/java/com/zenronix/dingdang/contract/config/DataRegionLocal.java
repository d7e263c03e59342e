/*
 * Holds public string constants whose values equal their own field names, in two groups: PO_ for
 * the agreement template and PO_bt_ for the supplementary agreement template. Because each is a
 * static final String literal, Java inlines the value into every class that reads it, so changing
 * a value means recompiling those callers too.
 */
package com.zenronix.dingdang.contract.config;

/**
 * Excel模板和签章位置
 * @FileName: DataRegionLocal
 */
public class DataRegionLocal {
    /***********************协议合同模板***********************/

    // 销售方
    public final static String PO_saleName = "PO_saleName";

    /**
     * Value matches the field name exactly, the same as every other constant in this class.
     */
    public final static String PO_contractCode = "PO_contractCode";

    // 采购方
    public final static String PO_buyName = "PO_buyName";

    public final static String PO_signAddr = "PO_signAddr";

    public final static String PO_signDate = "PO_signDate";

    public final static String PO_regTable = "PO_regTable";

    // 标的详情-页面
    public final static String PO_conContent = "PO_conContent";

    /***********************补充协议模板***********************/

    public final static String PO_bt_saleName = "PO_bt_saleName";

    /**
     * Seller-side fields of the supplementary template; each PO_bt_sale_ suffix reappears below as
     * PO_bt_buy_, in the same order.
     */
    public final static String PO_bt_saleAddr = "PO_bt_saleAddr";

    public final static String PO_bt_sale_fddb = "PO_bt_sale_fddb";

    public final static String PO_bt_sale_wtdl = "PO_bt_sale_wtdl";

    public final static String PO_bt_sale_tel = "PO_bt_sale_tel";

    public final static String PO_bt_sale_bank = "PO_bt_sale_bank";

    public final static String PO_bt_sale_account = "PO_bt_sale_account";

    public final static String PO_bt_sale_post = "PO_bt_sale_post";

    /**
     * Buyer-side block, matching the seller block above suffix for suffix, so a field added to one
     * side has no twin until it is added here as well.
     */
    public final static String PO_bt_buyName = "PO_bt_buyName";

    public final static String PO_bt_buyAddr = "PO_bt_buyAddr";

    public final static String PO_bt_buy_fddb = "PO_bt_buy_fddb";

    public final static String PO_bt_buy_wtdl = "PO_bt_buy_wtdl";

    public final static String PO_bt_buy_tel = "PO_bt_buy_tel";

    public final static String PO_bt_buy_bank = "PO_bt_buy_bank";

    public final static String PO_bt_buy_account = "PO_bt_buy_account";

    public final static String PO_bt_buy_post = "PO_bt_buy_post";
}
