/*
 * Event pairing an order id with a ShopOrderState. Both fields are final and set only in the
 * constructor.
 */
package com.dq.base.module.eventbus;

import com.cyvilio.constant.ShopOrderState;

public class EventShopOrderChange {

    public final String id;
    public final ShopOrderState orderState;

    public EventShopOrderChange(String id, ShopOrderState orderState) {
        this.id = id;
        this.orderState = orderState;
    }
}
