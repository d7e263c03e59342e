/*
 * One audit entry for a contract or change-application step, recording who acted, for which
 * organization, and at what time.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 任务历史的一行（表 pes_contract_task_his）
 */
@Data
public class BmContractTaskHisBO implements Serializable {

    private static final long serialVersionUID = 1829113441556953683L;

    private Long hisId;

    private Long contractId;

    private Long updateApplyId;

    /** 业务步骤 */
    private String busiStepName;

    /** 操作动作 */
    private String operateBehavior;

    /**
     * These are the operator's ID and name; the operator's organization follows as a separate ID
     * and name pair.
     */
    private Long operId;

    private String operName;

    private Long operOrgId;

    private String operOrgName;

    private Date operateTime;
}
