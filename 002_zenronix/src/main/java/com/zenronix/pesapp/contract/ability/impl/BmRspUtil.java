package com.zenronix.pesapp.contract.ability.impl;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspPageBO;
import com.zenronix.dingdang.contract.ability.impl.DingdangUconcRspUtil;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * pesapp 的分页应答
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

    /** 合同中心的分页结果写入 pesapp 的分页应答 */
    public static <T, P extends RspPage<T>> P page(DingdangUconcRspPageBO<T> from, P to) {
        to.setRows(from.getRows());
        to.setPageNo(from.getPageNo());
        to.setTotal(from.getTotal());
        to.setRecordsTotal(from.getRecordsTotal());
        return PesRsp.ok(to);
    }

    /** 按请求的页码查询 sql（含 order by）写入 to；pageNo 或 pageSize 小于 1（如 -1）时查全部 */
    public static <T, P extends RspPage<T>> P page(NamedParameterJdbcTemplate jdbc, String sql, MapSqlParameterSource params, Class<T> rowType,
                                                  DingdangUconcReqPageBO reqBO, P to) {
        DingdangUconcRspPageBO<T> page = new DingdangUconcRspPageBO<>();
        DingdangUconcRspUtil.page(jdbc, sql, params, rowType, reqBO, page);
        return page(page, to);
    }
}
