package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心分页应答基础BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangUconcRspPageBO<T> extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 5092183345827419611L;

    private List<T> rows;

    /** 页码 */
    private Integer pageNo;

    /** 总页数 */
    private Integer total;

    /** 总记录数 */
    private Integer recordsTotal;
}
