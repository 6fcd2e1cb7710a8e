/*
 * Registers a new phone number after the register screen refuses one that is already taken. It
 * then resets the password through the forgotten-password flow, which opens the same
 * RegisterActivity. Each code is read from the test server's smsCode for that phone. Last, the
 * first password is refused and the reset one logs in.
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

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: register, reset the forgotten password, log in with it. */
@RunWith(RobolectricTestRunner.class)
public class UserRegisterTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void registerResetTheForgottenPasswordAndLogIn() throws Exception {
        host = toLogin();
        host.tap(R.string.phone_register);
        host.until("the register screen", 5000, () -> host.activity() instanceof RegisterActivity);
        host.type(text(R.string.enter_account), "13800000001");
        host.tap(R.string.getcode_hint);
        // 13800000001 is already registered, so no code is sent for it; the test moves on to the
        // unused 13800000021.
        host.until("a registered phone refused", 5000, () -> "该手机号已注册".equals(host.toast()));
        host.type("13800000001", "13800000021");
        host.tap(R.string.getcode_hint);
        host.until("code sent", 5000, () -> "验证码已发送".equals(host.toast()));
        host.type(text(R.string.enter_getcode), host.server.smsCode("13800000021"));
        // The password field is found by its hint, which differs between registering and
        // resetting.
        host.type("请设置登录密码", "111111");
        host.type(text(R.string.enter_password_again), "111111");
        host.tap(R.string.phone_register);
        host.until("registered, back on login", 5000, () -> host.activity() instanceof LoginActivity);
        // Registering does not log in: it returns to the login screen with a success toast.
        assertEquals(text(R.string.text_register_success_tip), host.toast());

        // The forgotten-password flow reuses RegisterActivity, so the wait below tells it apart
        // only by the activity type.
        host.tap(R.string.title_forget_password);
        host.until("the reset screen", 5000, () -> host.activity() instanceof RegisterActivity);
        host.type(text(R.string.enter_account), "13800000021");
        host.tap(R.string.getcode_hint);
        // Here the code request is confirmed by the 59-second countdown instead of the toast.
        host.until("code sent", 5000, () -> host.texts().contains("59 S"));
        host.type(text(R.string.enter_getcode), host.server.smsCode("13800000021"));
        host.type("请重新设置密码", "222222");
        host.type(text(R.string.enter_password_again), "222222");
        host.tap(R.string.login_confirm_change_psw);
        host.until("reset, back on login", 5000, () -> host.activity() instanceof LoginActivity);
        assertEquals("密码已重置", host.toast());
        // The registration password 111111 must no longer work once the reset has replaced it with
        // 222222.
        logIn(host, MainActivity.class, "13800000021", "111111", "账号或密码错误");
        logIn(host, MainActivity.class, "13800000021", "222222", null);
        assertTrue(UserManager.getInstance().isLogin());
    }
}
