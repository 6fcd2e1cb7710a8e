/*
 * Integer codes for location state, read by CityListAdapter to choose the located-city row's text
 * and tap behaviour.
 */
package com.cyvilio.user.module.main.cityselect.bean;

/**
 * 定位状态
 */
public class LocateState {

    public static final int LOCATING = 111;     //正在定位LOCATING
    public static final int SUCCESS = 888;      //定位成功
    public static final int FAILED = 666;       //定位失败
    public static final int INIT = 999;         //原始状态
}
