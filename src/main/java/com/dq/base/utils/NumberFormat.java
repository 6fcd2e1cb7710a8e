/*
 * Formats doubles as fixed-point strings with a chosen number of decimals under the Chinese
 * locale.
 */
package com.dq.base.utils;

import java.util.Locale;

public class NumberFormat {
    /**
     * 保留两位小数
     */
    public static final String format2(double num) {
        return format(2, num);
    }

    /**
     * 设置保留小数位
     */
    public static final String format(int hold, double num) {
        // hold 2 and 3.14159 build the pattern "%.2f", which gives "3.14".
        return String.format(Locale.CHINA, "%." + hold + "f", num);
    }
}
