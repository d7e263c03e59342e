/*
 * Term list response built on RspPage with BmContractTermsBO rows. It adds a title string for the
 * header of the exported sheet.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 条款列表：全部条款及导出的表头标题
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractTermsRspBO extends RspPage<BmContractTermsBO> {

    private static final long serialVersionUID = -675263247545026719L;

    /** 导出的表头标题 */
    private String headerTitle;
}
