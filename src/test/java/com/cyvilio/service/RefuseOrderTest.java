/*
 * Has a customer report an order through the backend clients and the station master dispatch it,
 * all before the repairman logs in. The repairman then opens the order from his list and refuses
 * it. The accept button must be gone, the backend state seen by the customer must read 14, and the
 * order must leave his list.
 */
package com.cyvilio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the service app: refusing an order the station dispatched to me. */
@RunWith(RobolectricTestRunner.class)
public class RefuseOrderTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void refusesADispatchedOrder() throws Exception {
        host = AccountSteps.start();
        String id = Orders.report(host);
        // Dispatch happens before login, so the first load of his order list already includes it.
        Orders.dispatch(host, id);
        AccountSteps.loginToMe(host, "13900000001");
        host.reveal("我的工单");
        host.tap("我的工单");
        host.until("the order to talk over", 5000, () -> host.texts().contains(Orders.ADDRESS));
        host.tap(Orders.ADDRESS);
        host.until("accept or refuse", 5000, () -> host.texts().contains("拒绝维护订单"));
        host.tap("拒绝维护订单");
        host.until("refused", 3000, () -> "订单拒绝成功".equals(host.toast()));
        assertFalse(host.texts().contains("接收维护订单"));
        assertEquals("14", Orders.customerOrder(host, id).get("zhuangtai").getAsString());
        host.back();
        // Going back reloads the list, which must no longer show the order's address.
        host.until("gone from my orders", 5000, () -> !host.texts().contains(Orders.ADDRESS));
    }
}
