/*
 * Reply to saving a contract document, carrying only the inherited respCode and respDesc.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 保存合同文档应答BO
 */
public class DingdangContractUpdateUrlRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 3356829417205361878L;
}
