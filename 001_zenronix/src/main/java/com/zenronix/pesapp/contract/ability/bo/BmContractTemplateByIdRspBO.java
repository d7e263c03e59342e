/*
 * Response that carries the template's key, code, name and file name next to the inherited result
 * fields. These are the same template fields as BmContractTemplateAndUnitBO, without the unit
 * list.
 */
package com.zenronix.pesapp.contract.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 合同模板（表 contract_template）：templateUrl 为模板文档在 FTP 上的文件名
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmContractTemplateByIdRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5035485838113946L;

    private Long contractTemplateId;

    private String templateCode;

    private String templateName;

    private String templateUrl;
}
