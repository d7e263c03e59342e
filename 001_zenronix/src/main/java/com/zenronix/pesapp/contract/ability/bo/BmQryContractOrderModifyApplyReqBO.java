/*
 * Request for one contract order modify apply, picked by its apply id, with the fields inherited
 * from DingdangUconcReqBaseBO.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.zenronix.dingdang.contract.ability.bo.DingdangUconcReqBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同下单修改申请查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractOrderModifyApplyReqBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 1935640052807329066L;

    /**
     * Key of the apply to look up; this class checks nothing, so null passes through.
     */
    private Long updateApplyId;
}
