package com.zenronix.umc.security.base;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the member centre's signed-in user (the sign-in service is not served by any registry).
 */
@Data
public class UmcMemInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long userId;

    private String name;

    private Long companyId;

    private String companyName;

    private Long orgId;

    private String orgName;

    /** 机构类型 */
    private String orgTypeIn;
}
