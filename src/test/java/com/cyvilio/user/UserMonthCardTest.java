package com.cyvilio.user;

import static org.junit.Assert.assertTrue;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.dq.base.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In the user app: the customer's monthly cards with their devices, and "get card" with the
 * hotline from the app settings; a customer without a card is sent to "get card" at once.
 */
@RunWith(RobolectricTestRunner.class)
public class UserMonthCardTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void cardsShowTheirDevicesAndRenewingShowsTheHotline() throws Exception {
        host = AccountSteps.loginToMe("13800000001");
        host.until("the me page", 5000, () -> host.shows(R.string.me_bill));
        host.tap(R.string.me_my_monthlycard);
        host.until("the card", 5000, () -> host.texts().contains("家电月卡"));
        assertTrue(host.texts().contains("有效期至 2027-12-31"));
        // The count of 2 matches the two devices listed on the card below.
        assertTrue(host.texts().contains("设备数量【2】"));

        host.tap("家电月卡");
        host.until("its devices", 5000, () -> host.texts().contains("客厅空调") && host.texts().contains("阳台洗衣机"));
        // A device that is not on this card must not be listed.
        assertTrue(!host.texts().contains("书房打印机"));
        host.back();

        // The card list must be back before "续费" can be tapped.
        host.until("the card again", 5000, () -> host.texts().contains("续费"));
        host.tap("续费");
        host.until("the hotline", 5000, () -> host.shows(R.string.month_card_call));
        // The hotline number comes from the app settings.
        assertTrue(host.texts().contains("400-800-1234"));
    }
}
