/*
 * One change record of a contract: what changed, who changed it and when.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 合同变更记录
 */
@Data
public class DingdangContractChangeListBO implements Serializable {

    private static final long serialVersionUID = -1150373262441716322L;

    /**
     * Identifies this change record; contractId ties it to its contract.
     */
    private Long changeId;

    private Long contractId;

    /** 变更内容 */
    private String changeContent;

    /** 变更人 */
    private String changeUserName;

    private Date changeTime;
}
