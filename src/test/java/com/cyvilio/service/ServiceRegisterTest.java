/*
 * Registers a new phone, resets its forgotten password, and logs in with the new one. Asking for a
 * code for an already registered phone is refused by toast. A confirmation that differs from the
 * password is refused at once, before any request. Registration and reset both return to
 * LoginActivity with a toast. The old password is then refused and the new one logs in. The
 * account is uncertified, so login ends on the authentication page.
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

/** In the service app: register, reset the forgotten password, log in with it. */
@RunWith(RobolectricTestRunner.class)
public class ServiceRegisterTest {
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
        host.type(text(R.string.enter_account), "13900000001");
        host.tap(R.string.getcode_hint);
        host.until("a registered phone refused", 5000, () -> "该手机号已注册".equals(host.toast()));
        // Replaces the refused number in the field located by its current text; 13900000031 is
        // unregistered.
        host.type("13900000001", "13900000031");
        host.tap(R.string.getcode_hint);
        host.until("code sent", 5000, () -> "验证码已发送".equals(host.toast()));
        host.type(text(R.string.enter_getcode), host.server.smsCode("13900000031"));
        host.type("请设置登录密码", "111111");
        // 111112 differs from 111111, so the next tap must produce the mismatch toast
        // synchronously.
        host.type(text(R.string.enter_password_again), "111112");
        host.tap(R.string.phone_register);
        assertEquals(text(R.string.enter_password_coincide), host.toast());
        // Fixes the confirmation field, again found by the value it holds.
        host.type("111112", "111111");
        host.tap(R.string.phone_register);
        host.until("registered, back on login", 5000, () -> host.activity() instanceof LoginActivity);
        assertEquals(text(R.string.text_register_success_tip), host.toast());

        host.tap(R.string.title_forget_password);
        // The forgotten-password flow reuses RegisterActivity.
        host.until("the reset screen", 5000, () -> host.activity() instanceof RegisterActivity);
        host.type(text(R.string.enter_account), "13900000031");
        host.tap(R.string.getcode_hint);
        // The countdown, not a toast, shows that the reset code was sent.
        host.until("code sent", 5000, () -> host.texts().contains("59 S"));
        host.type(text(R.string.enter_getcode), host.server.smsCode("13900000031"));
        host.type("请重新设置密码", "222222");
        host.type(text(R.string.enter_password_again), "222222");
        host.tap(R.string.login_confirm_change_psw);
        host.until("reset, back on login", 5000, () -> host.activity() instanceof LoginActivity);
        assertEquals("密码已重置", host.toast());
        // The password set at registration must now be refused with the given error.
        logIn(host, MainActivity.class, "13900000031", "111111", "账号或密码错误");
        host.type(text(R.string.enter_password), "222222");
        host.tap(R.string.text_login);
        // Success requires both a logged-in user and the authentication title, since the new
        // account is not certified.
        host.until("logged in, on to authentication", 10000, () -> UserManager.getInstance().isLogin()
                && host.texts().contains("身份验证"));
    }
}
