/*
 * Sales-order detail response that uses the same order and line types as the contract order detail
 * response, but has no contract part.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商城销售单明细：订单及其商品行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQrySalesSingleDetailsRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6905235127781430417L;

    private BmQryWaitOrderContractRspBO orderInfo;

    private List<BmQueryOrdertemBO> itemList;
}
