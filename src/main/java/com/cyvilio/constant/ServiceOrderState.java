/*
 * Groups service-order status codes into comma-separated strings with display labels. It also maps
 * a dispatch-source flag to its label. Lookups work on strings, not on numeric comparison.
 */
package com.cyvilio.constant;

public enum ServiceOrderState {
    WAIT_LIST("11,12,13,14,15,16" , "待接单"),
    WAIT_VISIT("20,21" , "待维护"),
    VISITED("30" , "待维护"),
    SERVICED("40" , "待确认"),
    WAIT_COMMENT("50,51,60" , "已结束"),
    CANCEL("70" , "已取消");
    private String state;
    private String text;

    ServiceOrderState(String state, String text) {
        this.state = state;
        this.text = text;
    }

    public String getState() {
        return state;
    }

    public String getText() {
        return text;
    }

    /**
     * Checks WAIT_LIST, WAIT_VISIT, VISITED, SERVICED, WAIT_COMMENT and CANCEL in that order. It
     * returns the text of the first group whose code string contains status as a substring. For
     * example, "40" occurs only in SERVICED and gives 待确认. A status found in no group yields null.
     */
    public static String getOrderText(String status) {
        if (WAIT_LIST.state.contains(status)) {
            return WAIT_LIST.text;
        }
        if (WAIT_VISIT.state.contains(status)) {
            return WAIT_VISIT.text;
        }
        if (VISITED.state.contains(status)){
            return VISITED.text;
        }
        if (SERVICED.state.contains(status)) {
            return SERVICED.text;
        }
        if (WAIT_COMMENT.state.contains(status)) {
            return WAIT_COMMENT.text;
        }
        if (CANCEL.state.contains(status)) {
            return CANCEL.text;
        }
        return null;
    }

    /**
     * Calls str.equals, so a null str throws NullPointerException. "1" and "2" have their own
     * labels, and any other value gets the fallback label.
     */
    public static String getOrderSoucer(String str){
        if (str.equals("1")){
            return "系统派单";
        } else if (str.equals("2")){
            return "人工抢单";
        } else {
            return "未设";
        }
    }
}
