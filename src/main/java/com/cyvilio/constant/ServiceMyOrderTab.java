/*
 * Defines the service-side order tabs, each grouping several status codes under one label. The
 * static block fills ORDER_TABS with the constants and ORDER_STR_TAB with their labels in the same
 * order, so index i of both lists refers to the same tab.
 */
package com.cyvilio.constant;

import java.util.ArrayList;
import java.util.List;

public enum ServiceMyOrderTab {

    T0_COMMUNICATE("待沟通" , "11,12,13"),
    WAITING_REPAIR("待维修" , "20,21,30"),
    TO_CONFIRMED("待确认" , "40"),
    OVER("已结束","50,51,60,70");

    private String name;
    private String type;
    public static List<ServiceMyOrderTab> ORDER_TABS = new ArrayList<>();

    public static List<String> ORDER_STR_TAB = new ArrayList<>();

    ServiceMyOrderTab(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    static {
        ORDER_TABS.add( T0_COMMUNICATE);
        ORDER_TABS.add( WAITING_REPAIR);
        ORDER_TABS.add( TO_CONFIRMED);
        ORDER_TABS.add( OVER);

        // The name is read once, during class initialization, so a later setName call does not
        // update ORDER_STR_TAB.
        ORDER_STR_TAB.add(T0_COMMUNICATE.name);
        ORDER_STR_TAB.add(WAITING_REPAIR.name);
        ORDER_STR_TAB.add(TO_CONFIRMED.name);
        ORDER_STR_TAB.add(OVER.name);
    }



}
