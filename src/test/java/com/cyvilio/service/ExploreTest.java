package com.cyvilio.service;

import com.cyvilio.AppHost;
import com.dq.base.App;
import com.dq.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExploreTest {
    @Test
    public void start() throws Exception {
        AppHost host = new AppHost(true).launch();
        try {
            host.until("the agreement", 10000, () -> host.shows(R.string.agreement_check));
            host.tap(R.string.agreement_check);
            host.tap(R.string.agreement_agree);
            host.until("the enter button", 10000, () -> host.shows(R.string.service_enter));
            host.tap(R.string.service_enter);
            host.until("the main screen", 10000, () -> App.getMainActivity().isInstance(host.activity()));
            host.run(2000);
            host.activity().findViewById(R.id.menu_nv_me).performClick();
            host.run(1000);
            host.tap("密码登录");
            host.run(500);
            System.out.println(host.texts());
            host.type("请输入正确的手机号", "13900000001");
            host.type("请输入密码", "123456");
            host.tap("登录");
            host.run(4000);
            host.activity().findViewById(R.id.menu_nv_me).performClick();
            host.run(3000);
            for (String entry : new String[]{"我的钱包", "接单设置", "组织架构", "实名认证"}) {
                try { host.reveal(entry); host.tap(entry); host.run(3000); host.back(); host.run(1000);} catch (Throwable t) { System.out.println("XX " + t); }
            }
        } finally {
            host.close();
        }
    }
}
