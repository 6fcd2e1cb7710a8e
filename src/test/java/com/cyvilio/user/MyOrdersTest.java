package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: my service orders by state, with the buttons each state shows. */
@RunWith(RobolectricTestRunner.class)
public class MyOrdersTest {
    private final Orders orders = new Orders();

    @After
    public void close() {
        orders.host.close();
    }

    /** The tabs filter the orders; paying by Alipay reloads the list; cancel and confirm completion move the order; a visited order's cancel opens one reason dialog. */
    @Test
    public void ordersByStateWithTheirButtons() throws Exception {
        orders.start();
        // State 40 is completed by the repairman and 10 is reported but unpaid.
        String done = orders.order(40, "0");
        String unpaid = orders.order(10, "0");
        String doneNo = orders.number(done), unpaidNo = orders.number(unpaid);
        orders.openMyOrders();
        orders.host.until("the unpaid order on the all tab", 10000,
                () -> orders.host.texts().contains("未支付") && orders.host.texts().contains(unpaidNo));
        assertTrue("the second order below the first", orders.host.texts().contains(doneNo));
        orders.host.tap("去支付");
        orders.host.until("the pay types", 10000, () -> orders.host.texts().contains("微信安全支付"));
        orders.payByAlipay(unpaid);
        // The list has reloaded once no unpaid order is left.
        orders.host.until("paid by Alipay, the list reloaded", 10000, () -> !orders.host.texts().contains("未支付"));
        orders.host.tap("取消");
        orders.host.until("cancelled", 10000, () -> "订单已取消".equals(orders.host.toast()) && orders.host.texts().contains("已取消"));
        // A cancelled order is in state 70 on the backend.
        assertEquals("70", orders.state(unpaid));
        orders.tab("待完成");
        orders.host.until("the completed repair", 10000,
                () -> orders.host.texts().contains(doneNo) && orders.host.texts().contains("确认完成"));
        // The cancelled order is not on the 待完成 tab.
        assertFalse(orders.host.texts().contains(unpaidNo));
        orders.host.tap("确认完成");
        orders.host.until("confirmed", 10000, () -> "维护订单完成成功".equals(orders.host.toast()));
        // Confirming completion gives state 50, the same state order(50, ...) reaches.
        assertEquals("50", orders.state(done));
        orders.tab("待评价");
        orders.host.until("the order to evaluate", 10000,
                () -> orders.host.texts().contains(doneNo) && orders.host.texts().contains("给TA评价"));

        // a visited order's cancel, on a page the tabs rebuilt: one reason dialog, which a rebuilt page does not show again
        String visitedNo = orders.number(orders.order(30, "5"));
        // Switching tabs away and back rebuilds the page. The reason dialog must still open only
        // once.
        orders.tab("全部");
        orders.tab("待完成");
        orders.host.until("the visited order", 10000, () -> orders.host.texts().contains(visitedNo));
        orders.host.tap("取消");
        orders.host.until("the reasons", 10000, () -> orders.host.texts().contains("师傅迟迟未上门"));
        assertEquals(1, orders.host.dialogs().size());
        orders.host.back();
        orders.tab("全部");
        orders.tab("待完成");
        // After back, rebuilding the page again must not bring the dialog back.
        assertTrue(orders.host.dialogs().isEmpty());
    }
}
