/*
 * Logs in as a repairman with no station and asks to join one. The work tab may first open a
 * certification gate; the test skips it and reaches the me page through the bottom navigation. It
 * then opens the organisation page and its more menu, chooses to change station, and picks a
 * listed station. A reason is entered in the dialog and submitted, and the test waits for a
 * confirmation toast and the return to the main screen.
 */
package com.cyvilio.service;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.dq.base.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** In the service app: a repairman with no station asks to join one. */
@RunWith(RobolectricTestRunner.class)
public class OrgChangeTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void aRepairmanWithNoStationAsksToJoinOne() throws Exception {
        host = AccountSteps.loginToMe("13900000002");
        // the work tab may send him on to his authentication first (the certification gate): he skips it
        host.run(3000);
        if (host.texts().contains("跳过")) {
            host.tap("跳过");
            host.until("the main screen", 10000, () -> host.activity() instanceof com.cyvilio.service.module.main.MainActivity);
            // Skipping lands on the main screen but not on the me tab, so its navigation item is
            // clicked.
            host.activity().findViewById(R.id.menu_nv_me).performClick();
        }
        host.until("the me page", 10000, () -> host.texts().contains("当月收入"));
        host.reveal("组织架构");
        host.tap("组织架构");
        // Lets the organisation page load before its more menu is tapped.
        host.run(2000);
        host.tap("更多");
        host.tap("申请调换组织");
        host.until("the stations", 10000, () -> host.texts().contains("东城维修站"));
        host.tap("+ 申请调换");
        host.until("the reason", 10000, () -> host.texts().contains("提交"));
        ((EditText) host.dialogs().get(host.dialogs().size() - 1).getWindow().getDecorView().findViewById(R.id.etReason)).setText("离家近");
        host.tap("提交");
        // This toast carries its own TextView, so the text is read from that view; startsWith
        // allows for text after the prefix.
        host.until("the application sent", 10000, () -> ShadowToast.getLatestToast() != null
                && ShadowToast.getLatestToast().getView() instanceof TextView
                && ((TextView) ShadowToast.getLatestToast().getView()).getText().toString().startsWith("申请已提交"));
        host.until("back on the main screen", 10000, () -> host.activity() instanceof com.cyvilio.service.module.main.MainActivity);
    }
}
