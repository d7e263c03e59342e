/*
 * Holds shared contract-center constants in nested static holder classes: numeric codes that tell
 * a contract from a protocol, item template type codes, and a relative storage path for contract
 * files.
 */
package com.zenronix.dingdang.contract.constant;

/**
 * 合同中心通用常量类
 */
public class DingdangUconcCommConstant {
    /**
     * 合同类型
     */
    public static final class ContractProtocol{
        /**
         * 合同
         */
        public static final Integer CONTRACT = 1;
        /**
         * 协议
         */
        public static final Integer PROTOCOL = 2;
    }

    /**
     * 物品模板类型
     */
    public static final class ItemTemplateType {

        /**
         * 普通物品
         */
        public static final Integer COMMON = 0;



        /**
         * 叮当物品
         */
        public static final Integer DINGDANG = 1;
    }

    /**
     * Paths for stored files; the contract file path has no leading or trailing slash.
     */
    public static final class FilePath {
        /**
         * 合同文件
         */
        public static final String CONTRACT_FILE_PATH = "uconc/contractFiles";
    }


}
