/*
 * Buys a product now as an account with no address, then follows the checkout's address through
 * each case. Submitting without an address is refused, and an address added and picked shows on
 * the order. Deleting it in the list clears it from the order, and a second address added lets the
 * order go on to the pay types. addAddress fills the new-address form the same way each time,
 * changing only the name and the house number.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertEquals;

import com.dq.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: the address list picks the address of a shop checkout. */
@RunWith(RobolectricTestRunner.class)
public class ShopAddressTest extends ShopJobs {
    @Test
    public void checkoutPicksAnAddressFromTheList() throws Exception {
        startAndBuyNow("13800000002");
        // a customer with no address yet
        host.until("the order to submit", 10000, () -> host.texts().contains("提交订单") && host.texts().contains("请选择地址"));
        host.tap("提交订单");
        // Submitting with no address stops on this toast.
        assertEquals("请选择收获地址", host.toast());

        host.tap("请选择地址");
        host.until("the empty address list", 10000, () -> host.texts().contains("新增收货地址"));
        addAddress("王女士", "3号楼202");
        host.tap("王女士");
        host.until("the picked address on the order", 10000, () -> host.texts().contains("王女士") && host.texts().contains("提交订单"));

        // the picked address deleted in the list: the order has none again
        host.tap("王女士");
        host.until("the address list", 10000, () -> host.texts().contains("新增收货地址"));
        host.tap(R.string.menu_manager);
        // Manage mode gives the rows check boxes; the first one found is ticked, and it belongs to
        // the only address here.
        ShopJobs.checkBox(host.activity().findViewById(R.id.recyclerView)).performClick();
        host.tap(R.string.text_delete);
        host.until("the list without it", 10000, () -> !host.texts().contains("王女士"));
        // Going back after deleting the picked address must leave the order with none.
        host.back();
        host.until("the order without an address", 10000, () -> host.texts().contains("请选择地址"));

        host.tap("请选择地址");
        host.until("the address list", 10000, () -> host.texts().contains("新增收货地址"));
        addAddress("李先生", "1号");
        host.tap("李先生");
        host.until("the picked address on the order", 10000, () -> host.texts().contains("李先生") && host.texts().contains("提交订单"));
        host.tap("提交订单");
        host.until("the pay types", 10000, () -> host.texts().contains("支付宝支付"));
    }

    /** From the address list: a new address at the located place, back in the list. */
    private void addAddress(String name, String no) {
        host.tap("新增收货地址");
        host.until("the form with the located place", 10000, () -> host.texts().contains("北京市东城区东长安街天安门"));
        host.type(host.activity().getString(R.string.address_hint_name), name);
        // Every address added here takes the same sex option and phone, whatever the name.
        host.tap(R.string.address_sex_women);
        host.type(host.activity().getString(R.string.address_hint_tel), "13800000002");
        host.type(host.activity().getString(R.string.address_hint_address_no), no);
        host.tap(R.string.address_save);
        host.until("the list with the address", 10000, () -> host.texts().contains(name) && host.texts().contains("新增收货地址"));
    }
}
