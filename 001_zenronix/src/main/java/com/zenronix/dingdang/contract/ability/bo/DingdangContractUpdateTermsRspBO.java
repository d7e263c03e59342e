/*
 * Reply to a terms update that adds nothing to respCode and respDesc; Lombok's equals still
 * compares those inherited fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 修改条款应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractUpdateTermsRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 994290335610396320L;
}
