/*
 * Creates four finished orders for a repairman, logs him in to the me page and checks the day and
 * month income. It then switches to the previous month and back, and reads each wallet tab. The
 * static helpers are shared with ManageWalletTest. pickMonth chooses from the month picker's own
 * window. entries scrolls the list in sight row by row, binding each row before reading its
 * visible texts.
 */
package com.cyvilio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** In the service app: the earnings on the me page, by the month picked, and the wallet. */
@RunWith(RobolectricTestRunner.class)
public class EarningsTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void theMePageAndTheWalletShowTheFinishedOrders() throws Exception {
        host = AccountSteps.start();
        // the repairman's share (80%) of 110 and 90 yuan
        Orders.finishedOrder(host, "13900000001", "101", 40);
        Orders.finishedOrder(host, "13900000001", "102", 50);
        Orders.finishedOrder(host, "13900000001", "102", 60);
        Orders.finishedOrder(host, "13900000001", "101", 50);
        AccountSteps.loginToMe(host, "13900000001");
        host.until("today's earnings", 10000, () -> host.texts().contains("今日收入：320.00元"));
        assertTrue(host.texts().containsAll(Arrays.asList("当月收入", "320.00元", "今日接单：4单")));

        // another month picked: its income, none; then this month again
        int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        // Takes the previous month, wrapping round the year: January (1) gives 12月 and July (7)
        // gives 6月.
        String other = (month == 1 ? 12 : month - 1) + "月";
        pickMonth(host, month + "月", other);
        host.until("the other month's income", 10000, () -> host.texts().containsAll(Arrays.asList(other + "收入", "0.00元")));
        // Today's income stays 320.00元 while another month is picked, so only the month figure
        // follows the picker.
        assertTrue(host.texts().contains("今日收入：320.00元"));
        pickMonth(host, other, month + "月");
        host.until("this month's income", 10000, () -> host.texts().containsAll(Arrays.asList(month + "月收入", "320.00元")));

        host.reveal("我的钱包");
        host.tap("我的钱包");
        host.until("the orders awaiting the customer's confirmation", 10000, () -> host.texts().contains("空调维修"));
        assertTrue(host.texts().contains("88.00元"));
        assertEquals(Arrays.asList(month + "月", "空调维修 88.00元"), entries(host));
        Orders.tapTab(host, "待结算");
        host.until("the sum awaiting settlement", 10000, () -> host.texts().contains("160.00元"));
        // The pending-settlement tab lists both entries: 88.00 + 72.00 = 160.00元, the sum waited
        // for above.
        assertEquals(Arrays.asList(month + "月", "空调维修 88.00元", "洗衣机维修 72.00元"), entries(host));
        Orders.tapTab(host, "已结算");
        host.until("the settled sum", 10000, () -> host.texts().contains("72.00元"));
        assertEquals(Arrays.asList(month + "月", "洗衣机维修 72.00元"), entries(host));
    }

    /** Opens the month picker from the month shown on the me page and picks another month in its list. */
    static void pickMonth(AppHost host, String shown, String month) {
        host.tap(shown);
        // The picker opens in its own window, so every shown window root other than the activity's
        // decor view is searched for the month's label.
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root != host.activity().getWindow().getDecorView() && root.isShown()) {
                View item = find(root, month);
                if (item != null) {
                    item.performClick();
                    // Runs the app 200 ms so the click takes effect before the caller waits on its
                    // result.
                    host.run(200);
                    return;
                }
            }
        }
        // Reached when no shown window has a view whose text is exactly the month.
        throw new AssertionError("the month picker shows no " + month);
    }

    private static View find(View view, String text) {
        // Matches the whole text exactly, depth-first, and returns the first match.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * The rows of the wallet list in sight, scrolled through as a user would: a month, or an entry's
     * name and amount (its time left out); the end-of-list line left out.
     */
    public static List<String> entries(AppHost host) {
        RecyclerView list = shownList(host.activity().getWindow().getDecorView());
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // Scrolling to position i and running the app 100 ms lets the RecyclerView bind that
            // row, so findViewHolderForAdapterPosition returns its holder rather than null.
            list.scrollToPosition(i);
            host.run(100);
            List<String> texts = new ArrayList<>();
            collect(list.findViewHolderForAdapterPosition(i).itemView, texts);
            // Three texts make an entry and the middle one, its time, is dropped; for example,
            // 空调维修, time, 88.00元 gives 空调维修 88.00元. Other rows, such as a month header, are joined
            // whole unless they hold the end-of-list line.
            if (texts.size() == 3) rows.add(texts.get(0) + " " + texts.get(2));
            else if (!texts.contains("没有更多数据了")) rows.add(String.join(" ", texts));
        }
        return rows;
    }

    private static RecyclerView shownList(View view) {
        // Picks the first list that is shown and has part of it on screen, skipping lists that are
        // attached but hidden or off screen.
        if (view instanceof RecyclerView && view.isShown() && view.getGlobalVisibleRect(new Rect())) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = shownList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    private static void collect(View view, List<String> texts) {
        // Invisible and gone views are skipped along with all their children, so hidden labels
        // never join a row; empty texts are skipped as well.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
