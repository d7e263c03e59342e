/*
 * Hands out the next number of a counter kept per company and org type in contract_sequence. It
 * increments the row, creates it at 1 if it did not exist, then reads the value back, all in one
 * transaction.
 */
package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmSequenceCreateService;
import com.zenronix.pesapp.contract.ability.bo.BmSequenceCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmSequenceCreateRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 按企业和机构类型维护的序列，每次调用取下一个号
 */
@Service
public class BmSequenceCreateServiceImpl implements BmSequenceCreateService {

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    @Transactional
    public BmSequenceCreateRspBO sequenceCreate(BmSequenceCreateReqBO reqBO) {
        BmSequenceCreateRspBO rspBO = new BmSequenceCreateRspBO();
        if (reqBO.getCompanyId() == null) {
            return PesRsp.fail(rspBO, "企业id不能为空");
        }
        // A null org type becomes an empty string because SQL equality never matches NULL, so a
        // null key would never find the row it inserted.
        String orgTypeIn = reqBO.getOrgTypeIn() == null ? "" : reqBO.getOrgTypeIn();
        int updated = jdbcTemplate.update("update contract_sequence set current_value = current_value + 1 where company_id = ? and org_type_in = ?",
                reqBO.getCompanyId(), orgTypeIn);
        // Zero rows updated means the pair has no counter yet. The insert starts it at 1, so the
        // first call returns 1 and later calls return 2, 3 and so on.
        if (updated == 0) {
            jdbcTemplate.update("insert into contract_sequence (company_id, org_type_in, current_value) values (?, ?, 1)",
                    reqBO.getCompanyId(), orgTypeIn);
        }
        // Read inside the same transaction as the write, so the value returned is the one this
        // call just set.
        rspBO.setSequence(jdbcTemplate.queryForObject("select current_value from contract_sequence where company_id = ? and org_type_in = ?",
                Long.class, reqBO.getCompanyId(), orgTypeIn));
        return PesRsp.ok(rspBO);
    }
}
