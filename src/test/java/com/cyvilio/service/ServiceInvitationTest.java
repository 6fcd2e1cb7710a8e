package com.cyvilio.service;

import com.cyvilio.AppHost;
import com.cyvilio.Client;
import com.cyvilio.service.module.main.MainActivity;
import com.dq.base.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 40, the repairman's side: the station master's invitation shows among his messages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServiceInvitationTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void theRepairmanSeesTheInvitation() throws Exception {
        host = new AppHost(false);
        new Client(host, "jiedanqiye", "zhanzhang01").call("api/jiedanqiye/zhanzhang/yaoqingJiaru", Client.body("weixiuyuanid", "4"));

        host.launch();
        host.until("the agreement", 10000, () -> host.shows(R.string.agreement_check));
        host.tap(R.string.agreement_check);
        host.tap(R.string.agreement_agree);
        host.until("the enter button", 10000, () -> host.shows(R.string.service_enter));
        host.tap(R.string.service_enter);
        host.until("the main screen", 10000, () -> host.activity() instanceof MainActivity);
        host.tap(R.string.nv_me);
        host.until("the sign-in", 10000, () -> host.texts().contains("密码登录"));
        host.tap("密码登录");
        host.type("请输入正确的手机号", "13900000002");
        host.type("请输入密码", "123456");
        host.tap(R.string.text_login);
        host.until("the main screen", 10000, () -> host.activity() instanceof MainActivity);
        host.tap(R.string.nv_me);
        host.until("the me tab", 10000, () -> host.texts().contains("未绑定维修站") && host.dialogs().isEmpty());
        host.run(2000);
        host.scrollTo("消息");
        host.tap("消息");
        host.until("the invitation", 10000, () -> host.texts().contains("东城维修站 邀请您加入"));
    }
}
