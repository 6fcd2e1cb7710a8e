/*
 * Each operation turns its doubles into BigDecimal through valueOf, which takes the double's
 * shortest decimal text, computes exactly and converts back. Every parser goes through pase.
 */
package com.dq.base.utils;

import java.math.BigDecimal;

/**
 * Money arithmetic in decimal, so 10.10 + 5.25 gives 15.35 exactly; text that is not a number
 * reads as 0.
 */
public class MathUtil {

    private MathUtil() { /*cannot be instantiated*/ }

    public static double addition(double a, double b) {
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    public static double multiply(double a, double b) {
        return BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).doubleValue();
    }

    public static BigDecimal pase(String value) {
        try {
            // trim lets " 12.5 " parse; null or malformed text lands in the catch and gives zero.
            // For example, parseInt("9.99") gives 9, since intValue drops the fraction.
            return new BigDecimal(value.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }

    public static double parseDouble(String value) {
        return pase(value).doubleValue();
    }

    public static int parseInt(String value) {
        return pase(value).intValue();
    }

    public static String parseString(double value) {
        return BigDecimal.valueOf(value).toPlainString();
    }
}
