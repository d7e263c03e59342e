/*
 * Declares one call that turns a validated BmAddUserReqBO into a BmAddUserRspBO when a user is
 * added.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmAddUserReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmAddUserRspBO;

/**
 * 新增用户
 */
public interface BmAddUserService {

    BmAddUserRspBO addUser(BmAddUserReqBO reqBO);
}
