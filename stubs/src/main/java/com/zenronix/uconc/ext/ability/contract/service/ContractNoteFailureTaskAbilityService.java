package com.zenronix.uconc.ext.ability.contract.service;

import com.zenronix.uconc.ext.ability.contract.bo.ContractTaskRspBO;

/**
 * Stand-in for the contract centre's timed task service of the same name (reached over HSF; the contract
 * centre's task API is not served by any registry). Sends (logs) one to-do notice per handler of the
 * contracts waiting on it. The implementation works on the application's tables, so it is a bean of
 * 002_zenronix (package …contract.service.impl), filled into @HSFConsumer fields.
 */
public interface ContractNoteFailureTaskAbilityService {

    ContractTaskRspBO contractShortNote();
}
