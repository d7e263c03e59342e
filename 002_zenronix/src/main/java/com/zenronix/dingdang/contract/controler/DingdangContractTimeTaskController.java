/*
 * Exposes four parameterless POST endpoints under /dingdang/contract/noauth whose doc comments
 * mark them as scheduled jobs. Each one makes a single call to a remote HSF service and returns
 * the result, typed as Object, for @JsonBusiResponseBody to write out. No request data is read,
 * and the handlers share no state with each other. Nothing here enforces an order between the
 * expiry runs and the notification runs.
 */
package com.zenronix.dingdang.contract.controler;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.zenronix.pesapp.base.api.JsonBusiResponseBody;
import com.zenronix.uconc.ext.ability.contract.service.ContractNoteFailureTaskAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractProtocolNoteFailureTaskAbilityService;
import com.zenronix.uconc.ext.ability.contract.service.ContractTimeFailureTaskAbilityService;
import com.zenronix.uconc.ext.ability.protocol.service.ContractProtocolTimeFailureTaskAbilityService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dingdang/contract/noauth")
public class DingdangContractTimeTaskController {

    private static final Logger log = LoggerFactory.getLogger(DingdangContractTimeTaskController.class);

    /**
     * All four consumers are bound to the same service version and group. Pointing the jobs at
     * another provider group means changing all four annotations together.
     */
    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST")
    private ContractTimeFailureTaskAbilityService contractTimeFailureTaskAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST")
    private ContractProtocolTimeFailureTaskAbilityService contractProtocolTimeFailureTaskAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST")
    private ContractNoteFailureTaskAbilityService contractNoteFailureTaskAbilityService;

    @HSFConsumer(serviceVersion = "1.0.0", serviceGroup = "UCONC_EXT_GROUP_TEST")
    private ContractProtocolNoteFailureTaskAbilityService contractProtocolNoteFailureTaskAbilityService;


    /**
     * 合约失效定时任务
     */
    @PostMapping(value = "/updateContractVailStatus")
    @JsonBusiResponseBody
    public Object updateContractVailStatus() {
        // Declaring the return type as Object keeps the handler independent of the remote result
        // type, whatever that result looks like.
        return contractTimeFailureTaskAbilityService.UpdateContractVailStatus();
    }

    /**
     * 协议失效定时任务
     */
    @PostMapping(value = "/updateContractProtocolVailStatus")
    @JsonBusiResponseBody
    public Object updateContractProtocolVailStatus() {
        // Calls the protocol expiry service the same way as the contract expiry endpoint and
        // returns its result unchanged.
        return contractProtocolTimeFailureTaskAbilityService.UpdateContractProtocolVailStatus();
    }

    /**
     * 合约代办通知
     */
    @PostMapping(value = "/contractNote")
    @JsonBusiResponseBody
    public Object contractNote() {
        // The endpoint name differs from the remote method it calls, contractShortNote.
        return contractNoteFailureTaskAbilityService.contractShortNote();
    }


    /**
     * 协议代办通知
     */
    @PostMapping(value = "/contractProtocolNote")
    @JsonBusiResponseBody
    public Object contractProtocolNote() {
        // Calls the protocol notification service the same way as contractNote and returns its
        // result unchanged.
        return contractProtocolNoteFailureTaskAbilityService.contractProtocolShortNote();
    }
}
