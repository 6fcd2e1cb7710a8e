/*
 * Formats timestamps and Date values with Joda-Time patterns and derives yyyyMM integers from the
 * current date. The pattern strings are constants in the DateFormat annotation, which also marks
 * the parameters that expect them.
 */
package com.dq.base.utils;

import java.util.Date;

import org.joda.time.DateTime;

public class TimeUtils {
    /**
     * 功能描述：把时间戳类型转化为指定格式的时间字符串
     */
    public static String dateFormat(long timeMilliseconds, @DateFormat String format) {
        // Joda reads the millisecond timestamp in the default time zone.
        return new DateTime(timeMilliseconds).toString(format);
    }

    /**
     * 功能描述：把 Date 类型转化为指定格式的时间字符串
     */
    public static String dateFormat(Date time, @DateFormat String format) {
        return new DateTime(time).toString(format);
    }

    /**
     * 获取当前的时间
     */
    public static String dateFormat() {
        return DateTime.now().toString(DateFormat.DATE_FORMAT);
    }


    public static int yearMonth2Int() {
        // The yyyyMM pattern makes a six-digit number, the four year digits followed by the two
        // month digits.
        return Integer.parseInt(DateTime.now().toString(DateFormat.DF_YEAR_MONTH));
    }


    public static int yearMonth2IntWithMonth(String Month) {
        // Month is appended as text, so it must be two digits to give yyyyMM; "3" gives a
        // five-digit number, and non-digits throw NumberFormatException.
        return Integer.parseInt(DateTime.now().toString(DateFormat.DF_YEAR) + Month);
    }

    public static String dateFormatLastMonth() {
        // The date goes back one month and then to day 1 with the current time of day kept, giving
        // the first day of the previous month at the present time.
        return DateTime.now().minusMonths(1).withDayOfMonth(1).toString(DateFormat.DATE_FORMAT);
    }

    /**
     * Declares no elements and serves as a namespace for pattern constants and as a marker on
     * format parameters.
     */
    public @interface DateFormat {
        String DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
        String DF_HOUR_MINUTE_SECOND = "HH:mm:ss";
        String DF_MINUTE_SECOND = "mm:ss";
        String DF_YEAR_MONTH_DAY = "yyyy-MM-dd";
        String DF_YEAR_MONTH = "yyyyMM";
        String DF_YEAR = "yyyy";

    }
}
