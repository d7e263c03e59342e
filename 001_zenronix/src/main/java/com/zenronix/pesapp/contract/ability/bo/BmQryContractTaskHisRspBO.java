/*
 * History response that holds BmContractTaskHisBO rows as a plain list rather than an RspPage,
 * next to the inherited result fields.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 任务历史：按发生顺序
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQryContractTaskHisRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2296827146653685390L;

    private List<BmContractTaskHisBO> taskHisList;
}
