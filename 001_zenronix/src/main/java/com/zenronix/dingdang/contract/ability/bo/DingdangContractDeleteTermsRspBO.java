/*
 * Response for deleting a term; it declares no fields, so it carries only the inherited base
 * response fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除条款应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractDeleteTermsRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 13854684386975585L;
}
