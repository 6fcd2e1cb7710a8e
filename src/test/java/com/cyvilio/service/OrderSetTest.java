/*
 * Drives the service app's order-taking settings as the logged-in repairman and checks that each
 * change is kept. The work days are changed on a wheel dialog and the end hour is moved two steps
 * on another. The grab-notification switch is then tapped. The local Realm user record is checked,
 * and a second visit must show the same values. wheels and collect find the wheel views of the
 * topmost dialog by walking its view tree, so each step that opens a dialog must finish before
 * they are called.
 */
package com.cyvilio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.dq.base.R;
import com.dq.base.model.data.RealmUser;
import com.github.gzuliyujiang.wheelview.widget.WheelView;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the service app: the order-taking settings. */
@RunWith(RobolectricTestRunner.class)
public class OrderSetTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void workDaysTimeAndGrabNotificationsAreSaved() throws Exception {
        // This account is one the settings page treats as a repairman, so the manager-only rows
        // asserted absent below are not offered.
        host = AccountSteps.loginToMe("13900000001");
        host.until("the me page", 10000, () -> host.texts().contains("当月收入"));
        host.reveal("接单设置");
        host.tap("接单设置");
        host.until("the settings", 10000, () -> host.texts().contains("设定服务工作日"));
        assertTrue(host.texts().contains("08:00 - 18:00"));
        // the mode and the range are the manager's rows: a repairman is not offered them
        assertFalse(host.texts().contains("设定接单模式") || host.texts().contains("设定接单范围"));

        host.tap("只工作日");
        // Selects the item at index 2 of the only day wheel; the wait below expects the work-day
        // row to show the weekend text afterwards.
        wheels(host).get(0).setDefaultPosition(2);
        host.tap(R.string.enter);
        // Waiting for the success toast as well as the new row text ensures the backend accepted
        // the save before the time dialog is opened.
        host.until("the new work days", 10000, () -> host.texts().contains("周末") && "操作成功".equals(host.toast()));

        // the time dialog opens on the saved hours; the user moves the end to 20:00
        host.tap("08:00 - 18:00");
        // The wheels come back in layout order, so index 0 is the start hour and index 1 the end
        // hour.
        java.util.List<WheelView> wheels = wheels(host);
        assertEquals("08:00", wheels.get(0).getItem(wheels.get(0).getCurrentPosition()));
        assertEquals("18:00", wheels.get(1).getItem(wheels.get(1).getCurrentPosition()));
        // Moving the end wheel two items on from 18:00 gives 20:00, the value the row is expected
        // to show next.
        wheels.get(1).setDefaultPosition(wheels.get(1).getCurrentPosition() + 2);
        host.tap(R.string.enter);
        host.until("the new hours", 10000, () -> host.texts().contains("08:00 - 20:00"));

        host.tap("开启接单");
        // No visible change marks the switch's save, so the test runs the looper for two seconds
        // before reading the local record.
        host.run(2000);
        Realm realm = Realm.getDefaultInstance();
        RealmUser me = realm.where(RealmUser.class).findFirst();
        assertEquals("周末", me.realmGet$gongzuori());
        assertEquals("08:00 - 20:00", me.realmGet$gongzuoshijian());
        // After the tap the stored grab-notification flag must be 0.
        assertEquals(0, me.realmGet$qiangdantongzhi());
        realm.close();

        // the settings come back from the backend on the next visit
        host.back();
        host.tap("接单设置");
        host.until("the settings again", 10000, () -> host.texts().contains("周末") && host.texts().contains("08:00 - 20:00"));
    }

    /** The wheels of the dialog on top. */
    public static java.util.List<WheelView> wheels(AppHost host) {
        java.util.List<WheelView> out = new java.util.ArrayList<>();
        java.util.List<Dialog> dialogs = host.dialogs();
        // The last dialog in the host's list is taken as the one on top; the call throws if no
        // dialog is open.
        collect(dialogs.get(dialogs.size() - 1).getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, java.util.List<WheelView> out) {
        // Visits each view before its children, depth-first, which gives the left-to-right wheel
        // order the test relies on.
        if (view instanceof WheelView) out.add((WheelView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
