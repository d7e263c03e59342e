/*
 * One-method contract through which a supplier uploads a contract document, wrapped in request and
 * response BOs.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractUploadReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUploadRspBO;

/**
 * 合同服务-供应商上传合同
 */
public interface DingdangContractUploadService {

    DingdangContractUploadRspBO uploadContract(DingdangContractUploadReqBO reqBO);
}
