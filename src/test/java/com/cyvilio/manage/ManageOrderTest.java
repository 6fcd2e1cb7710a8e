package com.cyvilio.manage;

import static org.junit.Assert.assertEquals;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.MapView;
import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.service.Orders;
import com.dq.base.R;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the manage app: the station master starts work, grabs an order near the station and dispatches it. */
@RunWith(RobolectricTestRunner.class)
public class ManageOrderTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void grabsAnOrderForTheStationAndDispatchesIt() throws Exception {
        // Puts the device 0.0005° north and east of the site, so the reported order lies near the
        // station.
        AMapLocationClient.setPosition(Orders.SITE_LAT + 0.0005, Orders.SITE_LNG + 0.0005);
        host = AccountSteps.start();
        String id = Orders.report(host);

        // no certification asked of the station master: login, then start work
        host.tap(R.string.service_start_work);
        host.tap(R.string.dialog_btn_positive);
        AccountSteps.login(host, "zhanzhang01");
        host.tap(R.string.service_start_work);
        host.tap(R.string.dialog_btn_positive_1);
        host.until("at work", 3000, () -> host.shows(R.string.service_stop_work));

        // the order near the station on the map, grabbed for the station (its share shown)
        host.until("the order on the map", 7000, () -> {
            host.tap(R.string.service_my_location);
            MapView map = host.activity().findViewById(R.id.mapView);
            Orders.tapAt(host, map, map.getWidth() / 2f, map.getHeight() / 2f - 4);
            // ¥22.00 is the station's share, shown once the order's card opens.
            return host.texts().contains("¥22.00");
        });
        host.activity().findViewById(R.id.ivQiangDan).performClick();
        host.until("the grab done", 3000, () -> host.shows(R.string.dialog_msg_3));
        host.tap(R.string.dialog_btn_positive_3);
        // The backend marks the order 12 once grabbed. It becomes 13 after dispatch.
        assertEquals("12", Orders.customerOrder(host, id).get("zhuangtai").getAsString());

        // viewed and dispatched to a repairman of the station
        host.until("the dispatch button", 5000, () -> host.texts().contains("分配维护订单"));
        host.tap("分配维护订单");
        host.until("the station's repairmen", 5000, () -> host.texts().contains("王师傅"));
        host.tap("选择");
        host.tap("确定分配");
        host.until("dispatched, back on the order", 5000, () -> host.texts().contains("分配维护订单"));
        JsonObject order = Orders.customerOrder(host, id);
        assertEquals("13", order.get("zhuangtai").getAsString());
        assertEquals("王师傅", order.getAsJsonObject("weixiuyuan").get("xingming").getAsString());

        // back on the work tab: stopping work
        host.back();
        host.until("the work tab", 3000, () -> host.shows(R.string.service_stop_work));
        host.tap(R.string.service_stop_work);
        host.tap(R.string.dialog_btn_positive_2);
        host.until("off work", 3000, () -> host.shows(R.string.service_start_work));
    }
}
