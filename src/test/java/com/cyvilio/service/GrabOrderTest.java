package com.cyvilio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.amap.api.location.AMapLocationClient;
import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.Marker;
import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.service.module.main.MainActivity;
import com.dq.base.R;
import com.dq.base.module.base.DQActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** In the service app: grabbing an order near me on the work tab's map, starting and stopping work. */
@RunWith(RobolectricTestRunner.class)
public class GrabOrderTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void grabsAReportedOrderNearbyOnceLoggedInAndAtWork() throws Exception {
        // Set before the app starts, so the first fixes are far from the site.
        AMapLocationClient.setPosition(31.23, 121.47); // far away, in Shanghai
        host = AccountSteps.start();
        // The first order reported is the one the station master takes away later.
        String taken = Orders.report(host);
        String id = Orders.report(host);

        // the work tab asks for login first, then lists the orders within range of each position fix
        host.tap(R.string.service_start_work);
        host.tap(R.string.dialog_btn_positive);
        AccountSteps.login(host, "13900000001");
        host.run(1000);
        // Far from the site, only the station's own marker shows.
        assertEquals(List.of("东城维修站"), markers());
        // About 56 m north of the site and a little east, within range.
        AMapLocationClient.setPosition(Orders.SITE_LAT + 0.0005, Orders.SITE_LNG + 0.0005);
        // Long enough for the next position fix to bring the orders.
        host.until("the orders near me on the map", 7000, () -> markers().contains(id));
        assertTrue(markers().contains(taken));
        host.tap(R.string.title_work_list);
        host.until("the grab list", 5000, () -> host.texts().containsAll(List.of("未开工", "张先生", "¥88.00")));
        host.back();
        host.until("the work tab", 3000, () -> host.activity() instanceof MainActivity);

        // the station master has just taken the order on top: grabbing it fails, the map drops it
        Orders.dispatch(host, taken);
        // The order was just taken on the server while the map still shows it; centring on my
        // position brings the orders' markers to the middle.
        host.tap(R.string.service_my_location);
        tapMapCentre();
        assertTrue(host.texts().containsAll(List.of("张先生", "空调维修", "¥88.00", Orders.ADDRESS)));
        // Not yet at work, the first grab asks to start work; the second, made at work, reaches
        // the server and is refused.
        host.activity().findViewById(R.id.ivQiangDan).performClick();
        host.until("the start work question", 3000, () -> host.shows(R.string.dialog_msg_1));
        host.tap(R.string.dialog_btn_positive_1);
        host.until("at work", 3000, () -> host.shows(R.string.service_stop_work));
        host.activity().findViewById(R.id.ivQiangDan).performClick();
        host.until("the grab refused", 3000, () -> host.shows(R.string.dialog_msg_4));
        host.tap(R.string.dialog_btn_positive_4);
        host.until("the taken order off the map", 3000, () -> !markers().contains(taken));

        // the other one is grabbed and opened (the first tap hides the bubble still showing)
        tapMapCentre();
        tapMapCentre();
        host.activity().findViewById(R.id.ivQiangDan).performClick();
        host.until("the grab done", 3000, () -> host.shows(R.string.dialog_msg_3));
        host.tap(R.string.dialog_btn_positive_3);
        host.until("the order's details", 5000, () -> host.activity() instanceof DQActivity && host.texts().contains("签到并开始维护"));
        assertTrue(host.texts().toString(), host.texts().containsAll(List.of("张先生", "13800000001")));
        // The server's state for the grabbed order, read through the customer.
        assertEquals("20", Orders.customerOrder(host, id).get("zhuangtai").getAsString());

        // back on the work tab: stopping work
        host.back();
        host.until("the work tab", 3000, () -> host.activity() instanceof MainActivity);
        host.tap(R.string.service_stop_work);
        host.tap(R.string.dialog_btn_positive_2);
        host.until("off work", 3000, () -> host.shows(R.string.service_start_work));
    }

    /**
     * Taps the map just above its centre, where the orders' markers sit once it is centred on my
     * position.
     */
    private void tapMapCentre() {
        MapView map = host.activity().findViewById(R.id.mapView);
        Orders.tapAt(host, map, map.getWidth() / 2f, map.getHeight() / 2f - 4);
    }

    /** The titles of the markers on the work tab's map: the station's name, the orders' ids. */
    private List<String> markers() {
        try {
            // AMap keeps its markers in a private field, read by reflection; a missing field fails
            // the test with the cause.
            Field field = AMap.class.getDeclaredField("markers");
            field.setAccessible(true);
            List<String> titles = new ArrayList<>();
            for (Object marker : (List<?>) field.get(((MapView) host.activity().findViewById(R.id.mapView)).getMap())) {
                titles.add(((Marker) marker).getTitle());
            }
            return titles;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}
