package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQueryContractCirculationMessageReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQueryContractCirculationMessageRspBO;

/**
 *  @Description: 查询合同流转信息
 */
public interface BmQueryContractCirculationMessageService {

    /**
     * 查询合同流传信息
     * @Params:查询合同流传信息入参
     * @Return:查询合同流传信息返回
     */
    BmQueryContractCirculationMessageRspBO bmQueryContractCirculationMessage(BmQueryContractCirculationMessageReqBO messageReqBO);
}
