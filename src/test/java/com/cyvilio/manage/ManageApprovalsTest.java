package com.cyvilio.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.Client;
import com.dq.base.R;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In the manage app: a repairman asks to join the station, another to leave it; the station
 * master finds both in his messages and approves them there; the first to leave asks to join again,
 * approved from his request's details page.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageApprovalsTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void joinAndLeaveRequestsApprovedFromTheirMessages() throws Exception {
        host = AccountSteps.start();

        JsonObject join = new JsonObject();
        join.addProperty("weixiuzhanid", "1");
        join.addProperty("yuanyin", "离家近");
        // The repairmen's requests go straight to the backend, so only the approving side runs
        // through the UI.
        new Client(host, "jiedan", "13900000002").call("api/jiedan/weixiuzhan/shenqing", join);
        JsonObject leave = new JsonObject();
        leave.addProperty("yuanyin", "搬家");
        new Client(host, "jiedan", "13900000001").call("api/jiedan/weixiuzhan/tuichuShenqin", leave);

        // Signs in after both requests exist, so the messages list holds both of them.
        AccountSteps.loginToMe(host, "zhanzhang01");
        host.until("the me page", 5000, () -> host.shows(R.string.set_title));
        // The messages entry may lie below the fold. It is scrolled into view before the tap.
        host.reveal(AccountSteps.text(R.string.me_message));
        host.tap(R.string.me_message);
        host.until("both requests", 5000, () -> host.texts().contains("赵师傅 申请加入东城维修站")
                && host.texts().contains("王师傅 申请退出东城维修站"));

        // the join request (the older message, lower in the list) opens its review
        host.tap("查看");
        // The review is recognised by its details link and its approve button together.
        host.until("the join review", 5000, () -> host.texts().contains("查看详情") && host.texts().contains("同意"));
        assertTrue(host.texts().contains("赵师傅 申请加入东城维修站"));
        host.tap("同意");
        host.until("the join approved", 5000, () -> host.texts().contains("已同意"));
        assertEquals("成功同意申请加入该组织", host.toast());
        host.back();

        // the leave request opens the leaving repairman's details with the answers
        host.until("the read mark", 5000, () -> host.texts().contains("已查看"));
        host.tap("查看");
        host.until("the leave review", 5000, () -> host.texts().contains("王师傅") && host.texts().contains("同意"));
        // 30米 is one of the answers shown on the leaving repairman's details.
        assertTrue(host.texts().contains("30米"));
        host.tap("同意");
        host.until("the leave approved", 5000, () -> host.texts().contains("已同意"));
        assertEquals("成功同意申请退出该组织", host.toast());

        // 王师傅 asks to join again; his request's details page (查看详情) approves it
        new Client(host, "jiedan", "13900000001").call("api/jiedan/weixiuzhan/shenqing", join);
        // Two backs leave the review and the list, so opening messages again loads the new
        // request.
        host.back();
        host.back();
        host.reveal(AccountSteps.text(R.string.me_message));
        host.tap(R.string.me_message);
        host.until("the new request", 5000, () -> host.texts().contains("王师傅 申请加入东城维修站"));
        host.tap("查看");
        host.until("the join review", 5000, () -> host.texts().contains("查看详情"));
        host.tap("查看详情");
        // The details page is told apart from the review by 查看详情 having gone.
        host.until("his details", 5000, () -> host.texts().contains("王师傅") && !host.texts().contains("查看详情"));
        host.tap("同意");
        host.until("the join approved", 5000, () -> host.texts().contains("已同意"));
        assertEquals("成功同意申请退出该组织", host.toast());
    }
}
