/*
 * Adds a contract_member row in one transaction. It first loads the organization through orgDao,
 * then counts existing rows for the user id. Either check can return a failure response, and both
 * run before anything is written.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmAddUserService;
import com.zenronix.pesapp.contract.ability.bo.BmAddUserReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddUserRspBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryEnterpriseOrgRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 新增用户（contract_member），所属机构名称取自机构表；机构不存在或用户已存在时失败
 */
@Service
public class BmAddUserServiceImpl implements BmAddUserService {

    @Autowired
    private NamedParameterJdbcTemplate jdbc;

    @Autowired
    private BmEnterpriseOrgDao orgDao;

    @Override
    @Transactional
    public BmAddUserRspBO addUser(BmAddUserReqBO reqBO) {
        BmAddUserRspBO rspBO = new BmAddUserRspBO();
        // A null result means the org id is unknown, so the request fails without touching
        // contract_member.
        BmQueryEnterpriseOrgRspBO org = orgDao.find(reqBO.getOrgId(), BmQueryEnterpriseOrgRspBO.class);
        if (org == null) {
            return PesRsp.fail(rspBO, "所属机构不存在");
        }
        // The count and the insert share this one parameter source. addValue changes it in place,
        // so the userId bound here is reused by the insert.
        MapSqlParameterSource params = new MapSqlParameterSource("userId", reqBO.getUserId());
        if (jdbc.queryForObject("select count(*) from contract_member where user_id = :userId", params, Integer.class) > 0) {
            return PesRsp.fail(rspBO, "用户已存在");
        }
        // orgId and orgName come from the loaded organization record, not from the request.
        // create_time is the server's current time.
        jdbc.update("insert into contract_member (user_id, name, phone, org_id, org_name, create_time)"
                + " values (:userId, :name, :phone, :orgId, :orgName, :now)", params.addValue("name", reqBO.getName())
                .addValue("phone", reqBO.getPhone()).addValue("orgId", org.getOrgId()).addValue("orgName", org.getOrgName()).addValue("now", new Date()));
        return PesRsp.ok(rspBO);
    }
}
