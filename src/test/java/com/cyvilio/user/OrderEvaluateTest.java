/*
 * Creates one order already confirmed (state 50) through Orders and opens its evaluation from my
 * orders. It checks that an empty submit is refused, sets all three star ratings, taps the yes
 * choice and submits. It then checks the backend state is 60 and that the list shows the order
 * finished. collect gathers the RatingBars from the window's view tree, because they are set
 * directly rather than tapped.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;

import com.cyvilio.user.module.main.MainActivity;
import com.dq.base.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** In the user app: evaluating a confirmed order. */
@RunWith(RobolectricTestRunner.class)
public class OrderEvaluateTest {
    private final Orders orders = new Orders();

    @After
    public void close() {
        orders.host.close();
    }

    /** The scores are required; the evaluated order is shown finished. */
    @Test
    public void orderEvaluated() throws Exception {
        orders.start();
        String id = orders.order(50, "0");
        orders.openMyOrders();
        orders.host.until("the order to evaluate", 10000, () -> orders.host.texts().contains("给TA评价"));
        orders.host.tap("给TA评价");
        orders.host.until("the evaluation", 10000, () -> orders.host.texts().contains("提交"));
        orders.host.tap("提交");
        // Submitting before any score is set is refused with a toast.
        assertEquals("请对维修员工作效率进行评价", orders.host.toast());
        // the user's touches on the three rows of stars
        List<RatingBar> bars = new ArrayList<>();
        collect(orders.host.activity().getWindow().getDecorView(), bars);
        // Exactly three bars must be found before each gets four stars.
        assertEquals(3, bars.size());
        for (RatingBar bar : bars) bar.setRating(4);
        orders.host.tap("是");
        orders.host.tap("提交");
        orders.host.until("evaluated", 10000,
                () -> "评价成功".equals(orders.host.toast()) && orders.host.activity() instanceof MainActivity);
        assertEquals("60", orders.state(id));
        // The evaluation closed back to MainActivity, so me_info is tapped to reach the entry
        // openMyOrders waits for.
        orders.host.tap(R.string.me_info);
        orders.openMyOrders();
        orders.host.until("the finished order", 10000, () -> orders.host.texts().contains("已完成"));
    }

    private static void collect(View view, List<RatingBar> bars) {
        // Adds the view if it is a RatingBar and recurses into each child of a ViewGroup depth
        // first, so the bars come in layout order.
        if (view instanceof RatingBar) bars.add((RatingBar) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), bars);
        }
    }
}
