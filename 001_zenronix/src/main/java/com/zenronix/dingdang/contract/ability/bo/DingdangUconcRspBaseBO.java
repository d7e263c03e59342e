/*
 * Root of contract-center replies: a serializable Lombok bean whose respCode and respDesc every
 * reply subtype inherits and compares in equals.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同中心应答基础BO
 */
@Data
public class DingdangUconcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 2287713051863346520L;

    /** 应答编码，见 DingdangUconcRspConstant */
    private String respCode;

    /** 应答描述 */
    private String respDesc;
}
