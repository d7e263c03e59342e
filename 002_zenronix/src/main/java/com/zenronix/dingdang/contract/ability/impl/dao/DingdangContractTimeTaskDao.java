/*
 * Holds the SQL for scheduled jobs and wraps the results as task responses. expire marks overdue
 * valid rows of any table invalid. notes counts the rows waiting on each party and builds one
 * message per party. Callers supply the table or subquery, so one method serves both contracts and
 * agreements.
 */
package com.zenronix.dingdang.contract.ability.impl.dao;

import java.util.List;

import com.zenronix.dingdang.contract.ability.impl.DingdangRsp;
import com.zenronix.dingdang.contract.constant.DingdangContractStatusConstant.ValidStatus;
import com.zenronix.uconc.ext.ability.contract.bo.ContractTaskNoteBO;
import com.zenronix.uconc.ext.ability.contract.bo.ContractTaskRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Repository;

/**
 * 合同中心定时任务（合同、补充协议的失效与待办通知）的 SQL 与应答
 */
@Repository
public class DingdangContractTimeTaskDao extends DingdangBaseDao {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractTimeTaskDao.class);

    /**
     * 把 table 中有效且期限已过（contract_end_date 早于今天）的行置为无效，答改了几行
     *
     * @param source 含 key 列与 contract_end_date 的表或子查询
     */
    public ContractTaskRspBO expire(String table, String key, String source) {
        // The source is read as alias t. Only rows that are valid now and whose end date is
        // strictly before today change. A row ending today stays valid.
        int count = jdbc.update("update " + table + " set valid_status = :invalid where valid_status = :valid and " + key + " in (select " + key
                + " from " + source + " t where contract_end_date < current_date)", param("invalid", ValidStatus.INVALID).addValue("valid", ValidStatus.VALID));
        // The response count is the number of rows updated, and no notes are attached.
        return DingdangRsp.task(count, null);
    }

    /**
     * 待办通知：按处理方（企业）数等待它的行，每个处理方记一条通知；状态列取 purchaserStatuses 之一的等采购单位，取 supplierStatuses 之一的等供应商
     *
     * @param source 含 purchaser_id/name、supplier_id/name 与 statusColumn 的表或子查询
     * @param what   所等的是什么，如“合同”
     */
    public ContractTaskRspBO notes(String source, String statusColumn, List<Integer> purchaserStatuses, List<Integer> supplierStatuses, String what) {
        String from = " from " + source + " t where " + statusColumn + " in (:";
        // union all stacks the purchaser side and the supplier side before grouping. A party that
        // is purchaser on one waiting row and supplier on another gets one note with both counted.
        // For example, 2 plus 1 gives wait_count 3.
        List<ContractTaskNoteBO> notes = list("select handler_id, handler_name, count(*) as wait_count from (select purchaser_id as handler_id,"
                        + " purchaser_name as handler_name" + from + "purchaserStatuses) union all select supplier_id, supplier_name" + from + "supplierStatuses)) w"
                        + " group by handler_id, handler_name order by handler_id",
                param("purchaserStatuses", purchaserStatuses).addValue("supplierStatuses", supplierStatuses), ContractTaskNoteBO.class);
        for (ContractTaskNoteBO note : notes) {
            note.setContent("您有" + note.getWaitCount() + "份" + what + "待处理");
            log.info("待办通知 {}（{}）：{}", note.getHandlerName(), note.getHandlerId(), note.getContent());
        }
        // The count reported is the number of parties notified, not the number of waiting rows.
        return DingdangRsp.task(notes.size(), notes);
    }
}
