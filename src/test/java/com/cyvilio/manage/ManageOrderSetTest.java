/*
 * Checks that the station master's order-taking settings round-trip through the backend. The mode
 * and work days are picked on wheels and confirmed, and the grab switch is tapped; a second visit
 * must show what was saved. A last change, made after the account signs in elsewhere, must be
 * refused and leave the stored mode as it was. OrderSetTest.wheels supplies the picker wheels, and
 * grabSwitch finds the switch in the view tree.
 */
package com.cyvilio.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.SwitchCompat;

import com.cyvilio.AppHost;
import com.cyvilio.Client;
import com.cyvilio.service.OrderSetTest;
import com.dq.base.R;
import com.dq.base.model.data.RealmUser;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the manage app: the station master's own order-taking settings, saved with the station. */
@RunWith(RobolectricTestRunner.class)
public class ManageOrderSetTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void modeWorkDaysAndGrabNotificationsAreSaved() throws Exception {
        host = new AppHost(Boolean.getBoolean("print"));
        ManageWorkOrderTest.signIn(host, "zhanzhang01");
        host.reveal("接单设置");
        host.tap("接单设置");
        host.until("the settings", 10000, () -> host.texts().contains("设定接单模式"));
        assertTrue(host.texts().contains("手动"));
        // The station master's settings show no order range.
        assertFalse(host.texts().contains("设定接单范围"));

        host.tap("手动");
        // Position 1 of the first wheel turns the mode from 手动 to 自动 once confirmed.
        OrderSetTest.wheels(host).get(0).setDefaultPosition(1);
        host.tap(R.string.enter);
        host.until("the new mode", 10000, () -> host.texts().contains("自动") && host.toast() != null);

        host.tap("设定服务工作日");
        // Position 2 is the one that shows as 周末.
        OrderSetTest.wheels(host).get(0).setDefaultPosition(2);
        host.tap(R.string.enter);
        host.until("the new work days", 10000, () -> host.texts().contains("周末") && "保存成功".equals(host.toast()));

        host.tap("开启接单");
        // Two seconds of run time let the switch's change go through before leaving the page.
        host.run(2000);

        // the settings come back from the backend on the next visit
        host.back();
        host.until("the me page", 10000, () -> host.texts().contains("接单设置"));
        host.run(2000);
        host.tap("接单设置");
        host.until("the settings again", 10000, () -> host.texts().contains("设定接单模式"));
        assertTrue(host.texts().contains("自动") && host.texts().contains("周末"));
        assertFalse(grabSwitch(host.activity().getWindow().getDecorView()).isChecked());

        // signed in on another phone, this one's session is stale: the backend's refusal is shown, nothing is kept
        new Client(host, "jiedanqiye", "zhanzhang01");
        host.tap("自动");
        OrderSetTest.wheels(host).get(0).setDefaultPosition(0);
        host.tap(R.string.enter);
        host.until("the refusal", 10000, () -> "登录已失效，请重新登录".equals(host.toast()));
        Realm realm = Realm.getDefaultInstance();
        // Realm still holds 1 for realmGet$paidandanmoshi after the refused pick at position 0.
        assertEquals(1, realm.where(RealmUser.class).findFirst().realmGet$paidandanmoshi());
        realm.close();
    }

    /**
     * Depth-first search for the first SwitchCompat at or under the view; returns null when there
     * is none.
     */
    private static SwitchCompat grabSwitch(View view) {
        if (view instanceof SwitchCompat) return (SwitchCompat) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            SwitchCompat found = grabSwitch(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }
}
