package com.cyvilio.service;

import static org.junit.Assert.assertTrue;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.Client;
import com.cyvilio.service.module.main.MainActivity;
import com.dq.base.R;
import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * In the service app: a station master invites the repairman; the invitation is in his
 * messages, opens its detail, and his answer there takes him into the station. (A tall screen: the
 * me page shows its message entry and its header, where his station appears, at once.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2000dp")
public class ServiceInvitationTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void invitationAcceptedFromItsMessage() throws Exception {
        host = AccountSteps.start();

        // The invitation is sent before login, so it is already in his messages.
        JsonObject invite = new JsonObject();
        invite.addProperty("weixiuyuanid", "4");
        new Client(host, "jiedanqiye", "zhanzhang01").call("api/jiedanqiye/zhanzhang/yaoqingJiaru", invite);

        host.tap(R.string.nv_me);
        AccountSteps.login(host, "13900000002");
        // a repairman not yet certified may be offered the certification first: he skips it
        host.run(4000);
        // Skipped only when the gate is shown; otherwise the main screen is already up.
        if (host.texts().contains("跳过")) host.tap("跳过");
        host.until("the main screen", 5000, () -> host.activity() instanceof MainActivity);
        // The me tab is chosen again after the skip.
        host.tap(R.string.nv_me);
        host.until("the me page", 5000, () -> host.shows(R.string.me_message));
        host.tap(R.string.me_message);
        host.until("the invitation", 5000, () -> host.texts().contains("东城维修站 邀请您加入"));
        host.tap("查看");
        host.until("the invitation's detail", 5000, () -> host.texts().contains("东城维修站【站长邀请通知】"));
        host.until("its answers", 5000, () -> host.texts().contains("拒绝"));
        // the answers show before the invitation's detail arrives, which the answer needs: the user reads first
        host.run(1500);
        host.tap("同意");
        host.until("the answer's result", 5000, () -> host.texts().contains("恭喜加入东城维修站"));
        // The invitation itself now reads as answered.
        assertTrue(host.texts().contains("已同意"));

        // back on the main screen, the me page shows his station
        host.tap("返回");
        host.until("the main screen", 5000, () -> host.activity() instanceof MainActivity);
        host.tap(R.string.nv_me);
        // His station shows on the me page only after coming back from the answer.
        host.until("his station", 5000, () -> host.texts().contains("东城维修站"));
    }
}
