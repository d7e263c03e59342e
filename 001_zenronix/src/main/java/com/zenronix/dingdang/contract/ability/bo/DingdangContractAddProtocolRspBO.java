/*
 * Response for addProtocol returning the new application's id and its code, which matters when the
 * code was generated rather than supplied.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增补充协议应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractAddProtocolRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 5342840331536199179L;

    /** 协议申请ID */
    private Long updateApplyId;

    /** 协议申请编号 */
    private String updateApplyCode;
}
