/*
 * Declares one sequence-creation call: a request object goes in and a response object comes out.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmSequenceCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmSequenceCreateRspBO;

public interface BmSequenceCreateService {
    BmSequenceCreateRspBO sequenceCreate(BmSequenceCreateReqBO reqBO);

}
