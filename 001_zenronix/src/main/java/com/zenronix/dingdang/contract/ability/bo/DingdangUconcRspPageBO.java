/*
 * Generic page reply that holds one page of rows of any type together with the paging counters and
 * the inherited respCode and respDesc.
 */
package com.zenronix.dingdang.contract.ability.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心分页应答基础BO：rows 为本页数据，total 为总页数，recordsTotal 为总条数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangUconcRspPageBO<T> extends DingdangUconcRspBaseBO {

    private static final long serialVersionUID = 443853465043890793L;

    private List<T> rows;

    private Integer pageNo;

    /**
     * Counts pages, not rows; for example, 25 records at 10 per page give recordsTotal 25 and
     * total 3.
     */
    private Integer total;

    private Integer recordsTotal;
}
