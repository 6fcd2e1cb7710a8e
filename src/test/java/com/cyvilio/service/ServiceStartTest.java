/*
 * Drives the service app under Robolectric through an AppHost. It goes from a fresh launch on the
 * startup screen, through AccountSteps.enter, to the main activity's bottom navigation, pager and
 * three fragments. It then polls Realm until five reference tables hold rows, and finally reads
 * the toast shown after two more seconds. The host field is assigned inside the test and closed by
 * the @After method.
 */
package com.cyvilio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.service.module.main.MainActivity;
import com.cyvilio.service.module.me.SMeFragment;
import com.cyvilio.service.module.startup.StartupActivity;
import com.cyvilio.service.module.work.WorkMainFragment;
import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmJinengList;
import com.dq.base.model.data.RealmWeiXiuDL;
import com.dq.base.model.data.RealmXiaoLei;
import com.dq.base.module.shop.Shop2Fragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the service app: a first start from the launcher to the main screen and its reference data. */
@RunWith(RobolectricTestRunner.class)
public class ServiceStartTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void firstStartReachesTheMainScreenWithItsTabsAndReferenceData() throws Exception {
        // launch() returns the host itself, so the launched host can be kept in the field
        // directly.
        host = new AppHost(false).launch();
        assertTrue(host.activity() instanceof StartupActivity);
        // The user type is static on App; checking it right after launch shows the build runs as
        // the service app before any step relies on it.
        assertEquals(App.UserType.SERVICE, App.getUserType());

        AccountSteps.enter(host);

        // After enter, the current activity must be MainActivity; otherwise this cast throws and
        // fails the test.
        MainActivity main = (MainActivity) host.activity();
        BottomNavigationView tabs = main.findViewById(R.id.bottomNavigation);
        ViewPager pages = main.findViewById(R.id.view_pager);
        assertEquals(R.id.menu_nv_service, tabs.getSelectedItemId());
        // Index 1 is the pager's second page, the one paired with the selected service tab.
        assertEquals(1, pages.getCurrentItem());
        // Each check scans every fragment the support manager holds, so it passes once the
        // fragment is added, whatever page is showing.
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof Shop2Fragment));
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof WorkMainFragment));
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof SMeFragment));

        // The instance is opened on the test thread and closed only after the wait, because the
        // lambda queries it each time until() evaluates it.
        Realm realm = Realm.getDefaultInstance();
        // Waits up to 10000 ms for all five tables to be non-empty; the && chain stops at the
        // first empty table.
        host.until("the reference data in Realm", 10000, () -> !realm.where(RealmWeiXiuDL.class).findAll().isEmpty()
                && !realm.where(RealmXiaoLei.class).findAll().isEmpty()
                && !realm.where(RealmJinengList.class).findAll().isEmpty()
                && !realm.where(RealmChengshi.class).findAll().isEmpty()
                && !realm.where(RealmAppSetting.class).findAll().isEmpty());
        realm.close();

        // before login the stats call is refused: the app tells so and stays on its main screen
        host.run(2000);
        assertEquals("登录已失效，请重新登录", host.toast());
        // No dialog and MainActivity still current show the refusal leaves the user where he was.
        assertTrue(host.dialogs().isEmpty());
        assertTrue(host.activity() instanceof MainActivity);
    }
}
