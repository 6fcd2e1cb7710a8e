/*
 * Walks one logged-in customer from the guide through a repair report to a WeChat payment. It
 * checks the form's guards along the way: submitting without a time, then without a photo, each
 * stops with a toast. It also checks that the booked-visit picker keeps a picked time when
 * reopened, and that the pay page opens on the default address and its fee. Last, it checks that
 * the pay state follows what the test server reports for the order: unpaid until markPaid, paid
 * after it.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.user.module.service.ServicePayStateFragment;
import com.dq.base.R;
import com.dq.base.model.response.RespServiceOrder;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: report a repair from a service detail, then pay the order. */
@RunWith(RobolectricTestRunner.class)
public class ReportRepairTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void reportsARepairAndPaysItWithWeChat() throws Exception {
        host = UserSteps.start();
        host.tap(R.string.guide_title);
        host.tap(R.string.guide_to_report);
        // The first wait passes on either the search hint or the first service name; the second
        // then insists on the service name itself.
        host.until("the service classes", 10000, () -> host.shows(R.string.service_search_hint) || host.texts().contains("空调维修"));
        host.until("the services of the first class", 10000, () -> host.texts().contains("空调维修"));
        host.tap("空调维修");
        host.until("the service detail", 10000, () -> host.shows(R.string.text_report_now));
        host.tap(R.string.text_report_now);
        AccountSteps.login(host, "13800000001");
        host.until("the service detail again", 10000, () -> host.shows(R.string.text_report_now));
        host.tap(R.string.text_report_now);
        host.until("the report form", 10000, () -> host.shows(R.string.text_submit_order));
        host.tap(R.string.text_submit_order);
        // An empty form is refused on the service time first.
        assertEquals("请选择服务时间", host.toast());

        // The device picker opens from a tap next to its label, and the account's two devices are
        // both listed.
        UserSteps.tapBeside(host, host.activity().getString(R.string.text_choose_device));
        host.until("my devices", 10000, () -> host.texts().contains("客厅空调"));
        assertTrue("the second device below the first", host.texts().contains("卧室空调"));
        host.tap("客厅空调");
        host.tap("完成");
        host.until("the device on the report", 5000, () -> host.texts().contains("客厅空调"));
        UserSteps.reveal(host, host.activity().getString(R.string.hint_choose_time));
        host.tap(R.string.text_timely);
        UserSteps.tapHint(host, host.activity().getString(R.string.hint_choose_time));
        host.tap("确定");
        // The picked time is judged by 立即上门 showing twice on the form instead of once.
        host.until("the time picked", 5000, () -> host.texts().stream().filter("立即上门"::equals).count() == 2);

        // a booked visit: its picker, reopened on the time picked and confirmed as it opens, keeps that time
        host.tap(R.string.text_reserve);
        UserSteps.tapHint(host, host.activity().getString(R.string.hint_choose_time));
        host.tap(R.string.enter);
        // Confirming the booked picker as it opens takes its first time, whose text ends in two
        // spaces and 00:00 — 01:00.
        host.until("the booked time", 5000, () -> host.texts().stream().anyMatch(text -> text.endsWith("  00:00 — 01:00")));
        String booked = host.texts().stream().filter(text -> text.endsWith("  00:00 — 01:00")).findFirst().get();
        // Tapping the shown time reopens the picker, and confirming at once must leave that same
        // text.
        host.tap(booked);
        host.tap(R.string.enter);
        assertTrue("the same time: " + host.texts(), host.texts().contains(booked));
        // Back to the visit at once, so the rest of the report runs as in the first flow.
        host.tap(R.string.text_timely);
        UserSteps.tapHint(host, host.activity().getString(R.string.hint_choose_time));
        host.tap("确定");
        host.until("the visit at once again", 5000, () -> host.texts().stream().filter("立即上门"::equals).count() == 2);
        host.tap(R.string.text_submit_order);
        // With a time set, the next refusal is the missing photo.
        assertEquals("请上传故障图片", host.toast());
        UserSteps.reveal(host, host.activity().getString(R.string.hint_task_content));
        host.type(host.activity().getString(R.string.hint_task_content), "空调不制冷，有异响");
        UserSteps.reveal(host, "还可添加5张");
        host.tap("还可添加5张");
        UserSteps.pickPhoto(host);
        host.until("the photo uploaded", 5000, () -> host.texts().contains("1/5"));
        host.tap(R.string.text_submit_order);

        // the pay page: the default address, the fee (the device's month card leaves the door fee)
        host.until("the pay page with the default address", 10000, () -> host.texts().contains("张先生"));
        assertTrue(host.texts().contains("30"));
        // Tapping the address opens the list, with the default row marked 默认; picking it returns
        // the full address, street plus 1单元101.
        host.tap("北京市东城区王府井大街1号");
        host.until("the address list", 10000, () -> host.texts().contains("新增收货地址") && host.texts().contains("默认"));
        host.tap("北京市东城区王府井大街1号");
        host.until("the picked address on the pay page", 10000, () -> host.texts().contains("北京市东城区王府井大街1号1单元101"));

        host.tap(R.string.text_pay_now);
        host.until("the pay dialog", 10000, () -> host.texts().contains("微信支付"));
        host.tap("微信支付");
        host.until("the pay state", 10000, () -> host.texts().contains("等待付款..."));
        RespServiceOrder order = UserSteps.page(host, ServicePayStateFragment.class).getArguments().getParcelable("data");

        // back from WeChat (no WeChat app here): the order is polled and is not paid
        host.leaveAndReturn(500);
        host.until("unpaid", 10000, () -> host.texts().contains("支付失败"));
        // Once the test server marks the order paid, the next return's poll finds it paid.
        host.server.markPaid(order.id);
        host.leaveAndReturn(500);
        host.until("paid", 10000, () -> host.texts().contains("支付成功"));

        // The order detail shows the paid order still waiting for a repairman to take it.
        host.tap(R.string.text_view_order);
        host.until("the order detail, paid and waiting for a repairman", 10000, () -> host.texts().contains("工单详情")
                && host.texts().contains("等待接单"));
    }
}
