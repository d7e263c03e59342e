package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspPageBO;
import com.zenronix.dingdang.contract.ability.impl.DingdangUconcRspUtil;
import com.zenronix.dingdang.contract.constant.DingdangUconcRspConstant;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * pesapp 应答的编码（0000 成功，8888 失败）与分页
 */
public final class BmRspUtil {

    private BmRspUtil() {
    }

    /** 查全部的页码（-1） */
    public static DingdangUconcReqPageBO all() {
        DingdangUconcReqPageBO all = new DingdangUconcReqPageBO();
        all.setPageNo(-1);
        all.setPageSize(-1);
        return all;
    }

    public static <T extends RspBaseBO> T success(T rspBO) {
        rspBO.setCode(DingdangUconcRspConstant.RESP_CODE_SUCCESS);
        rspBO.setMessage(DingdangUconcRspConstant.RESP_DESC_SUCCESS);
        return rspBO;
    }

    public static <T extends RspBaseBO> T fail(T rspBO, String message) {
        rspBO.setCode(DingdangUconcRspConstant.RESP_CODE_ERROR);
        rspBO.setMessage(message);
        return rspBO;
    }

    /** 合同中心的分页结果写入 pesapp 的分页应答 */
    public static <T, P extends RspPage<T>> P page(DingdangUconcRspPageBO<T> from, P to) {
        to.setRows(from.getRows());
        to.setPageNo(from.getPageNo());
        to.setTotal(from.getTotal());
        to.setRecordsTotal(from.getRecordsTotal());
        return success(to);
    }

    /** 按请求的页码查询 sql（含 order by）写入 to；pageNo 或 pageSize 小于 1（如 -1）时查全部 */
    public static <T, P extends RspPage<T>> P page(NamedParameterJdbcTemplate jdbc, String sql, MapSqlParameterSource params, Class<T> rowType,
                                                  DingdangUconcReqPageBO reqBO, P to) {
        DingdangUconcRspPageBO<T> page = new DingdangUconcRspPageBO<>();
        DingdangUconcRspUtil.page(jdbc, sql, params, rowType, reqBO, page);
        return page(page, to);
    }
}
