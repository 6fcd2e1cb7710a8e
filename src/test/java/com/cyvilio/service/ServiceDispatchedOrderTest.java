package com.cyvilio.service;

import static org.junit.Assert.assertTrue;

import com.cyvilio.AppHost;
import com.cyvilio.manage.ManageWorkOrderTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The repairman's side of a dispatch: an order the station master dispatched to him shows among his orders to be talked over. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServiceDispatchedOrderTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void theRepairmanSeesTheOrderAssigned() throws Exception {
        // The order is reported and dispatched before the app signs in.
        host = new AppHost(false);
        Orders.dispatch(host, Orders.report(host));

        ManageWorkOrderTest.signIn(host, "13900000001");
        host.reveal("我的工单");
        host.tap("我的工单");
        // The service name shows once the list has loaded; the other texts are then checked
        // together.
        host.until("the order assigned", 10000, () -> host.texts().contains("空调维修"));
        assertTrue(host.texts().containsAll(java.util.Arrays.asList("待沟通", "待接单", Orders.ADDRESS)));
    }
}
