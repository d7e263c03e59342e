/*
 * Response for contractOrder, adding the id of the generated pending contract to the inherited
 * base response fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 叮当合同立项应答BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangCContractOrderRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = -333480201020322747L;

    /** 生成的待新增合同ID */
    private Long waitAddId;
}
