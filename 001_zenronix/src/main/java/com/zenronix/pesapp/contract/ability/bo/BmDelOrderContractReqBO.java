/*
 * Deletion request that carries only the target contractId beyond the inherited base request
 * fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同删除：只能删除草稿或被驳回的合同
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmDelOrderContractReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 3370951843625519047L;

    private Long contractId;
}
