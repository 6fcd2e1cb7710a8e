/*
 * Serializable city entry for the city picker, holding a hot flag, a display name and its pinyin;
 * being Serializable lets a list of them go into a Bundle.
 */
package com.cyvilio.user.module.main.cityselect.bean;

import java.io.Serializable;

/**
 * 城市
 */
public class City implements Serializable {
    /**
     * 1 热门城市
     */
    private int hot;
    private String name;
    private String pinyin;

    public City(int hot, String name, String pinyin) {
        this.hot = hot;
        this.name = name;
        this.pinyin = pinyin;
    }

    public boolean isHot() {
        // Only the exact value 1 counts as hot; 0 or any other number does not.
        return hot == 1;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }
}
