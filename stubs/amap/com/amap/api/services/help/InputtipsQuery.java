package com.amap.api.services.help;

/**
 * Stand-in for AMap's InputtipsQuery (com.amap.api.services.help): the text typed and the city to
 * search in (a name or a code).
 */
public class InputtipsQuery {
    private final String keyword;
    private final String city;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getCity() {
        return city;
    }
}
