/*
 * Publishes a forced version 2.0.0 on the host's server before launch, then runs the start twice
 * through agreeAndWaitForTheUpgrade. The first run checks that the upgrade dialog cannot be
 * cancelled by a touch outside or by a cancel button, and that back closes the app. The second run
 * taps upgrade and waits for the start to go on.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import com.cyvilio.AppHost;
import com.dq.base.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The forced upgrade at start: the dialog cannot be dismissed, cancelling it closes the app; a download that is no update of this app lets it go on. */
@RunWith(RobolectricTestRunner.class)
public class ForcedUpgradeTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void forcedUpgradeCannotBeDismissedAndCancellingItClosesTheApp() throws Exception {
        // The host is built without launch so the version is published before the app's first
        // request.
        host = new AppHost(false);
        host.server.publishVersion("paidanduan", "2.0.0", true, host.url + "files/update.apk");
        agreeAndWaitForTheUpgrade();
        // The newest dialog, last in host.dialogs(), is taken as the upgrade dialog.
        Dialog dialog = host.dialogs().get(host.dialogs().size() - 1);
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside());
        assertFalse(host.shows(R.string.cancel));
        host.back();
        // A null current activity means the app closed.
        host.until("the app closed", 5000, () -> host.activity() == null);
        assertNull(host.activity());

        agreeAndWaitForTheUpgrade();
        host.tap(R.string.dialog_btn_positive_shengji);
        host.until("the start going on after the download", 10000, () -> host.shows(R.string.service_enter));
    }

    private void agreeAndWaitForTheUpgrade() {
        // The second call launches again after the close, so the agreement has to be accepted
        // anew.
        host.launch();
        host.until("the agreement", 10000, () -> host.shows(R.string.agreement_check));
        host.tap(R.string.agreement_check);
        host.tap(R.string.agreement_agree);
        host.until("the forced upgrade", 10000, () -> host.texts().contains("发现新版本 2.0.0"));
    }
}
