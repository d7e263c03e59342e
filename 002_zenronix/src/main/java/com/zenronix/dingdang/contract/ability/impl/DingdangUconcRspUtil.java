package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqPageBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspBaseBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspPageBO;
import com.zenronix.dingdang.contract.constant.DingdangUconcRspConstant;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

/**
 * 合同中心应答的编码、描述与分页查询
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

    /**
     * 按请求的页码查询 sql（含 order by）并写入应答；pageNo 或 pageSize 小于 1（如 -1）时查全部
     */
    public static <T> void page(NamedParameterJdbcTemplate jdbc, String sql, MapSqlParameterSource params, Class<T> rowType,
                                DingdangUconcReqPageBO reqBO, DingdangUconcRspPageBO<T> rspBO) {
        int pageNo = reqBO.getPageNo() == null ? 1 : reqBO.getPageNo();
        int pageSize = reqBO.getPageSize() == null ? 10 : reqBO.getPageSize();
        boolean all = pageNo < 1 || pageSize < 1;
        Integer count = jdbc.queryForObject("select count(*) from (" + sql + ") t", params, Integer.class);
        params.addValue("pageSize", pageSize).addValue("offset", (long) (pageNo - 1) * pageSize);
        rspBO.setRows(jdbc.query(all ? sql : sql + " limit :pageSize offset :offset", params, BeanPropertyRowMapper.newInstance(rowType)));
        rspBO.setPageNo(pageNo);
        rspBO.setRecordsTotal(count);
        rspBO.setTotal(all ? (count > 0 ? 1 : 0) : (count + pageSize - 1) / pageSize);
        success(rspBO);
    }
}
