/*
 * Data access for contracts and their dependent rows: party snapshots, accessories, pay types,
 * change records and task history. Lookups go through get, which throws Fail so services answer
 * 4000 or 8888 directly. step builds on get to guard a status change, update the row and log
 * history, all inside the caller's transaction. save writes a new or existing contract and
 * refreshes party snapshots from enterprise data when a side is new or changed. It also sets the
 * amount from the items and replaces accessories and pay types when they are supplied.
 */
package com.zenronix.dingdang.contract.ability.impl.dao;

import static java.util.stream.Collectors.joining;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

import com.ohaotian.plugin.common.util.DateUtils;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAccessoryBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractAddReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractApprovalListBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractChangeListBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractPayTypeBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractQryDetailRspBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractSupOrPurBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangUconcRspPageBO;
import com.zenronix.dingdang.contract.ability.impl.DingdangRsp;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.AccessoryType;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ApprovalStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ContractType;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.PartyType;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.UploadStatus;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ValidStatus;
import com.zenronix.uconc.ext.ability.contract.bo.ContractPayTypeBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.support.JdbcUtils;
import org.springframework.stereotype.Repository;

/**
 * 合同表 dingdang_contract 及其主体、附件、付款方式、变更记录；合同流程的一步（改状态并写任务历史）
 */
@Repository
public class DingdangContractDao extends DingdangBaseDao {

    /**
     * Table and primary-key column passed to the base insert and update.
     */
    private static final String TABLE = "dingdang_contract";

    private static final String KEY = "contract_id";

    /** 合同列表行：合同、其付款比例（payRatioDesc）与货品数量 */
    private static final String LIST_SQL = "select c.*, c.pay_ratio as pay_ratio_desc, (select sum(i.buy_count) from dingdang_contract_item i where i.contract_id = c.contract_id)"
            + " as order_quantity from dingdang_contract c";

    /**
     * Saves and lists contract items; its save returns the amount used for the contract.
     */
    @Autowired
    private DingdangContractItemDao itemDao;

    @Autowired
    private DingdangContractRefDao refDao;

    /**
     * Writes one history row per step.
     */
    @Autowired
    private DingdangContractTaskHisDao taskHisDao;

    /** 合同行映射到 type，不存在为 null */
    public <T> T row(Long contractId, Class<T> type) {
        // Selects the whole row; simple types map one column, other types map columns to
        // properties.
        return one("select * from dingdang_contract where contract_id = :contractId", param("contractId", contractId), type);
    }

    /** 合同行（不含明细等），合同ID为空答 4000，不存在答 8888 */
    public DingdangContractQryDetailRspBO get(Long contractId) {
        // required runs before the query, so a null id answers 4000 without touching the database
        // and a missing row answers 8888.
        return DingdangRsp.exists(row(DingdangRsp.required(contractId, "合同ID"), DingdangContractQryDetailRspBO.class), "合同" + contractId);
    }

    /** 合同行，合同状态须满足 status，否则答 8888 reason */
    public DingdangContractQryDetailRspBO get(Long contractId, Predicate<Integer> status, String reason) {
        DingdangContractQryDetailRspBO contract = get(contractId);
        // The reason is followed by the contract id and the name of its current status, so the
        // caller sees why the step was refused.
        DingdangRsp.check(status.test(contract.getContractStatus()), reason + "：合同" + contractId + "当前为" + ContractStatus.NAMES.get(contract.getContractStatus()));
        return contract;
    }

    /**
     * 合同走一步：合同状态须满足 status（否则答 8888 reason），改 sets 中有值的列，写一行任务历史
     *
     * @param busiStep 见 BusiStep
     */
    public void step(Long contractId, Predicate<Integer> status, String reason, MapSqlParameterSource sets, Integer busiStep, String operateBehavior,
                     String roleName, String remark) {
        get(contractId, status, reason);
        // contractId is added to sets so the base update can find the row, which modifies the
        // caller's parameter object; update also stamps the updater and time.
        update(sets.addValue("contractId", contractId));
        // History is written after the update; the two are undone together only through the
        // caller's transaction.
        taskHisDao.add(contractId, null, busiStep, operateBehavior, roleName, remark);
    }

    /** 生效：供应商审批通过或不走审批流程 */
    public static MapSqlParameterSource effective() {
        // The effect date is the time this is built, so build it just before the step that uses
        // it.
        return param("contractStatus", ContractStatus.EFFECTIVE).addValue("supApprovalStatus", ApprovalStatus.PASS)
                .addValue("validStatus", ValidStatus.VALID).addValue("contractEffectDate", new Date());
    }

    /** 合同详情填入 detail：合同行、状态名称、明细、附件、付款方式、双方主体 */
    public <T extends DingdangContractQryDetailRspBO> T detail(Long contractId, T detail) {
        // get throws for a missing contract before any child query runs.
        BeanUtils.copyProperties(get(contractId), detail);
        detail.setContractTypeStr(ContractType.NAMES.get(detail.getContractType()));
        detail.setContractStatusStr(ContractStatus.NAMES.get(detail.getContractStatus()));
        detail.setApprovalStatusStr(ApprovalStatus.NAMES.get(detail.getApprovalStatus()));
        detail.setContractItemList(itemDao.items(contractId));
        // Contract and stop accessories share one table, split by accessoryType.
        detail.setAcceessoryList(accessories(contractId, AccessoryType.CONTRACT));
        detail.setStopAcceessoryList(accessories(contractId, AccessoryType.STOP));
        detail.setPayTypes(payTypes(contractId, DingdangContractPayTypeBO.class));
        // party returns null when no row exists; callers such as the variable service replace null
        // with empty objects.
        detail.setContractSupBO(party(contractId, PartyType.SUPPLIER));
        detail.setContractPurBO(party(contractId, PartyType.PURCHASER));
        return detail;
    }

    public List<DingdangContractAccessoryBO> accessories(Long contractId, Integer accessoryType) {
        return list("select * from dingdang_contract_accessory where contract_id = :contractId and accessory_type = :accessoryType order by accessory_id",
                param("contractId", contractId).addValue("accessoryType", accessoryType), DingdangContractAccessoryBO.class);
    }

    public <T> List<T> payTypes(Long contractId, Class<T> type) {
        return list("select * from dingdang_contract_pay_type where contract_id = :contractId order by pay_type_id", param("contractId", contractId), type);
    }

    /** 合同主体，partyType 见 PartyType */
    public DingdangContractSupOrPurBO party(Long contractId, Integer partyType) {
        return one("select * from dingdang_contract_party where contract_id = :contractId and party_type = :partyType",
                param("contractId", contractId).addValue("partyType", partyType), DingdangContractSupOrPurBO.class);
    }

    /** 改合同主体中有值的列，没有该主体时新增；partyType 见 PartyType */
    public void updateParty(Long contractId, Integer partyType, MapSqlParameterSource params) {
        // contractId and partyType are added so they appear among the filled columns and form the
        // merge key.
        List<String> columns = filled("dingdang_contract_party", params.addValue("contractId", contractId).addValue("partyType", partyType));
        // merge with key (contract_id, party_type) updates the matching party row or inserts one,
        // writing only the non-null columns.
        jdbc.update("merge into dingdang_contract_party (" + String.join(", ", columns) + ") key (contract_id, party_type) values ("
                + columns.stream().map(c -> ":" + JdbcUtils.convertUnderscoreNameToPropertyName(c)).collect(joining(", ")) + ")", params);
    }

    /** 合同列表：过滤参数见 DingdangBaseDao.where，condition 为追加的条件 */
    public <R extends DingdangUconcRspPageBO<DingdangContractApprovalListBO>> R page(R rsp, MapSqlParameterSource params, String condition) {
        // condition is raw SQL appended right after the generated where, so it must be empty or
        // start with a space and and; rows come newest first.
        page(rsp, LIST_SQL + where(params) + condition + " order by contract_id desc", params, DingdangContractApprovalListBO.class);
        // Each row costs one more query for its pay types.
        for (DingdangContractApprovalListBO row : rsp.getRows()) {
            row.setContractStatusStr(ContractStatus.NAMES.get(row.getContractStatus()));
            row.setContractTypeStr(ContractType.NAMES.get(row.getContractType()));
            row.setUploadStatusStr(UploadStatus.NAMES.get(row.getUploadStatus()));
            row.setPayTypes(payTypes(row.getContractId(), ContractPayTypeBO.class));
            // Pay type names are joined with commas, e.g. A,B.
            row.setPayTypesDesc(row.getPayTypes().stream().map(ContractPayTypeBO::getPayTypeStr).collect(joining(",")));
        }
        return rsp;
    }

    /** 合同表的分页查询映射到其他行类型（如 PCC 列表），过滤同上 */
    public <T, R extends DingdangUconcRspPageBO<T>> R page(R rsp, MapSqlParameterSource params, Class<T> type) {
        // Plain select * without LIST_SQL's item totals, and no status names are filled.
        return page(rsp, "select * from dingdang_contract" + where(params) + " order by contract_id desc", params, type);
    }

    /** 供应商、采购单位须为参考数据中的企业，名称缺省取参考数据 */
    public MapSqlParameterSource checkParties(MapSqlParameterSource params) {
        // For each side that has an id, the enterprise must exist in reference data for that party
        // type, or 8888 is answered.
        for (Integer partyType : new Integer[]{PartyType.SUPPLIER, PartyType.PURCHASER}) {
            String role = role(partyType);
            // Parameter names come from the role: supplierId and supplierName, or purchaserId and
            // purchaserName.
            Long enterpriseId = (Long) value(params, role + "Id");
            if (enterpriseId != null) {
                String name = DingdangRsp.exists(refDao.enterpriseName(enterpriseId, partyType),
                        (PartyType.SUPPLIER.equals(partyType) ? "供应商" : "采购单位") + enterpriseId);
                // A blank or missing name is filled from reference data; a given name is kept.
                params.addValue(role + "Name", StringUtils.defaultIfEmpty((String) value(params, role + "Name"), name));
            }
        }
        return params;
    }

    private static String role(Integer partyType) {
        return PartyType.SUPPLIER.equals(partyType) ? "supplier" : "purchaser";
    }

    /**
     * 新增（old 为空）或修改合同：写合同行中有值的列，所填的明细（合同金额为明细价税合计，无明细时取所填金额）、附件、付款方式，
     * 双方为新或有变时按参考数据写主体；答合同ID
     */
    public Long save(DingdangContractQryDetailRspBO old, DingdangContractAddReqBO reqBO, MapSqlParameterSource params) {
        // A new contract is inserted with its filled columns and a generated contract_id; an
        // existing one keeps its id and is updated.
        Long contractId = old == null ? insert(TABLE, KEY, params) : old.getContractId();
        if (old != null) {
            update(params.addValue("contractId", contractId));
        }
        for (Integer partyType : new Integer[]{PartyType.SUPPLIER, PartyType.PURCHASER}) {
            Long enterpriseId = (Long) value(params, role(partyType) + "Id");
            // On insert both parties are written; with a null enterprise id the delete-then-select
            // leaves no party row. On update a side is rewritten only when a different, non-null
            // id is given.
            if (old == null || enterpriseId != null && !enterpriseId.equals(PartyType.SUPPLIER.equals(partyType) ? old.getSupplierId() : old.getPurchaserId())) {
                saveParty(contractId, partyType, enterpriseId);
            }
        }
        // When an item list is given, even an empty one, the items are saved and their returned
        // total is used; otherwise the requested amount is used.
        BigDecimal amount = reqBO.getContractItemList() != null ? itemDao.save(contractId, reqBO.getContractItemList()) : reqBO.getContractAmountMoney();
        // On update a missing amount leaves the stored one alone; a new contract with no amount
        // gets 0.
        if (amount != null || old == null) {
            setAmount(contractId, amount == null ? BigDecimal.ZERO : amount);
        }
        // Null lists leave accessories and pay types untouched; empty lists clear them.
        saveAccessories(contractId, AccessoryType.CONTRACT, reqBO.getAcceessoryList());
        savePayTypes(contractId, reqBO.getPayTypes());
        return contractId;
    }

    /** 按 contractId 改合同行中有值的列，记最后更新人与时间 */
    public void update(MapSqlParameterSource params) {
        // Stamps the logged-in user's name and the current time; with no user the name is null and
        // the base update skips that column.
        update(TABLE, KEY, params.addValue("updateUserName", DingdangRsp.user().getName()).addValue("updateTime", new Date()));
    }

    /** 合同金额（元），同时写分 */
    public void setAmount(Long contractId, BigDecimal money) {
        // Rounded to cents, with the second column holding the same amount times 100, e.g. 12.345
        // gives 12.35 and 1235.
        BigDecimal yuan = money.setScale(2, RoundingMode.HALF_UP);
        update(param("contractId", contractId).addValue("contractAmountMoney", yuan).addValue("contractAmount", yuan.movePointRight(2).longValue()));
    }

    /** 以企业参考数据写合同主体 */
    public void saveParty(Long contractId, Integer partyType, Long enterpriseId) {
        MapSqlParameterSource params = param("contractId", contractId).addValue("partyType", partyType).addValue("enterpriseId", enterpriseId);
        // Delete then insert-select replaces the snapshot; an unknown or null enterprise id leaves
        // no party row.
        jdbc.update("delete from dingdang_contract_party where contract_id = :contractId and party_type = :partyType", params);
        // Copies the enterprise's current address, contacts, bank and post into the contract's own
        // party row.
        jdbc.update("insert into dingdang_contract_party (contract_id, party_type, enterprise_id, enterprise_name, address, contact_corporation,"
                + " contact_delegator, delegator_mobile, bank_name, bank_account, post) select :contractId, :partyType, enterprise_id, enterprise_name,"
                + " address, contact_corporation, contact_delegator, delegator_mobile, bank_name, bank_account, post from dingdang_enterprise"
                + " where enterprise_id = :enterpriseId", params);
    }

    /** 替换某类附件；list 为 null 时不动 */
    public void saveAccessories(Long contractId, Integer accessoryType, List<DingdangContractAccessoryBO> accessories) {
        if (accessories != null) {
            MapSqlParameterSource params = param("contractId", contractId).addValue("accessoryType", accessoryType);
            jdbc.update("delete from dingdang_contract_accessory where contract_id = :contractId and accessory_type = :accessoryType", params);
            for (DingdangContractAccessoryBO accessory : accessories) {
                // Each accessory's properties become parameters, with contractId and accessoryType
                // put over any values it carries; only non-null properties that match columns are
                // written.
                insert("dingdang_contract_accessory", null, params(accessory).addValues(params.getValues()));
            }
        }
    }

    /** 替换付款方式；list 为 null 时不动 */
    public void savePayTypes(Long contractId, List<DingdangContractPayTypeBO> payTypes) {
        if (payTypes != null) {
            jdbc.update("delete from dingdang_contract_pay_type where contract_id = :contractId", param("contractId", contractId));
            for (DingdangContractPayTypeBO payType : payTypes) {
                // contractId is put over the bean's own value.
                insert("dingdang_contract_pay_type", null, params(payType).addValue("contractId", contractId));
            }
        }
    }

    /** 删除合同及其明细、主体、附件、付款方式、变更记录与任务历史 */
    public void delete(Long contractId) {
        // Child tables are cleared first and the contract row last, all within the caller's
        // transaction.
        for (String table : new String[]{"dingdang_contract_item", "dingdang_contract_party", "dingdang_contract_accessory", "dingdang_contract_pay_type",
                "dingdang_contract_change", "dingdang_contract_task_his", TABLE}) {
            jdbc.update("delete from " + table + " where contract_id = :contractId", param("contractId", contractId));
        }
    }

    /** 参数中有值且与合同现值不同的列，写成“属性: 旧值 -> 新值” */
    public String diff(Long contractId, MapSqlParameterSource params) {
        // queryForMap throws when the contract does not exist; its keys match case-insensitively,
        // so the lower-case column names from filled find their values.
        Map<String, Object> old = jdbc.queryForMap("select * from dingdang_contract where contract_id = :contractId", param("contractId", contractId));
        List<String> changes = new ArrayList<>();
        for (String column : filled(TABLE, params)) {
            String property = JdbcUtils.convertUnderscoreNameToPropertyName(column);
            // Both sides are turned into text before comparing, so numbers of different scale and
            // dates compare by their printed form.
            String before = text(old.get(column));
            String after = text(params.getValue(property));
            if (!Objects.equals(before, after)) {
                // E.g. contractName: A -> B; entries are joined with a semicolon, giving an empty
                // string when nothing changed.
                changes.add(property + ": " + before + " -> " + after);
            }
        }
        return String.join("; ", changes);
    }

    private static String text(Object value) {
        if (value instanceof Date) {
            return DateUtils.dateToStr((Date) value);
        }
        if (value instanceof Number) {
            // stripTrailingZeros with toPlainString makes 100.00 and 100 both print 100, so a
            // change of scale alone is not reported.
            return new BigDecimal(value.toString()).stripTrailingZeros().toPlainString();
        }
        return value == null ? null : value.toString();
    }

    public Long addChange(Long contractId, String content, String userName) {
        // Returns the generated change_id.
        return insert("dingdang_contract_change", "change_id", param("contractId", contractId).addValue("changeContent", content)
                .addValue("changeUserName", userName).addValue("changeTime", new Date()));
    }

    public List<DingdangContractChangeListBO> changes(Long contractId) {
        // Oldest first, by change_id.
        return list("select * from dingdang_contract_change where contract_id = :contractId order by change_id", param("contractId", contractId),
                DingdangContractChangeListBO.class);
    }
}
