package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvilio.AppHost;
import com.dq.base.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 23 of the user app: the address list from the me page, adding an address with its place searched. */
@RunWith(RobolectricTestRunner.class)
public class AddressTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void addsAnAddressFromTheMePage() throws Exception {
        host = UserSteps.start();
        host.tap(R.string.guide_title);
        host.tap(R.string.guide_to_report);
        host.until("the service classes", 10000, () -> host.texts().contains("空调维修"));
        host.back();
        host.tap("我的");
        UserSteps.login(host, "13800000002");
        host.tap("我的");
        host.run(1000);
        UserSteps.reveal(host, host.activity().getString(R.string.me_address));
        host.tap(R.string.me_address);
        host.until("the address list", 10000, () -> host.texts().contains("新增收货地址"));
        host.tap("新增收货地址");
        host.until("the address form", 10000, () -> host.shows(R.string.address_save));
        host.tap(R.string.address_save);
        assertEquals("请输入联系人", host.toast());
        host.type(host.activity().getString(R.string.address_hint_name), "王女士");
        host.tap(R.string.address_sex_women);
        host.type(host.activity().getString(R.string.address_hint_tel), "13800000002");
        // the address line holds the located place; a search picks another
        host.tap("北京市东城区东长安街天安门");
        host.until("the place search", 10000, () -> host.shows(R.string.address_search_hint));
        host.type(host.activity().getString(R.string.address_search_hint), "王府井");
        host.until("the places found", 10000, () -> host.texts().stream().filter("王府井"::equals).count() == 2);
        host.tap("王府井");
        host.tap(R.string.enter);
        host.until("the address form with the place", 10000, () -> host.shows(R.string.address_save));
        assertTrue(host.texts().contains("北京市东城区王府井"));
        host.type(host.activity().getString(R.string.address_hint_address_no), "3号楼202");
        host.tap(R.string.address_save);
        host.until("the list with the address, the first one the default", 10000, () -> host.texts().contains("王女士")
                && host.texts().contains("北京市东城区王府井") && host.texts().contains("默认"));
    }
}
