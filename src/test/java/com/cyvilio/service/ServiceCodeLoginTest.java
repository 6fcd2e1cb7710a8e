/*
 * Logs in with phone and SMS code, checks the me tab, about page and password change, then logs
 * out and back in with the new password. The password form is first submitted with the old
 * password empty, which is refused at once with a toast. Logging out keeps the main screen, and
 * the me tab then leads to the login screen.
 */
package com.cyvilio.service;

import static com.cyvilio.AccountSteps.logIn;
import static com.cyvilio.AccountSteps.text;
import static com.cyvilio.AccountSteps.toLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvilio.AppHost;
import com.cyvilio.service.module.main.MainActivity;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.module.user.register.RegisterActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the service app: log in with phone and SMS code, about, change the password, log out. */
@RunWith(RobolectricTestRunner.class)
public class ServiceCodeLoginTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void logInWithCodeChangeThePasswordAndLogOut() throws Exception {
        host = toLogin();
        host.type(text(R.string.enter_account), "13900000001");
        host.tap(R.string.getcode_hint);
        // The countdown label appears only after the code request is accepted.
        host.until("the countdown", 5000, () -> host.texts().contains("59 S"));
        // The code typed is the one the test server issued for this phone.
        host.type(text(R.string.enter_getcode), host.server.smsCode("13900000001"));
        host.tap(R.string.text_login);
        host.until("the main screen", 10000, () -> host.activity() instanceof MainActivity);
        assertTrue(UserManager.getInstance().isLogin());
        host.tap(R.string.nv_me);
        host.until("the me tab shows the repairman", 5000, () -> host.texts().contains("王师傅"));

        host.tap(R.string.set_title);
        host.until("the settings", 5000, () -> host.shows(R.string.set_safe));
        host.tap(R.string.set_about);
        host.until("the version", 5000, () -> host.shows(R.string.text_upload_version));
        host.back();
        host.tap(R.string.set_safe);
        host.tap(R.string.text_update_pswd);
        host.type("请输入新密码", "abc123");
        // Only the new password is filled in, so the form refuses before any request; the toast is
        // asserted without waiting.
        host.tap(R.string.text_confirm);
        assertEquals("输入密码不能为空", host.toast());
        host.type("请输入旧密码", "123456");
        host.type("请再次输入密码", "abc123");
        host.tap(R.string.text_confirm);
        host.until("the password changed", 5000, () -> "修改密码成功".equals(host.toast()));
        host.until("back on account safety", 5000, () -> host.shows(R.string.set_change_account));
        host.back();
        host.tap(R.string.set_exc);
        // The logout label is tapped twice; the wait below expects the user logged out only after
        // both taps.
        host.tap(R.string.set_exc);
        host.until("logged out", 5000, () -> host.activity() instanceof MainActivity && !UserManager.getInstance().isLogin());
        host.tap(R.string.nv_me);
        host.until("the login screen", 5000, () -> host.activity() instanceof LoginActivity);
        // A null expected error means the login with the new password must succeed and reach
        // MainActivity.
        logIn(host, MainActivity.class, "13900000001", "abc123", null);
        assertTrue(UserManager.getInstance().isLogin());
    }
}
