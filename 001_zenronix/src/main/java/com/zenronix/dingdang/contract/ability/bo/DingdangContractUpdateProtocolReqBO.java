/*
 * Update request for a supplementary agreement: every add-agreement field plus updateApplyId,
 * which names the application to change.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改补充协议请求BO：有值的字段改为新值，明细、附件集合不为空时整体替换
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractUpdateProtocolReqBO extends DingdangContractAddProtocolReqBO {

    private static final long serialVersionUID = -8289369736968526998L;

    /** 协议申请ID */
    private Long updateApplyId;
}
