/*
 * Turns an amount in yuan into uppercase Chinese financial numerals. The integer part is written
 * digit by digit with units and four-digit sections. Jiao and fen follow, or the word for "exact"
 * when both are zero.
 */
package com.zenronix.dingdang.contract.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 金额（元）写成中文大写，如 1005.30 为“壹仟零伍元叁角”
 */
public class AmountUtils {

    private static final String DIGITS = "零壹贰叁肆伍陆柒捌玖";

    private static final String UNITS = "元拾佰仟";

    public static String toChinese(BigDecimal amount) {
        if (amount == null) {
            return null;
        }
        // Rounds half up to fen before any digit is read. For example, 1005.305 becomes 100531
        // fen.
        long fen = amount.setScale(2, RoundingMode.HALF_UP).movePointRight(2).longValue();
        StringBuilder text = new StringBuilder(fen < 0 ? "负" : "");
        fen = Math.abs(fen);
        // Amounts under one yuan have no integer text. For example, 0.05 skips the loop and gives
        // just "伍分", and 0 gives "零元整".
        String yuan = fen < 100 ? "" : Long.toString(fen / 100);
        boolean zero = false;
        boolean section = false;
        // 整数部分逐位：连续的零只写一个“零”，每四位一节，节内有非零数字时写“万”或“亿”
        for (int i = 0, pos = yuan.length() - 1; pos >= 0; i++, pos--) {
            int digit = yuan.charAt(i) - '0';
            if (digit == 0) {
                zero = true;
            } else {
                text.append(zero ? "零" : "").append(DIGITS.charAt(digit)).append(pos % 4 == 0 ? "" : UNITS.charAt(pos % 4));
                zero = false;
                section = true;
            }
            if (pos % 4 == 0) {
                // The section mark is written only if the section held a non-zero digit. For
                // example, 100000 gives "壹拾万元整". The zero flag survives the mark, so 100001 gives
                // "壹拾万零壹元".
                text.append(pos == 0 ? "元" : section ? (pos % 8 == 0 ? "亿" : "万") : "");
                section = false;
            }
        }
        int jiao = (int) (fen / 10 % 10);
        int cent = (int) (fen % 10);
        if (jiao == 0 && cent == 0) {
            return text.append(yuan.isEmpty() ? "零元整" : "整").toString();
        }
        // With zero jiao, a "零" bridges the yuan and the fen, so 12.05 reads "壹拾贰元零伍分".
        text.append(jiao > 0 ? DIGITS.charAt(jiao) + "角" : yuan.isEmpty() ? "" : "零");
        return text.append(cent > 0 ? DIGITS.charAt(cent) + "分" : "").toString();
    }
}
