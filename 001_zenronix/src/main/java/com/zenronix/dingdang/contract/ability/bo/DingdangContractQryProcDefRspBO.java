/*
 * Response for a process-definition query: it carries the list of definitions, plus the status
 * fields it inherits from the base response.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryProcDefRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 6075067369222500494L;
    /**
     * 流程定义列表
     */
    private List<DingdangContractProcDefBO> procDef;
}
