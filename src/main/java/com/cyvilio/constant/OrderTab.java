/*
 * Defines the order-list tabs, each pairing a label with a comma-separated string of status codes
 * that match OrderState values. ALL carries "0" rather than a code list. The static block collects
 * the constants in ORDER_TABS, and that list's order sets the tab order.
 */
package com.cyvilio.constant;

import java.util.ArrayList;
import java.util.List;

public enum OrderTab {
    ALL("全部","0"),
    WAITING_GET("待接单","11,12,13,14"),
    REPAIRED("待上门","20,21"),
    COMPLETED("待完成","30,40"),
    VALUATED("待评价","50"),
    CANCEL("已取消","70");
    private String name;
    private String type;
    /**
     * This list is filled once by the static block below.
     */
    public static List<OrderTab> ORDER_TABS = new ArrayList<>();

    OrderTab(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    /**
     * Setters change the shared enum constant itself, so a new name or type is seen by every user
     * of that tab.
     */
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
        ORDER_TABS.add( ALL);
        ORDER_TABS.add( WAITING_GET);
        ORDER_TABS.add( REPAIRED );
        ORDER_TABS.add( COMPLETED );
        ORDER_TABS.add( VALUATED);
        ORDER_TABS.add( CANCEL );
    }



}
