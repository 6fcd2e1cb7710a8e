/*
 * Drives the user app's shop order screens from start to finish. Two orders are submitted through
 * ShopJobs; the first is cancelled from the all-orders list. The second is marked paid on the test
 * server, then followed through the awaiting-receipt tab, its logistics screen and confirm
 * receipt. Finally the all-orders list must show both orders in their final states.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import com.dq.base.R;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: shop orders by state, cancel, logistics, confirm receipt. */
@RunWith(RobolectricTestRunner.class)
public class ShopOrdersTest extends ShopJobs {
    @Test
    public void ordersByStateCancelReceiveAndLogistics() throws Exception {
        submitOrders(2);
        host.tap("全部订单");
        host.until("the orders", 10000, () -> host.texts().contains("去付款"));
        // The list order fixes the roles: the first number shown is cancelled, the second is paid.
        String cancelled = numbers().get(0);
        String paid = numbers().get(1);
        host.tap(R.string.cancel);
        host.until("the order cancelled", 10000, () -> host.texts().contains("已取消"));
        assertEquals("取消订单成功", host.toast());
        // The server takes the order number past its first ten characters as the order's id.
        host.server.markPaid(paid.substring(10));
        host.back();
        host.tap("待收货");
        host.until("the paid order", 10000, () -> host.texts().contains("查看物流"));
        // Only the paid order may appear on the awaiting-receipt tab; the cancelled one must not.
        assertEquals(List.of(paid), numbers());
        host.tap("查看物流");
        host.until("its delivery", 10000, () -> host.texts().contains("物流信息") && host.texts().contains("支付成功，商品已发货"));
        assertTrue(host.texts().contains(paid));
        host.back();
        host.until("the paid order", 10000, () -> host.texts().contains("确认收货"));
        host.tap("确认收货");
        // Once receipt is confirmed, the order leaves the awaiting-receipt tab, so the tab's empty
        // message shows.
        host.until("the order received", 10000, () -> host.texts().contains("空空如也..."));
        assertEquals("收货成功", host.toast());
        host.back();
        host.tap("全部订单");
        // The two states must sit side by side on one list, so both orders are waited for
        // together.
        host.until("both orders", 10000, () -> host.texts().contains("已取消") && host.texts().contains("已签收"));
        assertTrue(host.texts().contains("订单号：" + cancelled));
        assertTrue(host.texts().contains("订单号：" + paid));
    }
}
