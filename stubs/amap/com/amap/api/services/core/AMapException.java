package com.amap.api.services.core;

/**
 * Stand-in for AMap search's AMapException (com.amap.api.services.core): the exception the search
 * constructors declare, and the result code of a successful search.
 */
public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
}
