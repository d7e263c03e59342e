/*
 * Answer to a modify apply query: RspBaseBO's code and message, plus the apply and the contract it
 * changes.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同下单修改申请查询应答：申请及其明细行，和被变更的合同
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractOrderModifyApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3391520716450183295L;

    /**
     * Both parts stay null until set; Lombok equality also compares the parent's code and message.
     */
    private BmContractModifyApplyBO modifyApply;

    private BmContractInfoBO contractInfo;
}
