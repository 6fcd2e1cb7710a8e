/*
 * Maps a pinyin string to an index header label and converts Chinese text to pinyin through the
 * pinyinhelper library, reusing one shared static buffer.
 */
package com.dq.base.utils;

import android.text.TextUtils;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PinyinUtils {
    public static StringBuffer sb = new StringBuffer();


    public static String getFirstLetter(final String pinyin) {
        // Null or empty input yields the label 定位 without reading any character.
        if (TextUtils.isEmpty(pinyin)) return "定位";
        String c = pinyin.substring(0, 1);
        Pattern reg = Pattern.compile("^[A-Za-z]+$");
        Matcher matcher = reg.matcher(c);
        // A Latin first letter is upper-cased, so "beijing" gives "B"; a leading "1" gives 热门 and
        // any other character gives 当前.
        if (matcher.matches()) {
            return c.toUpperCase();
        } else {
            if ("0".equals(c)) {
                return "当前";
            } else if ("1".equals(c)) {
                return "热门";
            } else {
                return "当前";
            }
        }
    }

    public static String getPinYin(String chines) {
        // The shared buffer is cleared first so earlier results don't leak in; the empty separator
        // joins the syllables directly.
        sb.setLength(0);
        sb.append(Pinyin.toPinyin(chines, ""));
        return sb.toString();
    }
}
