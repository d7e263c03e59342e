/*
 * Static helpers that stamp a reply with the success or failure code and message and return the
 * same object, so services can write return PesRsp.ok(rsp).
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.pesapp.contract.constant.PesContractConstant;

/**
 * pesapp 应答：成功 "0000"，失败 "8888" 并给出原因
 */
public final class PesRsp {

    /**
     * Private so the class holds only static helpers.
     */
    private PesRsp() {
    }

    public static <T extends RspBaseBO> T ok(T rsp) {
        rsp.setCode(PesContractConstant.RSP_CODE_SUCCESS);
        rsp.setMessage("成功");
        return rsp;
    }

    /**
     * The caller's object is reused, so any fields it already holds are returned alongside the
     * failure code.
     */
    public static <T extends RspBaseBO> T fail(T rsp, String message) {
        rsp.setCode(PesContractConstant.RSP_CODE_FAILURE);
        rsp.setMessage(message);
        return rsp;
    }

    /** 查到的 row 答成功；没查到（null）时答 empty 并给出原因 */
    public static <T extends RspBaseBO> T found(T row, T empty, String message) {
        return row == null ? fail(empty, message) : ok(row);
    }
}
