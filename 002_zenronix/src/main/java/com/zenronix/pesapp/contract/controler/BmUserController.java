/*
 * Serves POST contract/addUser by binding the JSON body to BmAddUserReqBO and validating it
 * through @Valid. Constraint failures become a ZTBusinessException. A valid request is handed to
 * BmAddUserService.addUser, and its response is returned.
 */
package com.zenronix.pesapp.contract.controler;

import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.pesapp.contract.ability.BmAddUserService;
import com.zenronix.pesapp.contract.ability.bo.BmAddUserReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddUserRspBO;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("contract")
public class BmUserController {

    @Autowired
    private BmAddUserService addUserService;

    @RequestMapping(value = "/addUser", method = RequestMethod.POST)
    @BusiResponseBody
    public BmAddUserRspBO addUser(@Valid @RequestBody BmAddUserReqBO bmAddUserReqBO , BindingResult result) {
        BmAddUserRspBO bmAddUserRspBO = new BmAddUserRspBO();
        // BindingResult must stay directly after the validated parameter so errors are collected
        // here instead of failing the request before the method runs; only the first error's
        // default message is reported, and the service is skipped.
        if (result.hasErrors()) {
            throw new ZTBusinessException(result.getAllErrors().get(0).getDefaultMessage());
        }
        bmAddUserRspBO = addUserService.addUser(bmAddUserReqBO);
        return bmAddUserRspBO;
    }
}
