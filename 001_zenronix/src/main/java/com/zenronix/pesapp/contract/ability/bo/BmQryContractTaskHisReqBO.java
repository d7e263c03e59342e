/*
 * History query with a contract key and an optional change-application key, over the base request
 * fields. It extends the base request rather than the paged one.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 任务历史查询：给出 updateApplyId 时查该变更申请的历史，否则查合同 contractId 的全部历史（含其变更申请）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractTaskHisReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 1001245538366607413L;

    private Long contractId;

    private Long updateApplyId;
}
