/*
 * Request that carries every contract field inherited from BmContractInfoBO, plus a creator and
 * optional detail lines. Lombok generates the accessors, and its equals and hashCode also compare
 * the parent's fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单合同创建：合同字段见 BmContractInfoBO（contractName、contractType 必填；contractStatus 1 提交审批，否则保存草稿）；
 * 给出 saleOrderId 时未填的采购单位、供应商、订单编号、金额取自该订单，未给明细行时复制订单的商品行
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractOrderCreateReqBO extends BmContractInfoBO {

    private static final long serialVersionUID = 6634601585519043172L;

    /** 创建人，未填时取当前登录人 */
    private Long userId;

    /**
     * This uses the query row type BmQueryOrderContractItemRspBO, so lines have the same shape
     * whether they are read or written.
     */
    private List<BmQueryOrderContractItemRspBO> itemList;
}
