package com.cyvilio.user;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.user.module.main.MainActivity;
import com.dq.base.R;

/** The user app's first start to its main screen, then the me tab's login with a seeded customer's password. */
final class UserLogin {
    private UserLogin() {
    }

    static AppHost startAndLogIn(String phone) throws Exception {
        AppHost host = AccountSteps.start();
        host.tap(R.string.nv_me);
        host.until("the login screen", 5000, () -> host.shows(R.string.login_password));
        host.tap(R.string.login_password);
        host.type("请输入正确的手机号", phone);
        host.type("请输入密码", "123456");
        host.tap(R.string.text_login);
        host.until("the main screen", 10000, () -> host.activity() instanceof MainActivity);
        host.tap(R.string.nv_me);
        host.until("the me page", 5000, () -> host.shows(R.string.me_bill));
        return host;
    }
}
