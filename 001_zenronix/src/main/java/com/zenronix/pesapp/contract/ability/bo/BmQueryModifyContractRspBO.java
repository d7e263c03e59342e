/*
 * One page of change-request rows of type BmQueryModifyContractApplyBO, together with the paging
 * data inherited from RspPage.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更申请列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryModifyContractRspBO extends RspPage<BmQueryModifyContractApplyBO> {

    private static final long serialVersionUID = -3875326000740813291L;
}
