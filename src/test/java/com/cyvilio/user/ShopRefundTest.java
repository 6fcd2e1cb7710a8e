/*
 * Pays for one shop order on the test server and opens its after-sale form from the order details.
 * The test works through the form's checks in order: no reason, then no explanation, then a photo
 * upload. It submits the refund and follows the order onto the after-sale tab and its progress
 * screen. Last, it reads the order back through a customer Client and checks the fields the
 * backend stored.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvilio.Client;
import com.dq.base.R;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: a paid shop order's refund, with a reason, an explanation and a photo, and its progress. */
@RunWith(RobolectricTestRunner.class)
public class ShopRefundTest extends ShopJobs {
    @Test
    public void refundWithReasonAndPhotoThenItsProgress() throws Exception {
        submitOrders(1);
        host.tap("全部订单");
        host.until("the order", 10000, () -> host.texts().contains("去付款"));
        // The number keeps its ten-character prefix for the on-screen texts, and the server id is
        // the part after it.
        String no = numbers().get(0);
        host.server.markPaid(no.substring(10));
        host.back();
        host.tap("待收货");
        host.until("the paid order", 10000, () -> host.texts().contains("查看物流"));
        host.tap("订单号：" + no);
        host.until("its details", 10000, () -> host.texts().contains("申请售后"));
        host.tap("申请售后");
        host.until("the refund form", 10000, () -> host.texts().contains("提交") && host.texts().contains("订单号：" + no));
        // the form sits below the order: the user scrolls to it; submitting with no reason is refused
        host.reveal("退款原因");
        host.tap("提交");
        assertEquals("请选择退款原因", host.toast());
        host.tap("退款原因");
        host.until("the reasons", 5000, () -> host.texts().contains("协商一致退款"));
        host.tap("协商一致退款");
        // The reason is only taken once the picker is confirmed, so the wait below checks that the
        // chosen text stays on the form.
        host.tap(R.string.enter);
        host.until("the reason picked", 5000, () -> host.texts().contains("协商一致退款"));
        host.tap("提交");
        assertEquals("请输入退款说明", host.toast());
        host.reveal("请输入退款说明");
        host.type("请输入退款说明", "商品有划痕");
        // The counter shows 5/200 because the explanation has 5 characters; revealing it scrolls
        // the photo row into reach.
        host.reveal("5/200");
        host.reveal("还可添加5张");
        host.tap("还可添加5张");
        UserSteps.pickPhoto(host);
        // One uploaded photo lowers the remaining count from 5 to 4, which is the sign that the
        // upload has finished.
        host.until("the photo uploaded", 10000, () -> host.texts().contains("还可添加4张"));
        host.tap("提交");
        // The toast is polled rather than asserted because the submit is answered over the
        // network.
        host.until("the refund sent", 10000, () -> "退款申请已提交".equals(host.toast()));
        // A refunded order is no longer awaiting receipt, so the tab it returns to shows its empty
        // message.
        host.until("back on the paid orders, now none", 10000, () -> host.texts().contains("空空如也..."));
        host.back();
        host.tap("退换/售后");
        host.until("the order in refund", 10000, () -> host.texts().contains("退款中"));
        assertEquals(List.of(no), numbers());
        host.tap("退款中");
        host.until("its progress", 10000, () -> host.texts().contains("退款进度") && host.texts().contains("申请退货"));
        assertTrue(host.texts().contains("退款中"));
        host.reveal("订单号：" + no);
        // what the backend got, read as the customer's app reads the order
        JsonObject refund = new Client(host, "paidan", "13800000001")
                .call("api/paidan/dingdan/dingdan", Client.body("id", no.substring(10))).getAsJsonObject().getAsJsonObject("tuihuo");
        // Each stored field must match its form input exactly: the reason, the explanation, and a
        // photo path under the upload folder.
        assertEquals("协商一致退款", refund.get("yuanyin").getAsString());
        assertEquals("商品有划痕", refund.get("miaosu").getAsString());
        assertTrue(refund.get("zhaopian").getAsString().startsWith("/files/upload/"));
    }
}
