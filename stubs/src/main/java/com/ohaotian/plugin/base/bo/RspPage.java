package com.ohaotian.plugin.base.bo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Stand-in for the maker's plugin framework page (not served by any registry):
 * rows of one page, pageNo, total = number of pages, recordsTotal = number of rows.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class RspPage<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private int pageNo;

    private int total;

    private int recordsTotal;
}
