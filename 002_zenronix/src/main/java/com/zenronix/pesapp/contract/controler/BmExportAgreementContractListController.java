/*
 * Declares a REST controller under the contract path whose only handler answers POST requests to
 * exportAgreementContractList. The handler takes no parameters and reads no request body. It calls
 * no service and returns void.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("contract")
public class BmExportAgreementContractListController {

    private static final Logger log = LoggerFactory.getLogger(BmExportAgreementContractListController.class);


    @RequestMapping(value = "/exportAgreementContractList", method = RequestMethod.POST)
    @BusiResponseBody
    public void exportAgreementContractList() {
    }

}
