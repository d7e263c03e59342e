/*
 * One row of the change-request list. It holds the request fields from BmContractModifyApplyBO,
 * whose name and amount are the changed values, plus the identifying data of the request's
 * contract.
 */
package com.zenronix.pesapp.contract.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 变更申请列表的一行：申请（变更后的名称、金额）及其合同的编号、类别、类型、所属单位和双方
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BmQueryModifyContractApplyBO extends BmContractModifyApplyBO {

    private static final long serialVersionUID = -4382357230315095628L;

    private String contractCode;

    private Integer contractClass;

    private Integer contractType;

    private Long orgId;

    private String purchaserName;

    private Long supplierId;

    private String supplierName;
}
