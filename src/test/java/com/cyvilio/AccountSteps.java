package com.cyvilio;

import android.app.Activity;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.module.user.login.LoginActivity;

import org.robolectric.RuntimeEnvironment;

/**
 * The steps the tests of the three apps share: the first start to the main screen, to the login screen, a
 * password login, the login to the me tab.
 */
public final class AccountSteps {
    private AccountSteps() {
    }

    /** Starts the app (its backend stand-in running) up to its main screen. */
    public static AppHost start() throws Exception {
        // The print flag comes from the system property "print", as in -Dprint=true.
        AppHost host = new AppHost(Boolean.getBoolean("print")).launch();
        enter(host);
        return host;
    }

    /** Accepts the agreement and enters the main screen. */
    public static void enter(AppHost host) {
        // Timeouts are wall-clock milliseconds, because AppHost drives the looper in step with
        // real time.
        host.until("the agreement", 10000, () -> host.shows(R.string.agreement_check));
        host.tap(R.string.agreement_check);
        host.tap(R.string.agreement_agree);
        host.until("the enter button", 10000, () -> host.shows(R.string.service_enter));
        host.tap(R.string.service_enter);
        host.until("the main screen", 10000, () -> App.getMainActivity().isInstance(host.activity()));
    }

    /** Starts the app and logs in on the me tab. */
    public static AppHost loginToMe(String account) throws Exception {
        return loginToMe(start(), account);
    }

    /** Logs in on the me tab of the started app. */
    public static AppHost loginToMe(AppHost host, String account) {
        host.activity().findViewById(R.id.menu_nv_me).performClick();
        login(host, account);
        // an uncertified repairman is sent on to his authentication first
        host.until("the main screen again", 10000, () -> App.getMainActivity().isInstance(host.activity())
                || host.texts().contains("身份验证"));
        // The authentication screen is left on top for the caller. The me tab is opened only when
        // the main screen came back.
        if (App.getMainActivity().isInstance(host.activity())) host.activity().findViewById(R.id.menu_nv_me).performClick();
        return host;
    }

    /** On the login screen (a step that wants an account opened it), a password login with a seeded account, on past it. */
    public static void login(AppHost host, String account) {
        host.until("the login screen", 10000, () -> host.shows(R.string.login_password));
        host.tap(R.string.login_password);
        // the station master's login asks for an account, the others' for a phone number
        host.type(App.getUserType() == App.UserType.MANAGER ? "请输入账号" : text(R.string.enter_account), account);
        // Every seeded account has the password 123456, the same one Client signs in with.
        host.type(text(R.string.enter_password), "123456");
        host.tap(R.string.text_login);
        host.until("past the login screen", 10000, () -> !(host.activity() instanceof LoginActivity));
        // Another second lets the screen reached after login finish its requests.
        host.run(1000);
    }

    /** From the launcher through the agreement and the enter button to the main screen, whose me tab opens the login screen. */
    public static AppHost toLogin() throws Exception {
        AppHost host = start();
        host.run(1000);
        // A dialog over the main screen would sit above the tab bar, so back dismisses it first.
        if (!host.dialogs().isEmpty()) host.back();
        host.tap(R.string.nv_me);
        host.until("the login screen", 10000, () -> host.activity() instanceof LoginActivity);
        return host;
    }

    /** Logs in with a password on the login screen: refused with the toast, or (refused null) on to the main screen's me tab. */
    public static void logIn(AppHost host, Class<? extends Activity> main, String account, String password, String refused) {
        // The password tab is tapped only when the password form isn't already up. It is up if its
        // field shows, or if an earlier refused try left the password typed in.
        if (!host.shows(R.string.enter_password) && !host.texts().contains(password)) host.tap(R.string.login_password);
        // The account is typed only if an earlier try hasn't left it in. The field is found by
        // whichever hint this app's login shows.
        if (!host.texts().contains(account)) host.type(host.shows(R.string.enter_account) ? text(R.string.enter_account) : "请输入账号", account);
        host.type(text(R.string.enter_password), password);
        host.tap(R.string.text_login);
        if (refused != null) {
            host.until(refused, 5000, () -> refused.equals(host.toast()));
            // Clears the refused password so that a next try finds the field by its hint again.
            host.type(password, "");
            return;
        }
        host.until("the main screen", 10000, () -> main.isInstance(host.activity()));
        host.run(500);
        if (!host.dialogs().isEmpty()) host.back();
        host.tap(R.string.nv_me);
    }

    public static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
