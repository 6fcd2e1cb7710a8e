/*
 * Drives the user app from the guide through a new repair report for an account with no saved
 * address, then adds an address from the pay page and picks it. The report form gets only what
 * this flow needs: the visit-at-once time and one uploaded photo. Paying is then refused until an
 * address is picked, and the rest of the test covers that. The host is set inside the test and
 * closed after it.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertEquals;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.dq.base.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: a customer with no address yet adds one from the pay page of a repair and picks it. */
@RunWith(RobolectricTestRunner.class)
public class PayPageAddressTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void payPagePicksANewAddress() throws Exception {
        host = UserSteps.start();
        host.tap(R.string.guide_title);
        host.tap(R.string.guide_to_report);
        host.until("the services of the first class", 10000, () -> host.texts().contains("空调维修"));
        host.tap("空调维修");
        host.until("the service detail", 10000, () -> host.shows(R.string.text_report_now));
        host.tap(R.string.text_report_now);
        // Tapping report while logged out leads to the login; this account is expected to have no
        // address yet, which the empty list below relies on.
        AccountSteps.login(host, "13800000002");
        host.until("the service detail again", 10000, () -> host.shows(R.string.text_report_now));
        // After the login the detail shows again and needs a second tap to reach the form.
        host.tap(R.string.text_report_now);
        host.until("the report form", 10000, () -> host.shows(R.string.text_submit_order));
        UserSteps.reveal(host, host.activity().getString(R.string.hint_choose_time));
        host.tap(R.string.text_timely);
        UserSteps.tapHint(host, host.activity().getString(R.string.hint_choose_time));
        host.tap("确定");
        UserSteps.reveal(host, "还可添加5张");
        host.tap("还可添加5张");
        UserSteps.pickPhoto(host);
        host.until("the photo uploaded", 5000, () -> host.texts().contains("1/5"));
        host.tap(R.string.text_submit_order);

        host.until("the pay page", 10000, () -> host.shows(R.string.text_pay_now));
        host.tap(R.string.text_pay_now);
        // Paying without an address stays on the page with this toast instead of opening the pay
        // dialog.
        assertEquals("请选择地址", host.toast());
        host.tap(R.string.text_choose_address);
        host.until("the empty address list", 10000, () -> host.texts().contains("新增收货地址"));
        host.tap("新增收货地址");
        // The new-address form comes filled with the located place.
        host.until("the form with the located place", 10000, () -> host.texts().contains("北京市东城区东长安街天安门"));
        host.type(host.activity().getString(R.string.address_hint_name), "王女士");
        host.tap(R.string.address_sex_women);
        host.type(host.activity().getString(R.string.address_hint_tel), "13800000002");
        host.type(host.activity().getString(R.string.address_hint_address_no), "3号楼202");
        host.tap(R.string.address_save);
        host.until("the list with the address", 10000, () -> host.texts().contains("王女士") && host.texts().contains("新增收货地址"));
        host.tap("王女士");
        // The pay page shows the located place joined directly to the typed house number 3号楼202.
        host.until("the picked address on the pay page", 10000, () -> host.texts().contains("北京市东城区东长安街天安门3号楼202"));
        host.tap(R.string.text_pay_now);
        host.until("the pay dialog", 10000, () -> host.texts().contains("微信支付"));
    }
}
