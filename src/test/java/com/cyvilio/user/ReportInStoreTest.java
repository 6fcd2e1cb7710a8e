package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.cyvilio.AppHost;
import com.cyvilio.user.module.service.ServicePayStateFragment;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.dq.base.model.response.RespServiceOrder;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Reporting and paying in the user app, their other branches: a repair reported in store ("去服务" on a
 * summons the repairman has come to), then paid with Alipay.
 */
@RunWith(RobolectricTestRunner.class)
public class ReportInStoreTest {
    /**
     * Orders owns the host and close reaches it through orders, so orders.start() runs first in
     * the test.
     */
    private final Orders orders = new Orders();

    @After
    public void close() {
        orders.host.close();
    }

    @Test
    public void reportsInStoreFromAVisitedSummonsAndPaysWithAlipay() throws Exception {
        orders.start();
        AppHost host = orders.host;
        String summons = orders.order(30, "0", "1");
        String number = orders.number(summons);
        orders.openMyOrders();
        // The number and the button are waited for together, so the button belongs to a listed
        // summons.
        host.until("the visited summons", 10000, () -> host.texts().contains(number) && host.texts().contains("去服务"));
        host.tap("去服务");
        host.until("the service classes", 10000, () -> host.texts().contains("空调维修"));
        host.tap("空调维修");
        host.until("the service detail", 10000, () -> host.shows(R.string.text_report_now));
        host.tap(R.string.text_report_now);
        host.until("the report form", 10000, () -> host.shows(R.string.text_submit_order));
        // in store: no service time to choose, the fault photos are what the form asks for first
        assertFalse(host.shows(R.string.hint_choose_time));
        host.tap(R.string.text_submit_order);
        assertEquals("请上传故障图片", host.toast());
        UserSteps.reveal(host, host.activity().getString(R.string.hint_task_content));
        host.type(host.activity().getString(R.string.hint_task_content), "遥控器失灵");
        UserSteps.reveal(host, "还可添加5张");
        host.tap("还可添加5张");
        UserSteps.pickPhoto(host);
        host.until("the photo uploaded", 5000, () -> host.texts().contains("1/5"));
        host.tap(R.string.text_submit_order);

        // the pay page: no address to pick, no door fee (the repair fee alone)
        host.until("the pay page", 10000, () -> host.shows(R.string.text_pay_now) && host.texts().contains("80"));
        // The default address name shown in ReportRepairTest is absent, so this pay page offers no
        // address.
        assertFalse(host.texts().contains("张先生"));
        host.tap(R.string.text_pay_now);
        host.until("the pay dialog", 10000, () -> host.texts().contains("支付宝支付"));
        host.tap("支付宝支付");
        // Alipay answers not paid: the pay state polls the order and shows it unpaid
        host.until("unpaid", 10000, () -> host.texts().contains("支付失败"));
        // The pay state fragment carries the order it pays under its "data" argument, and its id
        // is the added order's.
        RespServiceOrder order = UserSteps.page(host, ServicePayStateFragment.class).getArguments().getParcelable("data");
        // The backend is read with the logged-in user's token under the paidan_token prefix, to
        // see where the order hangs.
        JsonObject added = orders.post("paidan_token:" + UserManager.getInstance().getUserToken(), "api/paidan/gongdan/gongdan",
                "{\"id\":\"" + order.id + "\"}").getAsJsonObject("data");
        assertEquals("added to the summons", summons, added.get("parentid").getAsString());
        // The state is compared as a string, as the backend returns it for this unpaid order.
        assertEquals("10", added.get("zhuangtai").getAsString());

        // The order is marked paid only after the failure was seen, so the order page shows the
        // paid state.
        host.server.markPaid(order.id);
        host.tap(R.string.text_view_order);
        host.until("the added order, paid and under way with the repairman who is there", 10000,
                () -> host.texts().contains("支付维护订单") && host.texts().contains("维修小哥 王师傅 已到达并维修前检测"));
    }
}
