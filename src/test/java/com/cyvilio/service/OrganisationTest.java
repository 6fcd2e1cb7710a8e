package com.cyvilio.service;

import android.widget.TextView;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** In the service app: a repairman's station, asking to change to another, asking to quit. */
@RunWith(RobolectricTestRunner.class)
public class OrganisationTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void aMemberAsksToQuitHisStationOnce() throws Exception {
        host = AccountSteps.loginToMe("13900000001");
        host.until("the me page", 10000, () -> host.texts().contains("当月收入"));
        host.reveal("组织架构");
        host.tap("组织架构");
        // Both the station and the member's name must show before the menu is used.
        host.until("my station", 10000, () -> host.texts().contains("东城维修站") && host.texts().contains("王师傅"));
        host.tap("更多");
        host.tap("申请退出组织");
        host.until("the reason", 10000, () -> host.texts().contains("申请退出原因"));
        android.view.View dialog = host.dialogs().get(host.dialogs().size() - 1).getWindow().getDecorView();
        ((android.widget.EditText) dialog.findViewById(com.dq.base.R.id.etReason)).setText("搬家");
        host.tap("提交");
        // This toast has a view of its own, so plain toast text would miss it.
        host.until("the application sent", 10000, () -> "您已退出组织".equals(shownToast()));

        // a second application while the first waits is refused by the backend, and the app says so
        host.tap("更多");
        host.tap("申请退出组织");
        // No reason is typed on the second try; the refusal is expected all the same.
        host.until("the reason", 10000, () -> host.texts().contains("提交"));
        host.tap("提交");
        host.until("the refusal", 10000, () -> "已有待处理的申请".equals(host.toast()));
    }

    /** The text of the last toast, one with a view of its own too. */
    private static String shownToast() {
        // Null when no toast has been shown yet, which keeps the waiting check false.
        if (ShadowToast.getLatestToast() == null) return null;
        return ShadowToast.getLatestToast().getView() instanceof TextView
                ? ((TextView) ShadowToast.getLatestToast().getView()).getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
