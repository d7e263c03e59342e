/*
 * Update request that extends BmContractInfoBO, so any contract field can travel in it, plus a
 * kind flag and a line list. Its equality also compares the inherited fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同修改：按 contractId 修改给出的（非空）字段；给出 itemList 时替换合同明细行。
 * contractInfoType 为 "2" 时 contractId 是变更申请ID，只保存其合同文件 contractDocUrl
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractOrderUpdateReqBO extends BmContractInfoBO {

    private static final long serialVersionUID = -4309581172654230018L;

    /** 1 合同 2 变更申请 */
    private String contractInfoType;

    /**
     * This is the same line type as the create request, so create and update payloads share one
     * line shape.
     */
    private List<BmQueryOrderContractItemRspBO> itemList;
}
