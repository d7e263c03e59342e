/*
 * Reads and writes change applications in pes_contract_modify_apply. List and count join each
 * application to its contract through FROM, using alias a for the application and c for the
 * contract, so callers' conditions can filter on either side.
 */
package com.zenronix.pesapp.contract.dao;

import com.zenronix.pesapp.contract.ability.bo.BmContractModifyApplyBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractApplyBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryModifyContractRspBO;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Repository;

/**
 * 表 pes_contract_modify_apply：合同变更申请
 */
@Repository
public class PesModifyApplyDao extends PesBaseDao {

    /** 申请连同其合同：别名 a 指申请、c 指合同 */
    private static final String FROM = "from pes_contract_modify_apply a join pes_contract c on c.contract_id = a.contract_id";

    /**
     * Returns the generated update_apply_id.
     */
    public Long insert(BmContractModifyApplyBO apply) {
        return insert("pes_contract_modify_apply", "update_apply_id", apply);
    }

    /** 修改给出的字段；所属合同、创建人、创建时间不改 */
    public int update(BmContractModifyApplyBO apply) {
        // itemList is skipped because it is a bean property with no matching column. Without the
        // skip, a non-null list would put an item_list assignment into the update. contractId
        // stays fixed so an application cannot move to another contract.
        return updateGiven("pes_contract_modify_apply", "updateApplyId", apply, BmContractModifyApplyBO.class,
                "contractId", "createUserId", "createUserName", "createTime", "updateTime", "itemList");
    }

    public BmContractModifyApplyBO get(Long updateApplyId) {
        // Returns null when no application has that id.
        return one("select * from pes_contract_modify_apply where update_apply_id = :updateApplyId",
                new MapSqlParameterSource("updateApplyId", updateApplyId), BmContractModifyApplyBO.class);
    }

    public void delete(Long updateApplyId) {
        // Only the application row is deleted here. Its item lines and task history rows are not
        // touched by this method.
        jdbc.update("delete from pes_contract_modify_apply where update_apply_id = :updateApplyId",
                new MapSqlParameterSource("updateApplyId", updateApplyId));
    }

    /** 变更申请列表（连同其合同的编号、类别、类型、所属单位和双方），按请求的每个条件过滤并分页 */
    public BmQueryModifyContractRspBO list(BmQueryModifyContractReqBO req) {
        // The contract-side filters go against c and the status filter against a, so the
        // contract's type and class narrow the applications.
        PesWhere where = new PesWhere().eq("c.contract_type", req.getContractType()).eq("c.contract_class", req.getContractClass())
                .eq("a.apply_status", req.getApplyStatus()).like("c.contract_code", req.getContractCode())
                .like("c.contract_name", req.getContractName()).like("c.purchaser_name", req.getPurchaserName())
                .like("c.supplier_name", req.getSupplierName()).in("c.org_id", req.getOrgIdList());
        // Columns of a.* come first and the named contract columns are added after them, all
        // mapped onto BmQueryModifyContractApplyBO. The newest applications are listed first.
        return page(new BmQueryModifyContractRspBO(), "select a.*, c.contract_code, c.contract_class, c.contract_type, c.org_id,"
                + " c.purchaser_name, c.supplier_id, c.supplier_name", FROM, where, "a.update_apply_id desc", req.getPageNo(),
                req.getPageSize(), BmQueryModifyContractApplyBO.class);
    }

    /** 条件下的变更申请数，条件以别名 a 指申请、c 指其合同 */
    public int count(PesWhere where) {
        // Conditions may use a and c, because FROM gives both aliases.
        return jdbc.queryForObject("select count(*) " + FROM + where.sql(), where.params(), Integer.class);
    }
}
