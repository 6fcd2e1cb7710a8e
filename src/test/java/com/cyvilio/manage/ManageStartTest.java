/*
 * Drives the manage app's first start under Robolectric through an AppHost. One test opens the
 * privacy page from the agreement screen and comes back, then agrees and enters, and waits for the
 * main screen and for Realm's reference data. The other test declines and waits for the app to
 * close. Each test builds its own host, and close releases it after every test.
 */
package com.cyvilio.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.cyvilio.AppHost;
import com.cyvilio.manage.module.startup.StartupActivity;
import com.cyvilio.service.module.main.MainActivity;
import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmWeiXiuDL;
import com.dq.base.module.web.WebActivity;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the manage app: the agreement and its legal pages, then the service main screen as station master. */
@RunWith(RobolectricTestRunner.class)
public class ManageStartTest {
    /**
     * Assigned at the start of each test and read by close after it.
     */
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void firstStartShowsTheLegalPagesThenReachesTheMainScreen() throws Exception {
        host = new AppHost(false).launch();
        assertTrue(host.activity() instanceof StartupActivity);
        assertEquals(App.UserType.MANAGER, App.getUserType());

        host.until("the agreement", 10000, () -> host.shows(R.string.agreement_check));
        host.tap(R.string.login_hint_privacy);
        host.until("the privacy policy", 5000, () -> host.activity() instanceof WebActivity);
        // ShadowWebView records the last URL passed to the WebView, which is found by
        // ManageWebTest's depth-first search of the page's views.
        assertEquals("file:android_asset/yinsi.html", shadowOf(ManageWebTest.webView(host.activity().getWindow().getDecorView())).getLastLoadedUrl());
        host.back();
        // Back must close only the web page, leaving the agreement screen up to be agreed to.
        host.until("back on the agreement", 5000, () -> host.activity() instanceof StartupActivity);

        // Ticks the agreement box first and then agrees, as a user would.
        host.tap(R.string.agreement_check);
        host.tap(R.string.agreement_agree);
        host.until("the enter button", 10000, () -> host.shows(R.string.service_enter));
        host.tap(R.string.service_enter);
        host.until("the main screen", 10000, () -> host.activity() instanceof MainActivity);

        Realm realm = Realm.getDefaultInstance();
        // Polls the default Realm until each of the three reference tables holds at least one row;
        // the instance is opened on the test thread and closed once the wait passes.
        host.until("the reference data in Realm", 10000, () -> !realm.where(RealmWeiXiuDL.class).findAll().isEmpty()
                && !realm.where(RealmChengshi.class).findAll().isEmpty()
                && !realm.where(RealmAppSetting.class).findAll().isEmpty());
        realm.close();
    }

    @Test
    public void decliningTheAgreementClosesTheApp() throws Exception {
        host = new AppHost(false).launch();
        host.until("the agreement", 10000, () -> host.shows(R.string.agreement_disagree));
        host.tap(R.string.agreement_disagree);
        // The host reports no current activity once the decline has finished the app.
        host.until("the app closed", 5000, () -> host.activity() == null);
    }
}
