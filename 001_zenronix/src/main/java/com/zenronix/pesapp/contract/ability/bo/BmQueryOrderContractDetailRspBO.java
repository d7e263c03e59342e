/*
 * Order contract detail response. contractInfo holds the contract header, and the list field holds
 * its lines, whose amounts are in fen.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单合同详情：合同及其明细行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryOrderContractDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1164275833907436411L;

    private BmContractInfoBO contractInfo;

    private List<BmQueryOrderContractItemRspBO> bmQueryOrderContractItemRspBOS;
}
