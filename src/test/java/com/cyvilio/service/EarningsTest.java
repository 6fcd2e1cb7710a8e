package com.cyvilio.service;

import static org.junit.Assert.assertTrue;

import com.cyvilio.AppHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 36 and 37 of the service app: the earnings on the me page and the wallet. */
@RunWith(RobolectricTestRunner.class)
public class EarningsTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void theMePageAndTheWalletShowTheFinishedOrders() throws Exception {
        host = Repairman.start();
        // the repairman's share (80%) of 110 and 90 yuan
        Repairman.finishedOrder(host, "13900000001", "101", 40);
        Repairman.finishedOrder(host, "13900000001", "102", 50);
        Repairman.finishedOrder(host, "13900000001", "102", 60);
        Repairman.finishedOrder(host, "13900000001", "101", 50);
        Repairman.loginToMe(host, "13900000001");
        host.until("today's earnings", 10000, () -> host.texts().contains("今日收入：320.00元"));
        assertTrue(host.texts().containsAll(java.util.List.of("当月收入", "320.00元", "今日接单：4单")));

        host.reveal("我的钱包");
        host.tap("我的钱包");
        host.until("the orders awaiting the customer's confirmation", 10000, () -> host.texts().contains("空调维修"));
        assertTrue(host.texts().contains("88.00元"));
        host.tap("待结算");
        host.until("the sum awaiting settlement", 10000, () -> host.texts().contains("160.00元"));
        host.tap("已结算");
        host.until("the settled sum", 10000, () -> host.texts().contains("72.00元"));
    }
}
