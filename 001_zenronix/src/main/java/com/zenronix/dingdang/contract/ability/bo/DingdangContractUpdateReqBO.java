/*
 * Contract update request: every add-contract field plus contractId, which names the contract to
 * change.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改合同请求BO：只改所填字段；明细、附件、付款方式填写时整体替换
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractUpdateReqBO extends DingdangContractAddReqBO {

    private static final long serialVersionUID = -2137071685478474616L;

    /** 合同ID */
    private Long contractId;
}
