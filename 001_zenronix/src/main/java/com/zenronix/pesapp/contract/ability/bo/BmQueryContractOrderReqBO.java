/*
 * Contract list criteria used when creating an agreement change request. They are the same as the
 * general contract list criteria that this type extends.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 创建协议（变更申请）的合同列表查询：条件同合同列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryContractOrderReqBO extends BmQryOrderContractReqBO {

    private static final long serialVersionUID = 1702846273945518264L;
}
