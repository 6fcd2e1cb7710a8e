package com.cyvilio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.amap.api.location.AMapLocationClient;
import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.user.UserSteps;
import com.dq.base.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In the service app: an order the station dispatched to me, accepted, signed in at
 * the site with a photo within the sign-in range (the app's setting, 1 km), reported done with a
 * photo and text; my orders by state on the way.
 */
@RunWith(RobolectricTestRunner.class)
public class OrderOnSiteTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void acceptsSignsInOnSiteAndReportsCompletion() throws Exception {
        // Set before the app starts, so the first fixes fall outside the 1 km sign-in range.
        AMapLocationClient.setPosition(Orders.SITE_LAT + 0.02, Orders.SITE_LNG); // about 2.2 km from the site
        host = AccountSteps.start();
        String id = Orders.report(host);
        // Dispatched through the server to this repairman before he logs in.
        Orders.dispatch(host, id);

        AccountSteps.loginToMe(host, "13900000001");
        host.reveal("我的工单");
        host.tap("我的工单");
        host.until("the order to talk over", 5000, () -> host.texts().contains(Orders.ADDRESS));
        // Dispatched but not accepted yet, the order waits in the list for acceptance.
        assertTrue(host.texts().contains("待接单"));

        host.tap(Orders.ADDRESS);
        host.until("accept or refuse", 5000, () -> host.texts().contains("接收维护订单"));
        assertTrue(host.texts().contains("拒绝维护订单"));
        host.tap("接收维护订单");
        host.until("accepted", 3000, () -> "订单受理成功".equals(host.toast()));
        host.back();
        Orders.tapTab(host, "待维修");
        host.until("the order to repair", 5000, () -> host.texts().contains(Orders.ADDRESS));
        assertTrue(host.texts().contains("待维护"));

        // signing in wants a photo, then a position within range
        host.tap(Orders.ADDRESS);
        host.until("sign in", 5000, () -> host.texts().contains("签到并开始维护"));
        // a report photo picked before signing in is not kept for the report
        Orders.tapTab(host, "维护后结果");
        // The add button counts the free slots: 5 before a pick, 4 after one.
        host.reveal("还可添加5张");
        host.tap("还可添加5张");
        UserSteps.pickPhoto(host);
        host.until("the report photo", 5000, () -> host.texts().contains("还可添加4张"));
        Orders.tapTab(host, "维护前检测");
        host.until("sign in again", 5000, () -> host.texts().contains("签到并开始维护"));
        host.tap("签到并开始维护");
        // Without a photo the position is not checked yet.
        assertEquals("请上传签到图片", host.toast());
        host.reveal("还可添加5张");
        host.tap("还可添加5张");
        UserSteps.pickPhoto(host);
        host.tap("签到并开始维护");
        // With a photo but about 2.2 km away, the sign-in is refused.
        assertEquals("未到有效范围内！", host.toast());
        // The refused sign-in leaves the order's state on the server unchanged.
        assertEquals("21", Orders.customerOrder(host, id).get("zhuangtai").getAsString());
        AMapLocationClient.setPosition(Orders.SITE_LAT + 0.005, Orders.SITE_LNG); // about 560 m
        host.run(5500); // the next fix
        host.tap("签到并开始维护");
        host.until("signed in", 3000, () -> "签到成功".equals(host.toast()));

        // the report: a photo and what was done
        host.until("the report", 5000, () -> host.texts().contains("完成情况描述"));
        // Going back to the other tab and signing in dropped the early photo.
        assertFalse("the photos cleared with the sign-in", host.texts().contains("还可添加4张"));
        host.reveal("还可添加5张");
        host.tap("还可添加5张");
        UserSteps.pickPhoto(host);
        host.type("完成情况描述", "更换电容，已恢复制冷");
        host.tap(R.string.service_submit);
        host.until("reported", 3000, () -> "上报成功".equals(host.toast()));
        Orders.tapTab(host, "待确认");
        host.until("the order to be confirmed", 5000, () -> host.texts().contains(Orders.ADDRESS));
        assertTrue(host.texts().contains("待确认"));

        // the customer's order now shows the repair done, with the photos and the text
        JsonObject order = Orders.customerOrder(host, id);
        assertEquals("40", order.get("zhuangtai").getAsString());
        boolean signedIn = false, done = false;
        // Each step of the order's flow holds its state code and its photos; the sign-in (30) and
        // the report (40) must both carry photos.
        for (JsonElement step : order.getAsJsonArray("liuchengList")) {
            int state = step.getAsJsonObject().get("zhuangtaima").getAsInt();
            String photos = step.getAsJsonObject().get("fujian").getAsString();
            signedIn |= state == 30 && !photos.isEmpty();
            done |= state == 40 && !photos.isEmpty();
        }
        assertTrue(signedIn && done);
        assertEquals("更换电容，已恢复制冷", order.get("wanchengneirong").getAsString());
    }
}
