/*
 * Logs in an uncertified repairman from the service app's start-work button and skips the
 * certificate form offered at login. It then presses start work again, confirms the certification
 * question, and checks that the certificate fragment is now shown.
 */
package com.cyvilio.service;

import static org.junit.Assert.assertTrue;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.service.module.main.MainActivity;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.dq.base.R;
import com.dq.base.module.base.DQActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the service app: a repairman not yet certified is sent to certification, not to work. */
@RunWith(RobolectricTestRunner.class)
public class CertificationGateTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void anUncertifiedRepairmanIsSentToCertification() throws Exception {
        host = AccountSteps.start();
        host.tap(R.string.service_start_work);
        // Confirms the login prompt that start work raises while nobody is logged in.
        host.tap(R.string.dialog_btn_positive);
        AccountSteps.login(host, "13900000002");
        // the login offers certification at once; skipped, the work tab asks for it again
        host.until("the certificate form", 10000, () -> host.texts().contains("跳过"));
        host.tap("跳过");
        host.until("the work tab", 5000, () -> host.activity() instanceof MainActivity);
        host.tap(R.string.service_start_work);
        // This time, instead of a login prompt, the second press raises the certification
        // question.
        host.until("the certification question", 3000, () -> host.shows(R.string.dialog_msg_5));
        host.tap(R.string.dialog_btn_positive_6);
        host.until("the certificate form", 5000, () -> host.activity() instanceof DQActivity);
        // Any fragment held by the activity's manager counts, wherever it is placed.
        assertTrue(((DQActivity) host.activity()).getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof AuthenticationCertificateFragment));
    }
}
