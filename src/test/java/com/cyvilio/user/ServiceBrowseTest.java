/*
 * Goes from the guide to the service classes and switches to the office class. It then opens the
 * search, picks a hot tag and opens a result's detail, checking its starting price of ¥60起.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertTrue;

import android.view.View;

import com.cyvilio.AppHost;
import com.dq.base.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: the service classes, the search with its hot tags, a service detail. */
@RunWith(RobolectricTestRunner.class)
public class ServiceBrowseTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void browsesTheClassesSearchesAndOpensADetail() throws Exception {
        host = UserSteps.start();
        host.tap(R.string.guide_title);
        host.tap(R.string.guide_to_report);
        host.until("the services of the first class", 10000, () -> host.texts().contains("空调维修"));
        host.tap("办公设备");
        host.until("the services of the office class", 10000, () -> host.texts().contains("打印机维修"));
        ((View) host.activity().findViewById(R.id.etSearch).getParent()).performClick();
        host.until("the hot tags", 10000, () -> host.texts().contains("热门搜索") && host.texts().contains("洗衣机"));
        host.tap("洗衣机");
        host.until("the results", 10000, () -> host.texts().contains("洗衣机维修"));
        host.tap("洗衣机维修");
        // The detail is known by its report button before its price is read.
        host.until("the service detail", 10000, () -> host.shows(R.string.text_report_now));
        assertTrue(host.texts().contains("¥60起"));
    }

}
