package com.zenronix.pesapp.contract.ability;

/**
 * 按ID查询 PageOffice 文档地址：控制器只注入，不调用任何方法
 */
public interface BmQryPageOfficeUrlByIdService {
}
