package com.dq.base.api.gsontypeadapter;

import java.util.regex.Pattern;

/**
 * Checks that the lenient number adapters use before parsing a number sent as a string.
 */
public class NumberUtils {
    /**
     * A match does not mean the value fits in a long: "99999999999999999999" passes.
     */
    private static final Pattern INT_OR_LONG = Pattern.compile("^[-+]?\\d+$");
    /**
     * Accepts "1." and "2e5". Rejects hex, "NaN" and "Infinity".
     */
    private static final Pattern FLOAT_OR_DOUBLE = Pattern.compile("^[-+]?(\\d+(\\.\\d*)?|\\.\\d+)([eE][-+]?\\d+)?$");

    private NumberUtils() { /*cannot be instantiated*/ }

    /**
     * Whole numbers only, e.g. "12" or "-3", not "3.5".
     */
    public static boolean isIntOrLong(String value) {
        // After trimming, " 12 " passes, so the parse that follows must trim too.
        return value != null && INT_OR_LONG.matcher(value.trim()).matches();
    }

    /**
     * Whole or decimal numbers, e.g. "12", "1.5" or "-.5".
     */
    public static boolean isFloatOrDouble(String value) {
        return value != null && FLOAT_OR_DOUBLE.matcher(value.trim()).matches();
    }
}
