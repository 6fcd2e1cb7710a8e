package com.cyvilio.user;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.server.StandInServer;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The steps the order tests share: the app started from its launcher and the seeded customer
 * 张先生 logged in from the me tab; his orders reported on the backend stand-in and moved on by
 * the repairman 王师傅 through the endpoints their apps call; my orders opened from the me tab.
 */
class Orders {
    AppHost host;
    /**
     * Each token is held as "header:value". post() splits it at the first ':' into a request
     * header.
     */
    private String customer;
    private String repairman;

    /**
     * Shows a tab of my orders, tapped in the tab strip (a row of the list may show the same state):
     * the screen is drawn while its page slides in (the pager scrolls as it draws).
     */
    void tab(String name) {
        // find() returns only shown TextViews, and a missing label ends in a NullPointerException.
        // The walk up the parents reaches the clickable tab view.
        View label = find(tabStrip(host.activity().getWindow().getDecorView()), name);
        while (!label.isClickable()) label = (View) label.getParent();
        label.performClick();
        View screen = host.activity().getWindow().getDecorView();
        // 50 draws with 30 ms of running between them give the pager about 1.5 s to scroll its
        // page in.
        Canvas canvas = new Canvas(Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 50; i++) {
            screen.draw(canvas);
            host.run(30);
        }
    }

    /** The app from its launcher to the main screen, logged in as the seeded customer 张先生 from the me tab. */
    void start() throws IOException {
        host = new AppHost(false).launch();
        // The repairman logs in through the backend only. His token later moves orders past state
        // 10.
        repairman = "jiedan_token:" + post(null, "api/jiedan/jiedanLogin/loginAccount",
                "{\"account\":\"13900000001\",\"pwd\":\"123456\"}").getAsJsonObject("data").get("token").getAsString();
        AccountSteps.enter(host);
        host.tap(R.string.guide_tip);
        host.tap(R.string.guide_to_call);
        host.back();
        AccountSteps.loginToMe(host, "13800000001");
        // Read after the login, when the app holds the customer's token.
        customer = "paidan_token:" + UserManager.getInstance().getUserToken();
    }

    void openMyOrders() {
        host.until("the me tab", 10000, () -> host.shows(R.string.me_work_order));
        host.tap(R.string.me_work_order);
        host.until("my orders", 10000, () -> host.shows(R.string.me_my_order));
    }

    /**
     * An air conditioner repair the customer reports at his default address (with a tip), moved to
     * the state as the apps would: paid, grabbed, visited and completed by 王师傅, confirmed.
     */
    String order(int state, String tip) throws IOException {
        // Business type "2" is the plain report.
        return order(state, tip, "2");
    }

    /** As {@link #order(int, String)}, of a business type: "1" a summons (召唤), "2" a plain report. */
    String order(int state, String tip, String yewuType) throws IOException {
        // dizhiid 21 is the customer's default address. The returned data.id is the order's id,
        // not its gongdanbianma.
        String id = post(customer, "api/paidan/gongdan/paidan", "{\"yewu_type\":\"" + yewuType + "\",\"gongdanleixing\":\"101\",\"dizhiid\":\"21\",\"xiaofei\":\""
                + tip + "\",\"fuwushijian\":\"2026-12-14 09:00\",\"renwuneirong\":\"空调不制冷\",\"guzhangzhaopian\":\"/files/service_item.png\"}")
                .getAsJsonObject("data").get("id").getAsString();
        // State 10 stays unpaid. Any higher state is paid first.
        if (state == 10) return id;
        host.server.markPaid(id);
        String gongdan = "{\"gongdanid\":\"" + id + "\",\"fujian\":\"/files/service_item.png\",\"neirong\":\"已修好\"}";
        // Each step needs the ones before it. A state between the listed values, such as 25, gets
        // the steps of the value below it (20).
        if (state >= 20) post(repairman, "api/jiedan/qiangdan/qiangdan", gongdan);
        if (state >= 30) post(repairman, "api/jiedan/qiangdan/shangmen", gongdan);
        if (state >= 40) post(repairman, "api/jiedan/qiangdan/wancheng", gongdan);
        if (state >= 50) post(customer, "api/paidan/gongdan/queren", "{\"id\":\"" + id + "\"}");
        return id;
    }

    /**
     * The user pays the order by Alipay in the pay dialog; the backend hears of the payment (from
     * Alipay) before the app has Alipay's answer: it takes the app's pay request only after the tap.
     */
    void payByAlipay(String id) throws Exception {
        // Set before the tap, so the pay call the tap starts sees it.
        PayTask.setPaidForTests(true);
        // Holding the server's lock keeps it from handling the app's pay request until the tap has
        // returned.
        synchronized (host.server) {
            host.tap("支付宝支付");
        }
        // Polls every 5 ms until the order has zhifufangshi, which means the app's pay request
        // reached the backend.
        while (!post(customer, "api/paidan/gongdan/gongdan", "{\"id\":\"" + id + "\"}").getAsJsonObject("data").has("zhifufangshi")) {
            Thread.sleep(5);
        }
        // Marked paid only after that, so the backend hears of it before the app has Alipay's
        // answer.
        host.server.markPaid(id);
    }

    String number(String id) throws IOException {
        return post(customer, "api/paidan/gongdan/gongdan", "{\"id\":\"" + id + "\"}").getAsJsonObject("data").get("gongdanbianma").getAsString();
    }

    /** The order's state on the backend stand-in. */
    String state(String id) throws IOException {
        return post(customer, "api/paidan/gongdan/gongdan", "{\"id\":\"" + id + "\"}").getAsJsonObject("data").get("zhuangtai").getAsString();
    }

    JsonObject post(String token, String path, String body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(host.url + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        // For example, "paidan_token:abc" sends the header paidan_token with the value abc. A null
        // token sends no header.
        if (token != null) c.setRequestProperty(token.substring(0, token.indexOf(':')), token.substring(token.indexOf(':') + 1));
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        // An HTTP error status makes getInputStream throw an IOException. A code other than
        // SUCCESS fails with the path and the answer.
        try (InputStream in = c.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (answer.get("code").getAsInt() != StandInServer.SUCCESS) throw new AssertionError(path + ": " + answer);
            return answer;
        }
    }
    /** Drags the detail's sheet open and scrolls it until the text shows, as the user would. */
    void reveal(String text) {
        View sheet = host.activity().findViewById(R.id.nested_scrollview);
        // The sheet is expanded first, because its text lies hidden below the map.
        BottomSheetBehavior.from(sheet).setState(BottomSheetBehavior.STATE_EXPANDED);
        host.run(500);
        View view = find(sheet, text);
        if (view == null) throw new AssertionError("the detail has no \"" + text + "\": " + host.texts());
        // Asks each scrolling parent to bring the view fully on screen.
        view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
        host.run(500);
    }

    /**
     * Returns the first TabLayout, depth first, or null if there is none.
     */
    private static View tabStrip(View view) {
        if (view instanceof TabLayout) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = tabStrip(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Returns the first shown TextView, depth first, whose text equals the given text exactly, or
     * null.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText()) && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
