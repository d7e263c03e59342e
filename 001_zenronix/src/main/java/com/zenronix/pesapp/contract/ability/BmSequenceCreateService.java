package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmSequenceCreateReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmSequenceCreateRspBO;

public interface BmSequenceCreateService {
    /**
     * Creates a sequence from the request and returns the result object.
     */
    BmSequenceCreateRspBO sequenceCreate(BmSequenceCreateReqBO reqBO);

}
