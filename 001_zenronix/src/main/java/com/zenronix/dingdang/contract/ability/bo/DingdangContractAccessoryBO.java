/*
 * Serializable holder for one attachment's name and storage key, reused by the contract and
 * change-request attachment lists.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同附件信息
 */
@Data
public class DingdangContractAccessoryBO implements Serializable {

    private static final long serialVersionUID = -6084936516218430265L;

    /** 附件名称 */
    private String acceessoryName;

    /** 附件地址（文件存储的key） */
    private String acceessoryUrl;
}
