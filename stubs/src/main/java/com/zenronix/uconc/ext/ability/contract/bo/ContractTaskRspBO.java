package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * Stand-in for the contract centre's answer to its timed tasks (the contract centre's task API is not served
 * by any registry): respCode "0000" on success, how many rows the task turned invalid or notices it sent,
 * and the notices.
 */
@Data
public class ContractTaskRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String respCode;

    private String respDesc;

    private Integer count;

    private List<ContractTaskNoteBO> noteList;
}
