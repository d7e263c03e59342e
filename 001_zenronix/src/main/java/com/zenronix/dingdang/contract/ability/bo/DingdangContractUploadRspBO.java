/*
 * Reply to a supplier's contract upload, carrying only the inherited respCode and respDesc.
 */
package com.zenronix.dingdang.contract.ability.bo;

/**
 * 供应商上传合同应答BO
 */
public class DingdangContractUploadRspBO extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = -2617236843741816263L;
}
