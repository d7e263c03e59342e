/*
 * Maps POST std-specialarea/ordermgnt/common/ordermgnt/queryUserList outside the contract prefix.
 * It reads the current user from UmcMemInfoHelper, logs it at warn level and returns a fixed
 * string.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.zenronix.umc.security.base.UmcMemInfoBO;
import com.zenronix.umc.security.base.UmcMemInfoHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("std-specialarea/ordermgnt/common/ordermgnt")
public class DemoUserController {

    private static final Logger log = LoggerFactory.getLogger(DemoUserController.class);

    @RequestMapping(value = "/queryUserList", method = RequestMethod.POST)
    @BusiResponseBody
    public String queryUserList(@RequestBody String body) {
        // The body parameter is never read; apart from the fixed reply, the only effect is this
        // log entry holding the user's toString output.
        UmcMemInfoBO userInfo = UmcMemInfoHelper.getCurrentUser();
        log.warn("########## userInfo ###########："+userInfo.toString());
        return "000000000";
    }


}
