/*
 * Signs in as the station master, checks the members list and invites a repairman who is not yet a
 * member. The invitation is then checked from the repairman's side, through a Client call to his
 * message list. A second invitation to the same repairman while the first is still open must be
 * refused by the backend.
 */
package com.cyvilio.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.cyvilio.AppHost;
import com.cyvilio.Client;
import com.cyvilio.service.module.main.MainActivity;
import com.dq.base.R;
import com.google.gson.JsonArray;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

/** The station master's organisation: its members, and inviting a repairman, who gets the invitation. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ManageOrgTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void theStationMasterInvitesARepairmanOnce() throws Exception {
        host = new AppHost(false);
        ManageWorkOrderTest.signIn(host, "zhanzhang01");
        host.reveal("组织架构");
        host.tap("组织架构");
        host.until("the members", 10000, () -> host.texts().containsAll(Arrays.asList("陈站长", "站长", "王师傅")));
        // 赵师傅 is not a member yet, so he is the one to invite.
        assertTrue(!host.texts().contains("赵师傅"));

        host.tap("邀请维修员");
        host.until("the repairmen", 10000, () -> host.texts().containsAll(Arrays.asList("王师傅", "已加入", "赵师傅", "+ 添加")));
        // Tapping a member's 已加入 mark must open no dialog.
        host.tap("已加入");  // a member is not invited
        assertTrue(host.dialogs().isEmpty());

        host.tap("+ 添加");
        host.until("the reason", 5000, () -> host.texts().contains("邀请原因"));
        host.type("请输入邀请原因", "东城片区缺人");
        host.tap("提交");
        // This toast's text is read off its own TextView through ShadowToast, rather than through
        // host.toast().
        host.until("the invitation sent", 5000, () -> ShadowToast.getLatestToast() != null
                && ShadowToast.getLatestToast().getView() instanceof TextView
                && "添加信息已发出 等待对方同意".contentEquals(((TextView) ShadowToast.getLatestToast().getView()).getText()));
        host.until("back on the main screen", 8000, () -> host.activity() instanceof MainActivity);

        // the repairman finds the invitation among his messages
        JsonArray messages = new Client(host, "jiedan", "13900000002")
                .call("api/jiedan/jiedanxiaoxi/liebiao", Client.body("currentPage", "1")).getAsJsonArray();
        // Repairman 13900000002 has exactly one message: the invitation just sent.
        assertEquals(1, messages.size());
        assertEquals("东城维修站 邀请您加入", messages.get(0).getAsJsonObject().get("neirong").getAsString());

        // a second invitation while the first is pending is refused
        host.tap(R.string.nv_me);
        // The wait also requires every dialog to be closed before the next tap.
        host.until("the me tab", 10000, () -> host.texts().contains("组织架构") && host.dialogs().isEmpty());
        host.reveal("组织架构");
        host.tap("组织架构");
        host.until("the members", 10000, () -> host.texts().contains("邀请维修员"));
        host.tap("邀请维修员");
        host.until("the repairmen", 10000, () -> host.texts().contains("赵师傅"));
        host.tap("+ 添加");
        host.until("the reason", 5000, () -> host.texts().contains("邀请原因"));
        // The form is submitted with no reason typed; the expected answer is the refusal for the
        // pending invitation.
        host.tap("提交");
        host.until("the refusal", 5000, () -> "已有待处理的申请".equals(host.toast()));
    }
}
