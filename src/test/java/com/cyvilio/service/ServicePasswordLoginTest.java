/*
 * Switches to password login and submits a ten-digit account, which is refused with a toast equal
 * to the account field's hint. The account is corrected by typing into the field found by its
 * current text. The uncertified repairman 13900000002 then lands on the authentication fragment.
 * Reference data must reach Realm, shown by a non-empty skill list.
 */
package com.cyvilio.service;

import static com.cyvilio.AccountSteps.logIn;
import static com.cyvilio.AccountSteps.text;
import static com.cyvilio.AccountSteps.toLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvilio.AppHost;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.module.user.register.RegisterActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the service app: a repairman not yet certified logs in with a password and goes on to authentication; reference data synced. */
@RunWith(RobolectricTestRunner.class)
public class ServicePasswordLoginTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void anUncertifiedRepairmanGoesOnToAuthentication() throws Exception {
        host = toLogin();
        host.tap(R.string.login_password);
        // Ten digits, one short of a phone number.
        host.type(text(R.string.enter_account), "1390000000");
        host.tap(R.string.text_login);
        assertEquals(text(R.string.enter_account), host.toast());
        // The field is located by the text it now holds, not by its hint.
        host.type("1390000000", "13900000002");
        host.type(text(R.string.enter_password), "123456");
        host.tap(R.string.text_login);
        // The authentication page is detected by its fragment being attached, whatever activity
        // hosts it.
        host.until("the authentication screen", 10000, () -> host.activity() instanceof androidx.fragment.app.FragmentActivity
                && ((androidx.fragment.app.FragmentActivity) host.activity()).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof com.cyvilio.service.module.me.AuthenticationCertificateFragment));
        host.until("its title", 5000, () -> host.texts().contains("身份验证"));
        io.realm.Realm realm = io.realm.Realm.getDefaultInstance();
        // Polled through the Realm instance opened on the test thread, which is closed once the
        // list is non-empty.
        host.until("the reference data", 5000, () -> !realm.where(com.dq.base.model.data.RealmJinengList.class).findAll().isEmpty());
        realm.close();
    }
}
