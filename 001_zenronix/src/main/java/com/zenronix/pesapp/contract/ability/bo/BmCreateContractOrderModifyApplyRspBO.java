/*
 * Response for creating a change application. The agreement and supplier responses extend it and
 * read the new ID from updateApplyId.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同下单修改申请创建应答：新申请的ID
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmCreateContractOrderModifyApplyRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4072262151489940417L;

    private Long updateApplyId;
}
