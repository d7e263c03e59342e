/*
 * One-method contract that stores contract document data, the kind of data being chosen by the
 * request's updateType as described below.
 */
package com.zenronix.dingdang.contract.ability;

import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateUrlReqBO;
import com.zenronix.dingdang.contract.ability.bo.DingdangContractUpdateUrlRspBO;

/**
 * 保存合同文档：updateType 1 文档、PDF、首页图片地址，2 文档中读回的双方主体信息
 */
public interface DingdangContractUpdateUrlService {

    DingdangContractUpdateUrlRspBO updateContractUrl(DingdangContractUpdateUrlReqBO reqBO);
}
