/*
 * Maps a fixed set of nineteen city names to their per-character readings and ignores the context,
 * unlike TinyPinyin's lexicon, whose list is far larger.
 */
package com.github.promeg.tinypinyin.lexicons.android.cncity;

import android.content.Context;

import com.github.promeg.pinyinhelper.PinyinMapDict;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for TinyPinyin's Chinese city lexicon (com.github.promeg.tinypinyin.lexicons.android
 * .cncity), which is not served here: the place names whose characters are read otherwise than
 * pinyin4j's first reading gives.
 */
public final class CnCityDict extends PinyinMapDict {
    private static CnCityDict sInstance;

    private final Map<String, String[]> mMapping = new HashMap<>();

    private CnCityDict() {
        put("重庆", "CHONG QING");
        put("长沙", "CHANG SHA");
        put("长春", "CHANG CHUN");
        put("长治", "CHANG ZHI");
        put("长葛", "CHANG GE");
        put("成都", "CHENG DU");
        put("都江堰", "DU JIANG YAN");
        put("花都", "HUA DU");
        put("宜都", "YI DU");
        put("厦门", "XIA MEN");
        put("蚌埠", "BENG BU");
        put("六安", "LU AN");
        put("番禺", "PAN YU");
        put("单县", "SHAN XIAN");
        put("莎车", "SHA CHE");
        put("乐清", "YUE QING");
        put("洪洞", "HONG TONG");
        put("荥阳", "XING YANG");
        put("黄陂", "HUANG PI");
    }

    private void put(String word, String readings) {
        mMapping.put(word, readings.split(" "));
    }

    public static synchronized CnCityDict getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new CnCityDict();
        }
        return sInstance;
    }

    @Override
    public Map<String, String[]> mapping() {
        return mMapping;
    }
}
