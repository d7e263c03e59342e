/*
 * Adds paging to contract-center requests; a fresh instance asks for page 1 with 10 rows unless
 * the setters change it.
 */
package com.zenronix.dingdang.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同中心分页请求基础BO：页码从1开始，-1 表示查询全部
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DingdangUconcReqPageBO extends DingdangUconcReqBaseBO {

    private static final long serialVersionUID = 8823145093512766310L;

    /**
     * These defaults hold only while the setters are unused; setPageNo(null) or setPageSize(null)
     * leaves null in place.
     */
    private Integer pageNo = 1;

    private Integer pageSize = 10;
}
