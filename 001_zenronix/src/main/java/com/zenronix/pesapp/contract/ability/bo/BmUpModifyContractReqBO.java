/*
 * Identifies the change request to delete by its updateApplyId alone. Only requests in status 0
 * (draft) or 3 (rejected) can be deleted.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除变更申请：只能删除草稿或被驳回的申请
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmUpModifyContractReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = -2544075817582772289L;

    private Long updateApplyId;
}
