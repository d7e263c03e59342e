/*
 * Manages supplementary agreements: their rows, line items, attachments and the joined list view,
 * and carries an agreement through its workflow into the contract. step checks the application
 * status through get, writes the changed columns, then records task history. save writes the row
 * and replaces its items and attachments. detail lays the agreement over the full contract detail.
 * apply copies the agreement into the contract and then marks the agreement effective. Every
 * public method reaches the row through updateApplyId.
 */
package com.zenronix.dingdang.contract.ability.impl.dao;

import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.function.Predicate;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractAccessoryBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractItemBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractProtocolListBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQrySupProtocolDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateProtocolReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspPageBO;
import com.zenronix.dingdang.contract.ability.impl.DingdangRsp;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApplyStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ApprovalStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.ContractType;
import com.zenronix.dingdang.contract.constant.DingdangContractProtocolConstant.QryType;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ValidStatus;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

/**
 * 补充协议表 dingdang_contract_protocol（合同的变更申请，主键 updateApplyId）及其明细、附件；协议流程的一步（改状态并写任务历史）与生效
 */
@Repository
public class DingdangContractProtocolDao extends DingdangBaseDao {

    private static final String TABLE = "dingdang_contract_protocol";

    private static final String KEY = "update_apply_id";

    private static final String ITEM_TABLE = "dingdang_contract_protocol_item";

    /** 协议与其合同（列名不重复，可作子查询过滤）：金额、期限为变更后的值 */
    public static final String LIST_SQL = "select p.update_apply_id, p.update_apply_code, p.update_apply_remark, p.update_apply_name, p.update_apply_time,"
            + " p.update_apply_status, p.contract_type, p.approval_status, p.sup_approval_status, p.valid_status, p.update_apply_user_name as create_user_name,"
            + " c.contract_id, c.contract_code, c.contract_name, c.supplier_id, c.supplier_name, c.purchaser_id, c.purchaser_name, c.upload_status,"
            + " coalesce(p.contract_amount_money, c.contract_amount_money) as contract_amount_money,"
            + " coalesce(p.contract_end_date, c.contract_end_date) as contract_end_date"
            + " from dingdang_contract_protocol p join dingdang_contract c on c.contract_id = p.contract_id";

    @Autowired
    private DingdangContractDao contractDao;

    @Autowired
    private DingdangContractItemDao itemDao;

    @Autowired
    private DingdangContractTaskHisDao taskHisDao;

    /** 协议行映射到 type，不存在为 null */
    public <T> T row(Long updateApplyId, Class<T> type) {
        return one("select * from " + TABLE + " where update_apply_id = :updateApplyId", param("updateApplyId", updateApplyId), type);
    }

    /** 协议列表行，协议申请ID为空答 4000，不存在答 8888 */
    public DingdangContractProtocolListBO get(Long updateApplyId) {
        // The joined view is wrapped as subquery t, so the key can be filtered by its plain column
        // name.
        return DingdangRsp.exists(one("select * from (" + LIST_SQL + ") t where update_apply_id = :updateApplyId",
                param("updateApplyId", DingdangRsp.required(updateApplyId, "协议申请ID")), DingdangContractProtocolListBO.class), "补充协议" + updateApplyId);
    }

    /** 协议列表行，申请状态须满足 status，否则答 8888 reason */
    public DingdangContractProtocolListBO get(Long updateApplyId, Predicate<Integer> status, String reason) {
        DingdangContractProtocolListBO protocol = get(updateApplyId);
        DingdangRsp.check(status.test(protocol.getUpdateApplyStatus()), reason + "：补充协议" + updateApplyId + "当前为" + ApplyStatus.NAMES.get(protocol.getUpdateApplyStatus()));
        return protocol;
    }

    /**
     * 协议走一步：申请状态须满足 status（否则答 8888 reason），改 sets 中有值的列，写一行任务历史（合同ID与协议申请ID）
     *
     * @param busiStep 见 BusiStep
     */
    public void step(Long updateApplyId, Predicate<Integer> status, String reason, MapSqlParameterSource sets, Integer busiStep, String operateBehavior,
                     String roleName, String remark) {
        DingdangContractProtocolListBO protocol = get(updateApplyId, status, reason);
        // The status check inside get runs before anything is written, so a rejected step changes
        // neither the row nor the history.
        update(TABLE, KEY, sets.addValue("updateApplyId", updateApplyId));
        taskHisDao.add(protocol.getContractId(), updateApplyId, busiStep, operateBehavior, roleName, remark);
    }

    /**
     * 新增（updateApplyId 为空）或修改协议：写协议行中有值的列，所填明细（金额为明细价税合计，无明细时取所填金额）、附件（集合为空即不变）；答协议申请ID
     */
    public Long save(Long updateApplyId, DingdangContractAddProtocolReqBO reqBO, MapSqlParameterSource params) {
        // A new row is inserted from params first, so that its generated ID can own the items. The
        // same params are written again by the update below once the amount has been added.
        Long id = updateApplyId == null ? insert(TABLE, KEY, params) : updateApplyId;
        // A non-empty item list replaces the agreement's items, and their summed totals become the
        // amount. With no items, the stored items are left as they are and the requested amount is
        // used, which may be null.
        BigDecimal amount = !CollectionUtils.isEmpty(reqBO.getContractItemList()) ? itemDao.save(ITEM_TABLE, "updateApplyId", id, reqBO.getContractItemList())
                : reqBO.getContractAmountMoney();
        if (amount != null) {
            BigDecimal yuan = amount.setScale(2, RoundingMode.HALF_UP);
            // contractAmount holds the value in fen. For example, 12.345 rounds to 12.35 and is
            // stored as 1235.
            params.addValue("contractAmountMoney", yuan).addValue("contractAmount", yuan.movePointRight(2).longValue());
        }
        update(TABLE, KEY, params.addValue("updateApplyId", id));
        List<DingdangContractAccessoryBO> accessories = reqBO.getUpdateAcceessoryList();
        // An empty or null attachment list keeps the existing attachments. A non-empty one
        // replaces all of them.
        if (!CollectionUtils.isEmpty(accessories)) {
            jdbc.update("delete from dingdang_contract_protocol_accessory where update_apply_id = :updateApplyId", param("updateApplyId", id));
            for (DingdangContractAccessoryBO accessory : accessories) {
                insert("dingdang_contract_protocol_accessory", null, params(accessory).addValue("updateApplyId", id));
            }
        }
        return id;
    }

    /** 按 updateApplyId 改协议行中有值的列 */
    public void update(MapSqlParameterSource params) {
        update(TABLE, KEY, params);
    }

    /** 删除协议及其明细、附件与任务历史 */
    public void delete(Long updateApplyId) {
        // The child tables are cleared before the agreement row itself. Task history for the
        // agreement goes too, found by update_apply_id.
        for (String table : new String[]{ITEM_TABLE, "dingdang_contract_protocol_accessory", "dingdang_contract_task_his", TABLE}) {
            jdbc.update("delete from " + table + " where update_apply_id = :updateApplyId", param("updateApplyId", updateApplyId));
        }
    }

    public List<DingdangContractItemBO> items(Long updateApplyId) {
        return list("select * from " + ITEM_TABLE + " where update_apply_id = :updateApplyId order by line_num, item_id", param("updateApplyId", updateApplyId),
                DingdangContractItemBO.class);
    }

    /**
     * 协议列表：过滤参数见 DingdangBaseDao.where，另按 qryType（见 QryType）取申请状态，condition 为追加的条件
     */
    public <R extends DingdangUconcRspPageBO<DingdangContractProtocolListBO>> R page(R rsp, MapSqlParameterSource params, String condition) {
        Integer qryType = (Integer) value(params, "qryType");
        if (qryType != null) {
            // Any qryType outside the QryType.STATUSES keys is rejected before the query runs.
            DingdangRsp.checkParam(QryType.STATUSES.containsKey(qryType), "qryType须为1（待提交）、2（处理中）或3（已生效）");
            params.addValue("qryStatuses", QryType.STATUSES.get(qryType));
            // The appended text begins with " and", the same form as condition, since both follow
            // directly after where(params).
            condition += " and update_apply_status in (:qryStatuses)";
        }
        page(rsp, "select * from (" + LIST_SQL + ") t" + where(params) + condition + " order by update_apply_id desc", params, DingdangContractProtocolListBO.class);
        // The status labels are filled in after paging, from the code maps. A code missing from a
        // map leaves its label null.
        for (DingdangContractProtocolListBO row : rsp.getRows()) {
            row.setUpdateApplyStatusStr(ApplyStatus.NAMES.get(row.getUpdateApplyStatus()));
            row.setContractTypeStr(ContractType.NAMES.get(row.getContractType()));
            row.setApprovalStatusStr(ApprovalStatus.NAMES.get(row.getApprovalStatus()));
            row.setSupApprovalStatusStr(ApprovalStatus.NAMES.get(row.getSupApprovalStatus()));
        }
        return rsp;
    }

    /**
     * 协议详情填入 detail：合同详情（明细、附件、付款方式、双方主体）之上覆以协议中有值的字段与变更后的明细，及协议的状态、申请附件
     */
    public <T extends DingdangContractQrySupProtocolDetailRspBO> T detail(Long updateApplyId, T detail) {
        Long contractId = get(updateApplyId).getContractId();
        DingdangContractQryDetailRspBO contract = contractDao.detail(contractId, new DingdangContractQryDetailRspBO());
        // The excluded properties keep the agreement's own status and type values from being
        // overwritten by the contract's.
        BeanUtils.copyProperties(contract, detail, "contractType", "contractTypeStr", "approvalStatus", "approvalStatusStr", "approvalRemark", "supApprovalStatus",
                "supApprovalRemark", "validStatus", "respCode", "respDesc");
        // The contract's creator and update stamps move to separate fields, so the agreement's own
        // stamps, copied below, can use the ordinary ones.
        detail.setContractCreateUserName(contract.getCreateUserName());
        detail.setContractCreateTime(contract.getCreateTime());
        detail.setContractUpdateUserName(contract.getUpdateUserName());
        detail.setContractUpdateTime(contract.getUpdateTime());
        // The agreement row is mapped into the same class as detail, so the property names line up
        // one to one.
        BeanWrapper from = PropertyAccessorFactory.forBeanPropertyAccess(row(updateApplyId, detail.getClass()));
        BeanWrapper to = PropertyAccessorFactory.forBeanPropertyAccess(detail);
        for (PropertyDescriptor property : from.getPropertyDescriptors()) {
            // Only writable properties with a non-null value are copied, so empty agreement
            // columns leave the contract's values showing.
            Object value = property.getWriteMethod() == null ? null : from.getPropertyValue(property.getName());
            if (value != null) {
                to.setPropertyValue(property.getName(), value);
            }
        }
        List<DingdangContractItemBO> items = items(updateApplyId);
        // The contract's items stay in place unless the agreement has items of its own.
        if (!items.isEmpty()) {
            detail.setContractItemList(items);
        }
        detail.setUpdateAcceessoryList(list("select * from dingdang_contract_protocol_accessory where update_apply_id = :updateApplyId order by accessory_id",
                param("updateApplyId", updateApplyId), DingdangContractAccessoryBO.class));
        detail.setUpdateApplyStatusStr(ApplyStatus.NAMES.get(detail.getUpdateApplyStatus()));
        detail.setContractTypeStr(ContractType.NAMES.get(detail.getContractType()));
        detail.setApprovalStatusStr(ApprovalStatus.NAMES.get(detail.getApprovalStatus()));
        return detail;
    }

    /**
     * 协议生效：合同须仍为已生效；协议中有值的合同字段写入合同并写变更记录，有明细时替换合同明细；协议置为已生效、有效，期限取合同生效后的期限
     */
    public void apply(Long updateApplyId) {
        DingdangContractUpdateProtocolReqBO protocol = row(updateApplyId, DingdangContractUpdateProtocolReqBO.class);
        // The contract must still be effective when the agreement takes effect. Otherwise the call
        // fails with the given reason.
        Long contractId = contractDao.get(protocol.getContractId(), ContractStatus.EFFECTIVE::equals, "合同已不在生效状态，补充协议不能生效").getContractId();
        // 协议类型不是合同类型
        MapSqlParameterSource params = params(protocol).addValue("contractType", null);
        // The change text is built from params before contractDao.update writes them into the
        // contract.
        String content = contractDao.diff(contractId, params);
        List<DingdangContractItemBO> items = items(updateApplyId);
        if (!items.isEmpty()) {
            // The agreement's items replace the contract's items entirely. This happens only when
            // the agreement has at least one item.
            itemDao.save(contractId, items);
            content += (content.isEmpty() ? "" : "; ") + "contractItemList: " + items.size() + "行";
        }
        contractDao.update(params);
        if (protocol.getContractAmountMoney() != null) {
            contractDao.setAmount(contractId, protocol.getContractAmountMoney());
        }
        contractDao.addChange(contractId, "补充协议" + protocol.getUpdateApplyCode() + "：" + (content.isEmpty() ? "未修改合同内容" : content), DingdangRsp.user().getName());
        // The end date is read back from the contract after the update, so an agreement without
        // its own end date stores the contract's current one.
        update(param("updateApplyId", updateApplyId).addValue("updateApplyStatus", ApplyStatus.EFFECTIVE).addValue("validStatus", ValidStatus.VALID)
                .addValue("contractEndDate", contractDao.get(contractId).getContractEndDate()));
    }
}
