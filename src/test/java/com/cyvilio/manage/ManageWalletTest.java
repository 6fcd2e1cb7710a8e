/*
 * Checks what a station master sees of finished repair orders. Orders are created for a station
 * repairman before the app starts, then the station master signs in. The me page and each wallet
 * tab are then read row by row through EarningsTest's helper.
 */
package com.cyvilio.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvilio.AppHost;
import com.cyvilio.service.EarningsTest;
import com.cyvilio.service.Orders;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Calendar;

/** In the manage app: the station's earnings on the me page and the station's wallet. */
@RunWith(RobolectricTestRunner.class)
public class ManageWalletTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void theStationMasterSeesTheStationsShareOfTheFinishedOrders() throws Exception {
        // The host is not launched here; signIn launches it after the orders exist, so the first
        // screens already include them.
        host = new AppHost(false);
        // the station's share (20%) of 110 and 90 yuan, from orders its repairman finished
        Orders.finishedOrder(host, "13900000001", "101", 40);
        Orders.finishedOrder(host, "13900000001", "102", 50);
        Orders.finishedOrder(host, "13900000001", "101", 60);
        ManageWorkOrderTest.signIn(host, "zhanzhang01");
        host.until("today's earnings", 10000, () -> host.texts().contains("今日收入：62.00元"));
        assertTrue(host.texts().containsAll(Arrays.asList("当月收入", "62.00元", "今日接单：3单")));

        host.reveal("我的钱包");
        host.tap("我的钱包");
        // Calendar.MONTH counts from zero, so March gives 2 + 1 = 3 and the month header reads 3月.
        String month = (Calendar.getInstance().get(Calendar.MONTH) + 1) + "月";
        host.until("the orders awaiting the customer's confirmation", 10000, () -> host.texts().contains("22.00元"));
        assertEquals(Arrays.asList(month, "空调维修 22.00元"), EarningsTest.entries(host));
        // Each tab switch waits for that tab's own sum before reading the list, so the rows come
        // from the page just shown.
        Orders.tapTab(host, "待结算");
        host.until("the sum awaiting settlement", 10000, () -> host.texts().contains("18.00元"));
        assertEquals(Arrays.asList(month, "洗衣机维修 18.00元"), EarningsTest.entries(host));
        Orders.tapTab(host, "已结算");
        host.until("the settled sum", 10000, () -> host.texts().contains("22.00元"));
        assertEquals(Arrays.asList(month, "空调维修 22.00元"), EarningsTest.entries(host));
    }
}
