package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.dq.base.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In the user app: an invoice for a customer's finished service order, from the me page's
 * invoice list (amounts summed) through the form's checks to the operation status screen.
 */
@RunWith(RobolectricTestRunner.class)
public class UserInvoiceTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void invoiceForAChosenServiceOrderIsSubmittedAndShownAsDone() throws Exception {
        host = AccountSteps.loginToMe("13800000009");
        host.until("the me page", 5000, () -> host.shows(R.string.me_bill));
        host.tap(R.string.me_bill);
        // Each order lists its own amount; "90.50元" belongs to GD2026111592, as the sums below
        // show.
        host.until("the billable service orders", 5000, () -> host.texts().contains("维护订单编号：GD2026110191"));
        assertTrue(host.texts().contains("开票金额：90.50元"));

        // nothing chosen: the list says so and stays
        host.tap(R.string.text_next);
        assertEquals("请选择开票的订单", host.toast());

        // Choosing GD2026110191 shows 110.00; adding GD2026111592 makes 110.00 + 90.50 = 200.50;
        // tapping GD2026110191 again unchooses it and leaves 90.50.
        host.tap("维护订单编号：GD2026110191");
        host.until("one amount", 2000, () -> host.texts().contains("共110.00元"));
        host.tap("维护订单编号：GD2026111592");
        host.until("the amounts summed", 2000, () -> host.texts().contains("共200.50元"));
        host.tap("维护订单编号：GD2026110191");
        host.until("one taken off", 2000, () -> host.texts().contains("共90.50元"));
        host.tap(R.string.text_next);
        host.until("the invoice form", 5000, () -> host.shows(R.string.text_submit));
        // The form carries the sum of the chosen orders, 90.50 for GD2026111592 alone.
        assertTrue(host.texts().contains("90.50"));

        // an empty title is refused before anything is sent
        host.tap(R.string.text_submit);
        assertEquals("请输入发票抬头", host.toast());
        // Every field gets a value but the email, so the bad email is the only thing left to
        // refuse.
        fillForm("zhou-at-example.com");
        host.tap(R.string.text_submit);
        assertEquals("请输入正确的邮箱地址", host.toast());
        // Only the email is replaced; the other fields keep what fillForm typed.
        typeBeside("*邮箱地址", "zhou@example.com");
        host.tap(R.string.text_submit);
        host.until("the operation status", 5000, () -> host.texts().contains("提交成功"));

        // back on the list in the same visit: the invoiced order is gone and nothing is chosen or summed, so the other goes alone
        host.back();
        host.back();
        host.until("the list without it", 5000, () -> !host.texts().contains("维护订单编号：GD2026111592"));
        assertTrue(host.texts().contains("维护订单编号：GD2026110191"));
        // No text starting with "共" means no sum is shown.
        assertFalse(host.texts().stream().anyMatch(text -> text.startsWith("共")));
        host.tap("维护订单编号：GD2026110191");
        host.until("its amount alone", 2000, () -> host.texts().contains("共110.00元"));
        host.tap(R.string.text_next);
        host.until("the invoice form", 5000, () -> host.shows(R.string.text_submit));
        assertTrue(host.texts().contains("110.00"));
        fillForm("zhou@example.com");
        host.tap(R.string.text_submit);
        host.until("the second operation status", 5000, () -> host.texts().contains("提交成功"));

        // back on the list, both invoiced orders are gone; the shop orders' tab lists the shop order
        host.back();
        host.back();
        host.until("the list without them", 5000, () -> !host.texts().contains("维护订单编号：GD2026111592")
                && !host.texts().contains("维护订单编号：GD2026110191"));
        assertFalse(host.texts().contains("共200.50元"));
        host.tap(R.string.text_next);
        // The message is not asserted; the list must simply still be there.
        assertTrue("nothing chosen: the list stays", host.shows(R.string.text_next));
        host.tap(R.string.bill_tab_shop_order);
        // the pager scrolls as the screen is drawn (Android draws each frame; the host draws none)
        View window = host.activity().getWindow().getDecorView();
        // The bitmap takes the window's size, so the window must already be laid out. A zero width
        // or height makes createBitmap throw.
        Canvas canvas = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        // 100 frames 10 ms apart give the pager about a second to finish scrolling.
        for (int i = 0; i < 100; i++) {
            window.draw(canvas);
            host.run(10);
        }
        host.until("the shop order", 5000, () -> host.texts().contains("订单编号：DD2026112093"));
        assertTrue(host.texts().contains("开票金额：29.00元"));

        // select-all on the shop orders' tab chooses its order and sums it
        host.tap(R.string.text_select_all);
        host.until("the shop order chosen", 2000, () -> host.texts().contains("共29.00元"));
    }

    /**
     * Fills every required field with valid values except the email, which the caller picks.
     */
    private void fillForm(String email) {
        typeBeside("*发票抬头", "周女士");
        typeBeside("*电话号码", "13800000009");
        typeBeside("*发票内容", "维修服务费");
        typeBeside("*收票地址", "北京市东城区王府井大街1号");
        typeBeside("*邮箱地址", email);
    }

    /** Types into the form field beside its label, scrolling it into view as a user would. */
    private void typeBeside(String label, String input) {
        // The label must be on screen; its field is the first EditText that shares the label's
        // parent.
        TextView found = find(host.activity().getWindow().getDecorView(), label);
        ViewGroup row = (ViewGroup) found.getParent();
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof EditText) {
                EditText field = (EditText) row.getChildAt(i);
                // The field takes focus before the text, as it would under a user's tap.
                field.requestFocus();
                field.setText(input);
                // The screen gets 50 ms to react before the next field is typed.
                host.run(50);
                return;
            }
        }
        // The label was found but no EditText sits beside it.
        throw new AssertionError("no field beside " + label);
    }

    /**
     * Depth-first search in child order, returning the first view whose whole text equals the
     * given one. Visibility is not checked.
     */
    private static TextView find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
