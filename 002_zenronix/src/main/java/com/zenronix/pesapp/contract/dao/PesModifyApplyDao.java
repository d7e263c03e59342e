package com.zenronix.pesapp.contract.dao;

import com.zenronix.pesapp.contract.ability.bo.BmContractModifyApplyBO;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Repository;

/**
 * 表 pes_contract_modify_apply：合同变更申请
 */
@Repository
public class PesModifyApplyDao extends PesBaseDao {

    public Long insert(BmContractModifyApplyBO apply) {
        return insert("pes_contract_modify_apply", "update_apply_id", apply);
    }

    /** 修改给出的字段；所属合同、创建人、创建时间不改 */
    public int update(BmContractModifyApplyBO apply) {
        return updateGiven("pes_contract_modify_apply", "updateApplyId", apply, BmContractModifyApplyBO.class,
                "contractId", "createUserId", "createUserName", "createTime", "updateTime", "itemList");
    }

    public BmContractModifyApplyBO get(Long updateApplyId) {
        return one("select * from pes_contract_modify_apply where update_apply_id = :updateApplyId",
                new MapSqlParameterSource("updateApplyId", updateApplyId), BmContractModifyApplyBO.class);
    }

    /** 条件下的变更申请数，条件以别名 a 指申请、c 指其合同 */
    public int count(PesWhere where) {
        return jdbc.queryForObject("select count(*) from pes_contract_modify_apply a join pes_contract c on c.contract_id = a.contract_id"
                + where.sql(), where.params(), Integer.class);
    }
}
