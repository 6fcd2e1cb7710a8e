package com.cyvilio.constant;

/**
 * Shop order lists of the user's "me" page; type holds comma-separated ShopOrderState codes, ALL
 * uses "0" (no filter).
 */
public enum ShopOrderTab {
    ALL("全部订单", "0"),
    WAITING_PAY("待付款", "1"),
    WAITING_GET("待收货", "2"),
    /**
     * Holds two comma-separated codes, so this one tab filters on both states.
     */
    RETURN_GOODS("退货/售后", "-1,-2");

    private final String name;
    private final String type;

    ShopOrderTab(String name, String type) {
        this.name = name;
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }
}
