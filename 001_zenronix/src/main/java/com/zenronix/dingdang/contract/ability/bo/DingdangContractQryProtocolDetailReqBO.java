/*
 * Request that identifies one change-application record by its id, to fetch its protocol detail;
 * equality also includes the inherited base fields.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangContractQryProtocolDetailReqBO extends DingdangUconcReqBaseBO {


    private static final long serialVersionUID = 4439119600233455739L;
    /**
     * 申请记录id
     */
    private Long updateApplyId;

}
