package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.dq.base.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: the customer's messages, each opening its detail and marked read. */
@RunWith(RobolectricTestRunner.class)
public class UserMessagesTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void messagesOpenTheirDetailAndAreMarkedRead() throws Exception {
        host = AccountSteps.loginToMe("13800000009");
        host.until("the me page", 5000, () -> host.shows(R.string.me_bill));
        host.tap(R.string.me_message);
        host.until("both messages", 5000, () -> host.texts().contains("您的工单 GD2026110191 已评价")
                && host.texts().contains("您的工单 GD2026111592 已评价"));
        // Both messages start unread, each with its own "查看" button.
        assertEquals(2, host.texts().stream().filter("查看"::equals).count());
        // Opens the first of the two.
        host.tap("查看");
        host.until("the detail", 5000, () -> host.texts().contains("消息详情"));
        assertTrue(host.texts().contains("工单已评价"));
        host.back();
        host.until("the read mark", 5000, () -> host.texts().contains("已查看"));
        // Only the opened message is marked; the other still shows "查看".
        assertEquals(1, host.texts().stream().filter("查看"::equals).count());

        // more than a page of messages: the list's end loads the next page, which holds the oldest
        for (int i = 0; i < 19; i++) host.server.notice("13800000009", "系统通知", "通知 " + i);
        // Leaving and opening the list again makes it load the new notices.
        host.back();
        host.tap(R.string.me_message);
        host.until("the newest messages", 5000, () -> host.texts().contains("通知 18"));
        // the user swipes down to the first page's last message, then on to the next page's
        host.reveal("通知 9");
        host.reveal("通知 0");
        host.reveal("您的工单 GD2026111592 已评价");
        // swiping on at the list's end until the next page has come
        host.until("the next page", 10000, () -> {
            try {
                host.reveal("您的工单 GD2026110191 已评价");
                return true;
            } catch (AssertionError notYet) {
                return false;
            }
        });
    }
}
