package com.github.promeg.pinyinhelper;

import java.util.Map;

/**
 * Stand-in for TinyPinyin's PinyinMapDict (com.github.promeg.pinyinhelper): a dictionary of words
 * and the readings of their characters (upper case, one per character), which take precedence over
 * the single-character readings.
 */
public abstract class PinyinMapDict {
    public abstract Map<String, String[]> mapping();
}
