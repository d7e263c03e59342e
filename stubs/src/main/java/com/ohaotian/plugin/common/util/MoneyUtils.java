package com.ohaotian.plugin.common.util;

import java.math.BigDecimal;

/**
 * Stand-in for the maker's plugin framework money helper (not served by any registry).
 * Amounts kept as Long are in fen (1/100 yuan): 12345 is 123.45 yuan. Every service uses this scale.
 */
public class MoneyUtils {

    public static BigDecimal Long2BigDecimal(Long amount) {
        return amount == null ? null : BigDecimal.valueOf(amount, 2);
    }
}
