/*
 * Starts the contract center service. It scans com.ohaotian and com.alibaba.boot as well as
 * com.zenronix, so beans from those packages are registered too.
 */
package com.zenronix;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 合同中心服务启动类
 */
@SpringBootApplication(scanBasePackages = {"com.zenronix", "com.ohaotian", "com.alibaba.boot"})
public class ContractApplication {

    public static void main(String[] args) {
        SpringApplication.run(ContractApplication.class, args);
    }
}
