/*
 * Carries a RealmRedDot value as an event payload, held in a public field that the constructor
 * sets.
 */
package com.cyvilio.service.module.eventbus;

import com.dq.base.model.data.RealmRedDot;

/**
 * 说明：显示订单小红点的eventBus
 */
public class ShowOrderDotEventBus {
    public RealmRedDot realmRedDot;

    public ShowOrderDotEventBus(RealmRedDot realmRedDot) {
        this.realmRedDot = realmRedDot;
    }
}
