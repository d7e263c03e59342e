package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspBaseBO;
import com.zenronix.dingdang.contract.constant.DingdangUconcRspConstant;

/**
 * 合同中心应答的编码与描述
 */
public final class DingdangUconcRspUtil {

    private DingdangUconcRspUtil() {
    }

    public static <T extends DingdangUconcRspBaseBO> T answer(T rspBO, String respCode, String respDesc) {
        rspBO.setRespCode(respCode);
        rspBO.setRespDesc(respDesc);
        return rspBO;
    }

    public static <T extends DingdangUconcRspBaseBO> T success(T rspBO) {
        return answer(rspBO, DingdangUconcRspConstant.RESP_CODE_SUCCESS, DingdangUconcRspConstant.RESP_DESC_SUCCESS);
    }

    /** 入参校验不通过 */
    public static <T extends DingdangUconcRspBaseBO> T paramError(T rspBO, String respDesc) {
        return answer(rspBO, DingdangUconcRspConstant.RESP_CODE_PARAM_VERIFY_ERROR, respDesc);
    }

    public static <T extends DingdangUconcRspBaseBO> T error(T rspBO, String respDesc) {
        return answer(rspBO, DingdangUconcRspConstant.RESP_CODE_ERROR, respDesc);
    }
}
