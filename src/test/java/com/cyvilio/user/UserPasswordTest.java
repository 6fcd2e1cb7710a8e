/*
 * Runs one account through its settings in order, since each step relies on the one before. It
 * logs in after two refusals, checks the upgrade offer and version on the about screen, and opens
 * the privacy page. It then changes the password and moves the account to a new phone number
 * before logging out. Last, it logs in with the new phone: the new password succeeds and the old
 * one is refused.
 */
package com.cyvilio.user;

import static com.cyvilio.AccountSteps.logIn;
import static com.cyvilio.AccountSteps.text;
import static com.cyvilio.AccountSteps.toLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvilio.AppHost;
import com.cyvilio.user.module.main.MainActivity;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.module.user.register.RegisterActivity;
import com.dq.base.module.web.WebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** In the user app: log in with a password; about (version, upgrade check, legal page); change the password and the phone; log out; log in anew. */
@RunWith(RobolectricTestRunner.class)
public class UserPasswordTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void logInChangePasswordAndPhoneLogOutAndLogInWithTheNewOnes() throws Exception {
        host = toLogin();
        // Five characters break the password-length rule before anything is sent; logIn's last
        // argument is the toast expected, and null means success.
        logIn(host, MainActivity.class, "13800000001", "12345", text(R.string.password_length_hint));
        logIn(host, MainActivity.class, "13800000001", "654321", "账号或密码错误");
        logIn(host, MainActivity.class, "13800000001", "123456", null);
        host.until("the me tab shows the user", 5000, () -> host.texts().contains("张先生"));

        host.tap(R.string.set_title);
        host.until("the settings", 5000, () -> host.shows(R.string.set_safe));
        // The version is published before about opens, so the check that runs on entering about
        // finds it.
        host.server.publishVersion("paidanduan", "9.9.9", false, host.url + "files/update.apk");
        host.tap(R.string.set_about);
        host.until("the upgrade offered", 5000, () -> host.texts().contains("发现新版本 9.9.9"));
        host.tap(R.string.cancel);
        // The installed versionName comes from the package manager, so the check does not depend
        // on a fixed string.
        String version = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(RuntimeEnvironment.getApplication().getPackageName(), 0).versionName;
        host.until("the version", 5000, () -> host.shows(R.string.text_upload_version) && host.texts().contains(version));
        host.tap(R.string.text_upload_version);
        // Tapping version update offers the upgrade at once, with no wait, even though it was just
        // cancelled.
        assertTrue(host.texts().contains("发现新版本 9.9.9"));
        host.tap(R.string.cancel);
        host.tap(R.string.login_hint_privacy);
        host.until("the privacy policy", 5000, () -> host.activity() instanceof WebActivity);
        host.back();
        // back on about, the check runs again: the skipped version is not offered by itself, and
        // 版本更新 still offers it
        host.until("back on about", 5000, () -> host.shows(R.string.text_upload_version));
        // This gives the re-run check time to show an offer, so the absence asserted next means
        // something.
        host.run(1000);
        assertFalse(host.texts().contains("发现新版本 9.9.9"));
        host.tap(R.string.text_upload_version);
        assertTrue(host.texts().contains("发现新版本 9.9.9"));
        host.tap(R.string.cancel);
        host.back();
        host.tap(R.string.set_safe);
        host.until("account safety", 5000, () -> host.shows(R.string.text_update_pswd));
        host.tap(R.string.text_update_pswd);
        host.type("请输入旧密码", "123456");
        host.type("请输入新密码", "abc123");
        // The confirmation differs from the new password by one character, which is refused as a
        // mismatch.
        host.type("请再次输入密码", "abc124");
        host.tap(R.string.text_confirm);
        assertEquals("2次密码输入不一致", host.toast());
        // The mismatched confirmation is found by its text and corrected, so the second try
        // passes.
        host.type("abc124", "abc123");
        host.tap(R.string.text_confirm);
        host.until("the password changed", 5000, () -> "修改密码成功".equals(host.toast()));
        host.until("back on account safety", 5000, () -> host.shows(R.string.set_change_account));

        host.tap(R.string.set_change_account);
        host.type(text(R.string.enter_account), "13800000002");
        host.tap(R.string.getcode_hint);
        // 13800000002 already belongs to an account, so no code is sent for it; 13800000012 is
        // unused.
        host.until("a registered phone refused", 5000, () -> "该手机号已注册".equals(host.toast()));
        host.type("13800000002", "13800000012");
        host.tap(R.string.getcode_hint);
        host.until("code sent", 5000, () -> "验证码已发送".equals(host.toast()));
        host.type(text(R.string.enter_getcode), host.server.smsCode("13800000012"));
        host.type(text(R.string.enter_password), "abc123");
        host.tap(R.string.text_confirm);
        // The code and the new password are filled in, but a missing confirmation is still
        // refused.
        assertEquals(text(R.string.enter_password_again), host.toast());
        host.type(text(R.string.enter_password_again), "abc123");
        host.tap(R.string.text_confirm);
        host.until("the phone changed", 5000, () -> "手机号已重置".equals(host.toast()));
        host.until("back on account safety", 5000, () -> host.shows(R.string.text_update_pswd));
        host.back();

        host.tap(R.string.set_exc);
        // The second tap is what logs the account out, as the wait below shows.
        host.tap(R.string.set_exc);
        host.until("back on the main screen, logged out", 5000,
                () -> host.activity() instanceof MainActivity && !UserManager.getInstance().isLogin());
        host.tap(R.string.me_info);
        host.until("the login screen", 5000, () -> host.activity() instanceof LoginActivity);
        // The account's original password is refused under the new phone, because the password was
        // changed to abc123 above.
        logIn(host, MainActivity.class, "13800000012", "123456", "账号或密码错误");
        logIn(host, MainActivity.class, "13800000012", "abc123", null);
        host.until("the me tab shows the user", 5000, () -> host.texts().contains("张先生"));
    }
}
