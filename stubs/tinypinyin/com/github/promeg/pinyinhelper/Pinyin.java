/*
 * Converts Chinese text to pinyin by delegating each character to pinyin4j and taking its first
 * reading, while init swaps in, through two volatile fields, a merged word map and its longest key
 * length. toPinyin then tries the longest dictionary match at each position, accepting a match
 * only when the word has one reading per character.
 */
package com.github.promeg.pinyinhelper;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for TinyPinyin's Pinyin (com.github.promeg.pinyinhelper), which is not served here: hands
 * on to pinyin4j. toPinyin gives each Chinese character its reading in upper case without tone (ü
 * as V), joined by the separator; words of the dictionaries of the last init take their
 * dictionary readings (longest word first); other characters stay as they are. init replaces the
 * configuration of an earlier init.
 */
public final class Pinyin {
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();
    private static volatile Map<String, String[]> sWords = Collections.emptyMap();
    private static volatile int sLongestWord;

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    private Pinyin() {
    }

    public static Config newConfig() {
        return new Config();
    }

    public static void init(Config config) {
        Map<String, String[]> words = new HashMap<>();
        int longest = 0;
        if (config != null) {
            for (PinyinMapDict dict : config.dicts) {
                Map<String, String[]> mapping = dict.mapping();
                if (mapping != null) {
                    for (Map.Entry<String, String[]> entry : mapping.entrySet()) {
                        words.put(entry.getKey(), entry.getValue());
                        longest = Math.max(longest, entry.getKey().length());
                    }
                }
            }
        }
        sWords = words;
        sLongestWord = longest;
    }

    public static String toPinyin(String str, String separator) {
        if (str == null || str.isEmpty()) {
            return str;
        }
        Map<String, String[]> words = sWords;
        List<String> units = new ArrayList<>();
        int i = 0;
        while (i < str.length()) {
            String[] reading = null;
            int length = Math.min(sLongestWord, str.length() - i);
            for (; length > 0; length--) {
                reading = words.get(str.substring(i, i + length));
                if (reading != null && reading.length == length) {
                    break;
                }
                reading = null;
            }
            if (reading != null) {
                Collections.addAll(units, reading);
                i += length;
            } else {
                units.add(toPinyin(str.charAt(i)));
                i++;
            }
        }
        return String.join(separator, units);
    }

    private static String toPinyin(char c) {
        try {
            String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            if (readings != null && readings.length > 0) {
                return readings[0];
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
        return String.valueOf(c);
    }

    public static final class Config {
        private final List<PinyinMapDict> dicts = new ArrayList<>();

        public Config with(PinyinMapDict dict) {
            if (dict != null) {
                dicts.add(dict);
            }
            return this;
        }
    }
}
