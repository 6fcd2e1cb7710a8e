/*
 * Walks a manager's account through the manage app: the login options it hides, a refused and an
 * accepted login, a password change refused once for a wrong old password, a phone change,
 * log-out, and a login with the new phone and password. toLogin starts the host on the login
 * screen, and logIn submits the form expecting the given activity or toast. Later steps wait with
 * host.until on screen text or toasts.
 */
package com.cyvilio.manage;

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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the manage app: log in with the account, change the password and the phone, log out. */
@RunWith(RobolectricTestRunner.class)
public class ManageAccountsTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void logInWithTheAccountChangeThePasswordAndLogOut() throws Exception {
        host = toLogin();
        assertFalse(host.shows(R.string.phone_register));
        assertTrue(host.shows(R.string.login_register_zhanzhang));

        // the manager's login offers no code login, no registration and no reset of a forgotten password
        assertFalse(host.shows(R.string.login_code));
        assertFalse(host.shows(R.string.title_forget_password));
        host.tap(R.string.text_login);
        // Tapping login with empty fields is refused with a toast before any request is made.
        assertEquals("请输入账号", host.toast());
        // The wrong password 654321 ends in the refusal toast; 123456 then reaches MainActivity
        // with no toast expected.
        logIn(host, MainActivity.class, "zhanzhang01", "654321", "账号或密码错误");
        logIn(host, MainActivity.class, "zhanzhang01", "123456", null);
        host.until("the me tab shows the station", 5000, () -> host.texts().contains("东城维修站") || host.texts().contains("陈站长"));

        host.tap(R.string.set_title);
        host.until("the settings", 5000, () -> host.shows(R.string.set_safe));
        host.tap(R.string.set_safe);
        host.tap(R.string.text_update_pswd);
        // The old password 123450 is wrong on purpose, so the first confirm must be refused.
        host.type("请输入旧密码", "123450");
        host.type("请输入新密码", "abc123");
        host.type("请再次输入密码", "abc123");
        host.tap(R.string.text_confirm);
        host.until("the old password refused", 5000, () -> "原密码错误".equals(host.toast()));
        // The old-password field now holds 123450, so it is found by that value and given the
        // right password 123456; the new passwords typed before stay.
        host.type("123450", "123456");
        host.tap(R.string.text_confirm);
        host.until("the password changed", 5000, () -> "修改密码成功".equals(host.toast()));
        host.until("back on account safety", 5000, () -> host.shows(R.string.set_change_account));

        // the phone changes with no SMS code sent (the manager's code button asks for none)
        host.tap(R.string.set_change_account);
        // These fields are found by the text of their hint strings, read from resources through
        // AccountSteps.text.
        host.type(text(R.string.enter_account), "13700000009");
        host.tap(R.string.getcode_hint);
        host.type(text(R.string.enter_getcode), "1234");
        host.type(text(R.string.enter_password), "abc123");
        host.type(text(R.string.enter_password_again), "abc123");
        host.tap(R.string.text_confirm);
        host.until("the phone changed", 5000, () -> "手机号已重置".equals(host.toast()));
        host.until("back on account safety", 5000, () -> host.shows(R.string.text_update_pswd));
        host.back();
        // The log-out entry is tapped twice; the wait below passes only once the app is on
        // MainActivity and UserManager reports no login.
        host.tap(R.string.set_exc);
        host.tap(R.string.set_exc);
        host.until("logged out", 5000, () -> host.activity() instanceof MainActivity && !UserManager.getInstance().isLogin());
        host.tap(R.string.nv_me);
        host.until("the login screen", 5000, () -> host.activity() instanceof LoginActivity);
        logIn(host, MainActivity.class, "13700000009", "abc123", null);
        assertTrue(UserManager.getInstance().isLogin());
    }
}
