/*
 * Request to register a user from the member centre. Bean Validation requires userId and orgId to
 * be non-null and name to contain a non-whitespace character, so "   " fails. phone is optional.
 * These rules are checked only when a validator runs on the object.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增用户（会员中心的用户id及其所属机构）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmAddUserReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 2551982975809393041L;

    /** 用户id */
    @NotNull(message = "用户id不能为空")
    private Long userId;

    /** 姓名 */
    @NotBlank(message = "姓名不能为空")
    private String name;

    /** 所属机构id */
    @NotNull(message = "所属机构id不能为空")
    private Long orgId;

    /** 电话 */
    private String phone;
}
