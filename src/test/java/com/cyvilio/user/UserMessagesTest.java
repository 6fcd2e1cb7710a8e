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
        assertEquals(2, host.texts().stream().filter("查看"::equals).count());
        host.tap("查看");
        host.until("the detail", 5000, () -> host.texts().contains("消息详情"));
        assertTrue(host.texts().contains("工单已评价"));
        host.back();
        host.until("the read mark", 5000, () -> host.texts().contains("已查看"));
        assertEquals(1, host.texts().stream().filter("查看"::equals).count());
    }
}
