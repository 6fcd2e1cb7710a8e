/*
 * Launches the app on a first start and passes the launcher with AccountSteps.enter. It then
 * checks the main screen's layout: three bottom tabs, the service tab selected, a fragment for
 * each tab, and the first-run guide. Last, it waits for the app to fill Realm with its reference
 * data from the server.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.user.module.main.MainActivity;
import com.cyvilio.user.module.me.MeFragment;
import com.cyvilio.user.module.service.ServiceFragment;
import com.cyvilio.user.module.startup.StartupActivity;
import com.dq.base.R;
import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmJinengList;
import com.dq.base.model.data.RealmShopClass;
import com.dq.base.model.data.RealmWeiXiuDL;
import com.dq.base.model.data.RealmXiaoLei;
import com.dq.base.module.shop.ShopFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: a first start from the launcher to the main screen and its reference data. */
@RunWith(RobolectricTestRunner.class)
public class UserStartTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void firstStartReachesTheMainScreenWithItsTabsAndReferenceData() throws Exception {
        host = new AppHost(false).launch();
        // Before entering, the launcher's StartupActivity is on top.
        assertTrue(host.activity() instanceof StartupActivity);

        AccountSteps.enter(host);

        // After enter, the top activity is cast directly to MainActivity, so a different screen
        // would fail here with a ClassCastException.
        MainActivity main = (MainActivity) host.activity();
        BottomNavigationView tabs = main.findViewById(R.id.bottomNavigation);
        ViewPager pages = main.findViewById(R.id.view_pager);
        // The service tab opens first, and it sits at pager index 1, the middle of the three tabs.
        assertEquals(R.id.menu_nv_service, tabs.getSelectedItemId());
        assertEquals(1, pages.getCurrentItem());
        assertEquals(3, tabs.getMenu().size());
        // Shop is the first menu item and me is the third, which puts service between them.
        assertEquals(R.id.menu_nv_shop, tabs.getMenu().getItem(0).getItemId());
        assertEquals(R.id.menu_nv_me, tabs.getMenu().getItem(2).getItemId());
        // All three tab fragments must exist at once, not just the one on screen.
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ShopFragment));
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ServiceFragment));
        assertTrue(main.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof MeFragment));
        assertTrue("the first-run guide", host.shows(R.string.guide_title));

        Realm realm = Realm.getDefaultInstance();
        // The reference data arrives after the main screen shows, so the test polls until all six
        // tables hold at least one row.
        host.until("the reference data in Realm", 10000, () -> !realm.where(RealmWeiXiuDL.class).findAll().isEmpty()
                && !realm.where(RealmXiaoLei.class).findAll().isEmpty()
                && !realm.where(RealmJinengList.class).findAll().isEmpty()
                && !realm.where(RealmChengshi.class).findAll().isEmpty()
                && !realm.where(RealmAppSetting.class).findAll().isEmpty()
                && !realm.where(RealmShopClass.class).findAll().isEmpty());
        // The Realm instance opened by getDefaultInstance on this thread is closed here to match
        // it.
        realm.close();
    }
}
