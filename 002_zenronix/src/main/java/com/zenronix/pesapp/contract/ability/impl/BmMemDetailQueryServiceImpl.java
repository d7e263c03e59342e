/*
 * Looks up one user in contract_member by user id and returns the name, phone and organization.
 * The row, or null when none matched, goes to PesRsp.found together with an empty response and a
 * not-found message naming the id.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmMemDetailQueryService;
import com.zenronix.pesapp.contract.ability.bo.BmMemDetailQueryReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmMemDetailQueryRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;

/**
 * 用户详情：contract_member 中的用户及其所属机构
 */
@Service
public class BmMemDetailQueryServiceImpl implements BmMemDetailQueryService {

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    @Override
    public BmMemDetailQueryRspBO qryUserInfo(BmMemDetailQueryReqBO reqBO) {
        // query returns a list instead of throwing on zero rows. BeanPropertyRowMapper maps
        // underscore columns such as org_name onto camel-case properties such as orgName.
        List<BmMemDetailQueryRspBO> rows = jdbc.query("select user_id, name, phone, org_id, org_name from contract_member where user_id = :userId",
                new MapSqlParameterSource("userId", reqBO.getUserId()), BeanPropertyRowMapper.newInstance(BmMemDetailQueryRspBO.class));
        // When several rows share the user id, only the first one returned is used.
        return PesRsp.found(rows.isEmpty() ? null : rows.get(0), new BmMemDetailQueryRspBO(), "用户不存在：" + reqBO.getUserId());
    }
}
