/*
 * Request for one pending contract summary, keyed by waitAddId, the same ID that the contract
 * detail response reports as waitAddId.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待新增合同概要详细信息查询请求BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryWaitAddInfoDetailReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = -4332278038788919655L;

    /** 待新增合同ID */
    private Long waitAddId;
}
