package com.cyvilio.constant;

import java.util.ArrayList;
import java.util.List;

/**
 * Tabs of the station master's work order list; type holds comma-separated OrderState codes, ALL
 * uses "0" (no filter).
 */
public enum ManagWorkOrderTab {
    ALL("全部", "0"),
    T0_COMMUNICATE("待分配", "11,12,13,14,15,16"),
    WAITING_REPAIR("待维修", "20,21,30,40"),
    OVER("已结束", "50,51,60,70");

    private String name;
    private String type;
    /**
     * Filled in the static block below, after every constant exists. Both lists are mutable and
     * shared.
     */
    public static List<ManagWorkOrderTab> ORDER_TABS = new ArrayList<>();

    /**
     * Tab titles kept in the same order as ORDER_TABS.
     */
    public static List<String> ORDER_STR_TAB = new ArrayList<>();

    ManagWorkOrderTab(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    static {
        // This order is the tab display order, and ORDER_STR_TAB must follow it entry for entry.
        ORDER_TABS.add(ALL);
        ORDER_TABS.add(T0_COMMUNICATE);
        ORDER_TABS.add(WAITING_REPAIR);
        ORDER_TABS.add(OVER);

        ORDER_STR_TAB.add(ALL.name);
        ORDER_STR_TAB.add(T0_COMMUNICATE.name);
        ORDER_STR_TAB.add(WAITING_REPAIR.name);
        ORDER_STR_TAB.add(OVER.name);
    }
}
