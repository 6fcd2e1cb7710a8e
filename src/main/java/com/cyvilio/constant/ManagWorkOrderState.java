package com.cyvilio.constant;

/**
 * Order status texts of the station master's side. Each group stores its codes as one
 * comma-separated string, which getOrderText checks by substring, as ServiceOrderState does.
 */
public enum ManagWorkOrderState {
    WAIT_ASSIGN("11,12,13,14,15,16", "待分配"),
    WAIT_VISIT("20,21", "待维修"),
    VISITED("30", "维修中"),
    SERVICED("40", "待确认"),
    OVER("50,51,60", "已完成"),
    CANCEL("70", "已取消");
    private final String state;
    private final String text;

    ManagWorkOrderState(String state, String text) {
        this.state = state;
        this.text = text;
    }

    /**
     * Returns null for a code of no group.
     */
    public static String getOrderText(String status) {
        for (ManagWorkOrderState orderState : values()) {
            // The first group in declaration order whose code string contains status wins. A null
            // status throws.
            if (orderState.state.contains(status)) {
                return orderState.text;
            }
        }
        return null;
    }
}
