/*
 * Defines the contract service's response codes as four-digit strings, each paired with a display
 * description.
 */
package com.zenronix.dingdang.contract.constant;

/**
 * 合同服务返回编码
 */
public class DingdangUconcRspConstant {
    /**
     * 成功
     */
    public static final String RESP_CODE_SUCCESS = "0000";
    /**
     * Description sent alongside the success code "0000".
     */
    public static final String RESP_DESC_SUCCESS = "成功";

    /**
     * 失败
     */
    public static final String RESP_CODE_ERROR = "8888";
    public static final String RESP_DESC_ERROR = "失败";

    /**
     * 入参字段校验不通过
     */
    public static final String RESP_CODE_PARAM_VERIFY_ERROR = "4000";



}
