package com.zenronix.pesapp.contract.ability.impl;

import com.zenronix.pesapp.contract.ability.BmQryPageOfficeUrlByIdService;

import org.springframework.stereotype.Service;

/**
 * BmPageOfficeController 注入而不调用的服务：没有方法
 */
@Service
public class BmQryPageOfficeUrlByIdServiceImpl implements BmQryPageOfficeUrlByIdService {
}
