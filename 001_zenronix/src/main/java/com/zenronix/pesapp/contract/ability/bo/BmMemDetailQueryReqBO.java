/*
 * User lookup request that carries only the user ID beyond the inherited base request fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户详情查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmMemDetailQueryReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 819528734289511L;

    private Long userId;
}
