/*
 * Builds a paid work order with two fault photos through Clients and has the station master grab
 * it over the API, then opens the order in the app. The photo carousel must show two items, and
 * tapping the second opens PicturePreviewFragment on page 1 of 2, which pages back to 0. The
 * helpers search the view tree depth-first: carousel finds the shown Carousel, clickable the first
 * view with a click listener, and fragment returns what fills the activity's fragment container.
 */
package com.cyvilio.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.epoxy.Carousel;
import com.cyvilio.AppHost;
import com.cyvilio.Client;
import com.dq.base.R;
import com.dq.base.module.base.DQActivity;
import com.dq.base.module.picturepreview.PicturePreviewFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The fault photos of a station's work order open in the picture preview at the one tapped, and page. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ManagePicturePreviewTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void theFaultPhotosOpenInThePreviewAndPage() throws Exception {
        host = new AppHost(false);
        Client customer = new Client(host, "paidan", "13800000001");
        // guzhangzhaopian carries two comma-separated paths, so the carousel and the preview each
        // hold 2 items.
        String id = customer.call("api/paidan/gongdan/paidan", Client.body("gongdanleixing", "101", "dizhiid", "21",
                "renwuneirong", "不制冷", "guzhangzhaopian", "/files/avatar.png,/files/station.png")).getAsJsonObject().get("id").getAsString();
        host.server.markPaid(id);
        // The grab is done over the API, so the order is already in the station's list when the
        // app signs in.
        new Client(host, "jiedanqiye", "zhanzhang01").call("api/jiedanqiye/qiyeGongdan/qiangdan", Client.body("gongdanid", id));

        ManageWorkOrderTest.signIn(host, "zhanzhang01");
        host.reveal("我的工单");
        host.tap("我的工单");
        host.until("the work orders", 10000, () -> host.texts().contains("查看详情"));
        host.tap("查看详情");
        host.until("the order's details", 10000, () -> host.texts().contains("任务种类"));
        // Scrolling to the amount row brings the photo carousel into view; carousel accepts only a
        // shown one.
        host.reveal("订单金额");
        host.until("the photos", 5000, () -> carousel(host.activity().getWindow().getDecorView()) != null
                && ((ViewGroup) carousel(host.activity().getWindow().getDecorView())).getChildCount() == 2);

        // the second photo is tapped: the preview opens on it, and pages back to the first
        clickable(((ViewGroup) carousel(host.activity().getWindow().getDecorView())).getChildAt(1)).performClick();
        host.until("the preview", 5000, () -> fragment() instanceof PicturePreviewFragment);
        ViewPager pager = host.activity().findViewById(R.id.viewPager);
        host.until("the photo tapped", 3000, () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2
                && pager.getCurrentItem() == 1);
        pager.setCurrentItem(0);
        // 500 ms of run time let the page change settle before it is checked.
        host.run(500);
        assertEquals(0, pager.getCurrentItem());
        host.back();
        host.until("back on the details", 5000, () -> host.texts().contains("订单金额"));
    }

    /**
     * Returns the fragment in activity_fragment_container, or null when the top activity is not a
     * DQActivity.
     */
    private Fragment fragment() {
        return host.activity() instanceof DQActivity
                ? ((DQActivity) host.activity()).getSupportFragmentManager().findFragmentById(R.id.activity_fragment_container) : null;
    }

    private static View carousel(View view) {
        if (view instanceof Carousel && view.isShown()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = carousel(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Returns the view itself when it has a click listener, else the first such view among its
     * descendants.
     */
    private static View clickable(View view) {
        if (view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        assertTrue("no clickable photo", view.getParent() != null);
        return null;
    }
}
