package com.cyvilio.service;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.cyvilio.AppHost;
import com.cyvilio.Client;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * What the order tests share: the other parties' calls to the backend stand-in (a customer
 * reporting a repair as the user app's report does, the station master dispatching it, a repairman
 * on another phone finishing a repair), and the device's part of a tap on the map.
 */
public class Orders {
    /** The seeded customer's address (Wangfujing), where a reported repair is. */
    public static final double SITE_LAT = 39.914, SITE_LNG = 116.41;
    /**
     * The order lists show this text for a report() order, and tests find and tap the order by it.
     */
    public static final String ADDRESS = "北京市东城区王府井大街1号1单元101";

    /** The seeded customer reports an air conditioner repair at his address and pays; returns its id. */
    public static String report(AppHost host) throws Exception {
        // A reply without an id fails here with a NullPointerException, before the order is paid.
        String id = new Client(host, "paidan", "13800000001").call("api/paidan/gongdan/paidan", JsonParser.parseString("{\"chengshidaima\":\"110100\","
                + "\"dizhiid\":\"21\",\"gongdanleixing\":\"101\",\"renwuneirong\":\"空调不制冷\",\"fuwu\":\"1\","
                + "\"weixiushuliang\":1,\"shiyongyueka\":\"0\",\"yewu_type\":\"2\"}").getAsJsonObject())
                .getAsJsonObject().get("id").getAsString();
        // Paid before it is returned, so callers always get a paid order.
        host.server.markPaid(id);
        return id;
    }

    /** The customer's own view of his order (the user app's order details). */
    public static JsonObject customerOrder(AppHost host, String id) throws Exception {
        return new Client(host, "paidan", "13800000001").call("api/paidan/gongdan/gongdan", Client.body("id", id)).getAsJsonObject();
    }

    /** The station master takes the order for his station and dispatches it to the seeded repairman. */
    public static void dispatch(AppHost host, String id) throws Exception {
        Client master = new Client(host, "jiedanqiye", "zhanzhang01");
        // The station takes the order first, then assigns it to repairman id 3, in this order.
        master.call("api/jiedanqiye/qiyeGongdan/qiangdan", Client.body("gongdanid", id));
        master.call("api/jiedanqiye/qiyeGongdan/zhuangpai", Client.body("gongdanid", id, "weixiuyuanid", "3"));
    }

    /**
     * A customer's order of the service item, paid, grabbed and finished by the repairman (state 40);
     * confirmed (50) and rated (60) by the customer as far as asked. Returns the order's id.
     */
    public static String finishedOrder(AppHost host, String repairman, String item, int state) throws Exception {
        Client customer = new Client(host, "paidan", "13800000001");
        Client worker = new Client(host, "jiedan", repairman);
        // Only the type and address id 21 are sent, the same address report() uses.
        String id = customer.call("api/paidan/gongdan/paidan", Client.body("gongdanleixing", item, "dizhiid", "21"))
                .getAsJsonObject().get("id").getAsString();
        host.server.markPaid(id);
        // Grab, arrive, finish, in this order: every order ends at state 40 whatever state is
        // asked.
        worker.call("api/jiedan/qiangdan/qiangdan", Client.body("gongdanid", id));
        worker.call("api/jiedan/qiangdan/shangmen", Client.body("gongdanid", id));
        worker.call("api/jiedan/qiangdan/wancheng", Client.body("gongdanid", id, "neirong", "修好了"));
        // Below 50 nothing more is done; 50 adds the confirmation; 60 and up adds the rating after
        // it, e.g. state 60 calls queren, then pingjia.
        if (state >= 50) customer.call("api/paidan/gongdan/queren", Client.body("id", id));
        if (state >= 60) customer.call("api/paidan/gongdan/pingjia", Client.body("gongdanid", id));
        return id;
    }

    /** Taps a tab of a pager's tab bar and lets the display draw the frames its page slides in on. */
    public static void tapTab(AppHost host, String tab) {
        host.tap(tab);
        View decor = host.activity().getWindow().getDecorView();
        // One frame bitmap is reused; an unlaid-out decor of width or height 0 makes createBitmap
        // throw IllegalArgumentException.
        Bitmap frame = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        // 40 draws 20 ms apart, about 800 ms, for the page to finish sliding in.
        for (int i = 0; i < 40; i++) {
            decor.draw(new Canvas(frame));
            host.run(20);
        }
    }

    /** A finger's tap on a view at a point of it. */
    public static void tapAt(AppHost host, View view, float x, float y) {
        // Both events share the down time; x and y are in the view's own coordinates.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // Up 50 ms after down, then 300 ms for the click handlers to run.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        host.run(300);
    }
}
