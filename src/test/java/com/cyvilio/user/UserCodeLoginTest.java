/*
 * Logs in with a phone number and an SMS code, passing first through the screen's refusals: no
 * phone, no code, and a wrong code. The right code comes from the test server's smsCode. A second
 * Client login for the same account then makes the app's token stale, so the app's next server
 * call sends it back to the login screen, logged out.
 */
package com.cyvilio.user;

import static com.cyvilio.AccountSteps.logIn;
import static com.cyvilio.AccountSteps.text;
import static com.cyvilio.AccountSteps.toLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvilio.AppHost;
import com.cyvilio.Client;
import com.cyvilio.user.module.main.MainActivity;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.module.user.register.RegisterActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: log in with phone and SMS code, then a stale token logs out. */
@RunWith(RobolectricTestRunner.class)
public class UserCodeLoginTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void logInWithPhoneAndCodeUntilAnotherPhoneLogsIn() throws Exception {
        host = toLogin();
        // Asking for a code with the phone field empty is refused with the enter-account prompt.
        host.tap(R.string.getcode_hint);
        assertEquals(text(R.string.enter_account), host.toast());
        host.type(text(R.string.enter_account), "13800000001");
        host.tap(R.string.text_login);
        // Logging in without a code is refused before any request goes out.
        assertEquals(text(R.string.enter_getcode), host.toast());
        host.tap(R.string.getcode_hint);
        // A countdown starting at 59 shows that the code request was accepted.
        host.until("the countdown", 5000, () -> host.texts().contains("59 S"));
        assertEquals("验证码已发送", host.toast());
        host.type(text(R.string.enter_getcode), "000000");
        host.tap(R.string.text_login);
        host.until("the wrong code refused", 5000, () -> "验证码错误".equals(host.toast()));
        // The field is found by the text it now shows, so the wrong code typed above is replaced
        // by the one the server sent.
        host.type("000000", host.server.smsCode("13800000001"));
        host.tap(R.string.text_login);
        host.until("the main screen", 10000, () -> host.activity() instanceof MainActivity);
        assertTrue(UserManager.getInstance().isLogin());
        host.run(500);
        // A dialog may pop up after the main screen loads; back dismisses it so that the me tab
        // can be tapped.
        if (!host.dialogs().isEmpty()) host.back();
        host.tap(R.string.me_info);
        host.until("the me tab shows the user", 5000, () -> host.texts().contains("张先生"));

        // the same account logs in on another phone: this one's token turns stale, and its next call logs it out
        new Client(host, "paidan", "13800000001");
        // Any server call would do here; the password change is just the one the app makes with
        // its stale token.
        host.tap(R.string.set_title);
        host.tap(R.string.set_safe);
        host.tap(R.string.text_update_pswd);
        host.type("请输入旧密码", "123456");
        host.type("请输入新密码", "abc123");
        host.type("请再次输入密码", "abc123");
        host.tap(R.string.text_confirm);
        host.until("the login screen", 10000, () -> host.activity() instanceof LoginActivity);
        assertEquals("登录已失效，请重新登录", host.toast());
        // The stale token must also clear the local login state, not just switch to the login
        // screen.
        assertFalse(UserManager.getInstance().isLogin());
    }
}
