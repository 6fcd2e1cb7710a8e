/*
 * Uses Orders to start the user app as the seeded customer and to create two orders on the
 * backend, one at state 20 and one unpaid. The unpaid one is paid by Alipay from its detail. The
 * state-20 detail is then checked for its steps, two map markers, its rows and the dial intent
 * sent by tapping the repairman's number.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.dq.base.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

/** In the user app: a service order's detail and tracking. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    private final Orders orders = new Orders();

    @After
    public void close() {
        orders.host.close();
    }

    /** Paying by Alipay reloads the detail; the steps with the repairman's phone, the detail rows, the map's markers of the order and the phone, the dialer. */
    @Test
    public void orderDetailAndTracking() throws Exception {
        // The location client's position is fixed before start, ahead of any request the app
        // makes.
        AMapLocationClient.setPosition(39.92, 116.42);
        orders.start();
        // State 20 takes the order through payment and the repairman's grab; state 10 returns
        // before payment.
        String id = orders.order(20, "0"), unpaid = orders.order(10, "0");
        String no = orders.number(id), unpaidNo = orders.number(unpaid);
        orders.openMyOrders();
        orders.host.until("the orders", 10000, () -> orders.host.texts().contains(no) && orders.host.texts().contains(unpaidNo));
        orders.host.tap(unpaidNo);
        orders.host.until("its pay button", 10000, () -> orders.host.texts().contains("去支付"));
        orders.host.tap("去支付");
        orders.host.until("the pay types", 10000, () -> orders.host.texts().contains("支付宝支付"));
        orders.payByAlipay(unpaid);
        orders.host.until("paid by Alipay, the detail reloaded", 10000, () -> orders.host.texts().contains("支付维护订单"));
        orders.host.back();
        orders.host.tap(no);
        orders.host.until("its steps", 10000, () -> orders.host.texts().contains("维修小哥 王师傅 已接单"));
        MapView map = orders.host.activity().findViewById(R.id.a_map);
        // Markers are counted through AMap's private markers field, read by reflection once
        // setAccessible allows it.
        Field markers = AMap.class.getDeclaredField("markers");
        markers.setAccessible(true);
        // Two markers are expected: the order's place and the phone.
        orders.host.until("the order's and the phone's markers", 10000, () -> {
            try {
                return ((List<?>) markers.get(map.getMap())).size() == 2;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        // reveal expands the bottom sheet and scrolls until the text shows, so the rows below the
        // steps are on screen before texts() is read.
        orders.reveal("空调不制冷");
        List<String> texts = orders.host.texts();
        assertTrue(texts.toString(), texts.contains("张先生") && texts.contains("13800000001") && texts.contains(no));
        orders.reveal("13900000001");
        orders.host.tap("13900000001");
        // The last entry of host.left must carry the tel: URI of the tapped number.
        assertEquals("tel:13900000001", orders.host.left.get(orders.host.left.size() - 1).getDataString());
    }
}
