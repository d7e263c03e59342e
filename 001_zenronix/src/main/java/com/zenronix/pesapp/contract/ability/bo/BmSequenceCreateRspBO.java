/*
 * Sequence response that holds the next number of the company's sequence, along with the inherited
 * result fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 序列生成应答：本企业序列的下一个号
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmSequenceCreateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5514907127412083952L;

    private Long sequence;
}
