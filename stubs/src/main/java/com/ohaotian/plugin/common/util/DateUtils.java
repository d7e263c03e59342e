package com.ohaotian.plugin.common.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the maker's plugin framework date helper (not served by any registry).
 */
public class DateUtils {

    /** yyyy-MM-dd; null gives null */
    public static String dateToStr(Date date) {
        return date == null ? null : new SimpleDateFormat("yyyy-MM-dd").format(date);
    }
}
