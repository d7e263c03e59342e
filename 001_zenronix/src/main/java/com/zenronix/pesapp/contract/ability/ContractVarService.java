package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.ContractInfoDocReqBO;
import com.zenronix.pesapp.contract.ability.bo.ContractInfoDocRspBO;

/**
 * 合同变量服务
 */
public interface ContractVarService {

    /**
     * 替换合同模板变量
     * @param reqBO 变量替换对象
     * @return 返回替换结果
     */
    public ContractInfoDocRspBO replaceVarForContractTerm(ContractInfoDocReqBO reqBO);

}
