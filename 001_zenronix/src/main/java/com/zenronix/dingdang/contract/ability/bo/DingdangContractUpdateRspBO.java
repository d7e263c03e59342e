/*
 * Reply to a contract update: the inherited respCode and respDesc, plus the id of the change
 * record that was written.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改合同应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractUpdateRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 2130961578306922461L;

    /** 写入的变更记录ID */
    private Long changeId;
}
