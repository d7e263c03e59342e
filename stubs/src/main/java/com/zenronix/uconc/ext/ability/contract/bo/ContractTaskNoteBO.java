package com.zenronix.uconc.ext.ability.contract.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Stand-in for the contract centre's to-do notice (the contract centre's task API is not served by any
 * registry): one notice to a handler (an enterprise) about the contracts or protocols waiting on it.
 */
@Data
public class ContractTaskNoteBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long handlerId;

    private String handlerName;

    private Integer waitCount;

    private String content;
}
