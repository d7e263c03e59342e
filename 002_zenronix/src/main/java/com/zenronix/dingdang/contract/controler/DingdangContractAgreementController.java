package com.zenronix.dingdang.contract.controler;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Declares no handlers; any added are served under /dingdang/contract/agreement.
 */
@RestController
@RequestMapping(value = "/dingdang/contract/agreement")
public class DingdangContractAgreementController {

}
