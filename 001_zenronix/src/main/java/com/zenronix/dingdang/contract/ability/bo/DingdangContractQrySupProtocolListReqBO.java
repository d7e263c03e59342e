/*
 * Supplier agreement list request with no fields of its own; only the enterprise side it is scoped
 * to differs from its parent.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商补充协议列表请求BO：过滤条件同采购方列表，只查登录用户企业为供应商的
 */
public class DingdangContractQrySupProtocolListReqBO extends DingdangContractQryProtocolListReqBO {

    private static final long serialVersionUID = -2115774241220160559L;
}
