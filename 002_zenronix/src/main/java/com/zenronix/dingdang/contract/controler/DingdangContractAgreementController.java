/*
 * Registers a Spring REST controller whose handler paths would all be prefixed with
 * /dingdang/contract/agreement.
 */
package com.zenronix.dingdang.contract.controler;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/dingdang/contract/agreement")
public class DingdangContractAgreementController {

}
