/*
 * Builds clause code parts. The prefix is made of the type letters plus the sequence name. The
 * suffix is a six-digit running number kept per (seq_name, term_type) row in
 * contract_term_sequence, which this service both increments and reads.
 */
package com.zenronix.dingdang.contract.ability.impl;

import com.zenronix.dingdang.contract.ability.DingdangContractGetTermCodeService;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractGetTermCodeReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractGetTermCodeRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 条款编码：前缀为条款类型（0 外协 WX，1 物料采购 WL）加序列名，序列号为该序列名和类型的下一个号，补足 6 位；
 * 前缀含序列名，不同序列不会给出相同的编码
 */
@Service
public class DingdangContractGetTermCodeServiceImpl implements DingdangContractGetTermCodeService {

    /**
     * Indexed by type, so the range check below ties the valid types to this array's length.
     */
    private static final String[] CODE_PREFIX = {"WX", "WL"};

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Override
    @Transactional
    public DingdangContractGetTermCodeRspBO getTermCode(DingdangContractGetTermCodeReqBO reqBO) {
        Integer type = reqBO.getType();
        return DingdangRsp.answer(new DingdangContractGetTermCodeRspBO(), rsp -> {
            // Example: type 2 or a blank seqName is rejected here, before any row is written.
            DingdangRsp.checkParam(type != null && type >= 0 && type < CODE_PREFIX.length && StringUtils.isNotBlank(reqBO.getSeqName()),
                    "条款类型（0 或 1）和序列名称不能为空");
            // 加一与读取在同一事务内，行锁保证每次取到的号都不同
            jdbcTemplate.update("insert into contract_term_sequence (seq_name, term_type, current_value) values (?, ?, 1)"
                    + " on duplicate key update current_value = current_value + 1", reqBO.getSeqName(), type);
            // The first call for a pair inserts 1, and later calls add 1. Reading the value back
            // in the same transaction therefore yields this call's number.
            Long next = jdbcTemplate.queryForObject("select current_value from contract_term_sequence where seq_name = ? and term_type = ?",
                    Long.class, reqBO.getSeqName(), type);
            // Example: type 1 with seqName A gives the prefix WLA.
            rsp.setCodePrefix(CODE_PREFIX[type] + reqBO.getSeqName());
            // The number is zero-padded to six digits, so 7 becomes 000007. Values above 999999
            // just print longer, for example 1234567.
            rsp.setCodeSuffix(String.format("%06d", next));
        });
    }
}
