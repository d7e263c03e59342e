/*
 * Looks up the categories for a contract document in one call that maps its request BO to its
 * reply BO.
 */
package com.zenronix.pesapp.contract.ability;

import com.zenronix.pesapp.contract.ability.bo.BmQryCategoryForPageOfficeReqBO;
import com.zenronix.pesapp.contract.ability.bo.BmQryCategoryForPageOfficeRspBO;

/**
 * 合同文档的品目查询
 */
public interface BmQryCategoryForPageOfficeService {

    BmQryCategoryForPageOfficeRspBO qryCategory(BmQryCategoryForPageOfficeReqBO reqBO);
}
