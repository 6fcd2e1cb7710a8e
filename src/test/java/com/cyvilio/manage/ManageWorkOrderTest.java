/*
 * Sets up two paid work orders, grabbed by the station master through the server API, then signs
 * the station master in and works the work-order list. The first dispatch is refused because the
 * customer cancels that order mid-dispatch; the second succeeds, and the server's copy of the
 * order is checked. Helpers find the fragment in the activity's container and open a dispatch
 * screen. signIn is shared with ManageWalletTest to reach the me tab.
 */
package com.cyvilio.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.Client;
import com.cyvilio.manage.module.workorder.ManageWorkOrderMainFragment;
import com.cyvilio.service.module.order.RepairmanDispatchFragment;
import com.dq.base.R;
import com.dq.base.module.base.DQActivity;
import com.google.gson.JsonObject;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The station master's work orders by state, and dispatching one to a repairman of the station. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
public class ManageWorkOrderTest {
    private AppHost host;
    private Client customer;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void grabbedOrdersAreDispatchedToARepairmanOfTheStation() throws Exception {
        host = new AppHost(false);
        // API clients acting as the customer and as the station master on the same test server;
        // the orders are created and grabbed through them, not through the app's screens.
        customer = new Client(host, "paidan", "13800000001");
        Client master = new Client(host, "jiedanqiye", "zhanzhang01");
        for (int i = 0; i < 2; i++) {
            String id = customer.call("api/paidan/gongdan/paidan", Client.body("gongdanleixing", "101", "dizhiid", "21",
                    "renwuneirong", "不制冷")).getAsJsonObject().get("id").getAsString();
            // Each order is marked paid on the test server before the station master grabs it.
            host.server.markPaid(id);
            master.call("api/jiedanqiye/qiyeGongdan/qiangdan", Client.body("gongdanid", id));
        }

        signIn(host, "zhanzhang01");
        host.reveal("我的工单");
        host.tap("我的工单");
        host.until("the work orders", 10000, () -> host.texts().contains("空调维修"));
        assertTrue(host.texts().containsAll(Arrays.asList("全部", "待分配", "待维修", "已结束", "人工抢单")));

        // the customer cancels the order while the station master picks its repairman: the server refuses
        String cancelled = openDispatch();
        assertTrue(host.texts().contains("王师傅"));
        assertFalse(host.texts().contains("赵师傅"));  // not of the station
        // Cancelling through the customer's API while the dispatch screen is open leaves the app
        // showing an order the server then refuses to dispatch.
        customer.call("api/paidan/gongdan/quxiao", Client.body("gongdanid", cancelled));
        host.tap("选择");
        host.tap("确定分配");
        host.until("the refusal", 5000, () -> "当前状态不能派单".equals(host.toast()));
        // After the refusal, the dispatch screen stays in the container instead of returning to
        // the list.
        assertTrue(fragment() instanceof RepairmanDispatchFragment);
        host.back();

        // the other one goes to the repairman chosen
        host.until("the work orders again", 10000, () -> host.texts().contains("已取消"));
        String id = openDispatch();
        // Must be the second order, since the first one is cancelled.
        assertNotEquals(cancelled, id);
        host.tap("选择");
        host.tap("确定分配");
        host.until("the success toast", 5000, () -> ShadowToast.getLatestToast() != null
                && ShadowToast.getLatestToast().getView() instanceof TextView
                && "分配维修员成功！".contentEquals(((TextView) ShadowToast.getLatestToast().getView()).getText()));
        JsonObject order = customer.call("api/paidan/gongdan/gongdan", Client.body("id", id)).getAsJsonObject();
        // The server's copy now holds state 13 and repairman id 3, as stored after the dispatch.
        assertEquals("13", order.get("zhuangtai").getAsString());
        assertEquals("3", order.get("weixiuyuanid").getAsString());
        host.until("back on the work orders", 5000, () -> fragment() instanceof ManageWorkOrderMainFragment);
    }

    /** Opens the dispatch screen of an order the list offers; returns its id. */
    private String openDispatch() {
        host.reveal("分配维护订单");
        host.tap("分配维护订单");
        host.until("the station's repairmen", 10000, () -> host.texts().contains("13900000001"));
        // The dispatch fragment receives the order's id as its orderId argument.
        return fragment().getArguments().getString("orderId");
    }

    /**
     * Returns null when the current activity is not a DQActivity, so waits that use it simply stay
     * false until one is shown.
     */
    private androidx.fragment.app.Fragment fragment() {
        return host.activity() instanceof DQActivity
                ? ((DQActivity) host.activity()).getSupportFragmentManager().findFragmentById(R.id.activity_fragment_container) : null;
    }

    /** From the launcher through the agreement to the main screen, then the me tab's sign-in, back on the me tab. */
    public static void signIn(AppHost host, String account) {
        host.launch();
        AccountSteps.enter(host);
        AccountSteps.loginToMe(host, account);
        // Waits for the station's name with no dialog open, then runs the app 2 s more before the
        // caller acts.
        host.until("the me tab", 10000, () -> host.texts().contains("东城维修站") && host.dialogs().isEmpty());
        host.run(2000);
    }
}
