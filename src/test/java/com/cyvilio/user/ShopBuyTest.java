/*
 * Runs three purchases in one session, all checked against the cart rows kept in Realm. Two units
 * go into the cart while logged out; settling needs a ticked row and then a login, and the order
 * keeps the quantity. Alipay fails and that order is paid later through WeChat from the unpaid
 * list, after markPaid. A recommended product ticked in the meantime leaves the cart with that
 * payment. Last, of two rows only the ticked one is ordered and the other stays.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import com.dq.base.App;
import com.cyvilio.AccountSteps;
import com.dq.base.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: the cart (settled logged out, its quantities kept through the login), submitting with an address, paying by Alipay and WeChat. */
@RunWith(RobolectricTestRunner.class)
public class ShopBuyTest extends ShopJobs {
    @Test
    public void cartSubmitWithAddressAndPay() throws Exception {
        startToShopClasses();
        host.tap("维修工具");
        host.until("the class's goods", 10000, () -> host.texts().contains("万用表"));
        host.tap("万用表");
        host.until("the product", 10000, () -> host.texts().contains("¥99.0"));
        host.tap("加入购物车");
        // The badge counts each add: 1, then 2.
        assertTrue("the cart badge", host.texts().contains("1"));
        host.tap("加入购物车");
        assertTrue("the cart badge", host.texts().contains("2"));
        host.tap("购物车");
        host.until("the cart", 10000, () -> host.texts().contains("万用表"));
        assertTrue(host.texts().contains("2"));
        host.tap(R.string.shopping_cart_settle);
        // Settling with no row ticked is refused with a toast.
        assertEquals("请选择要结算的商品", host.toast());
        // Ticks the first check box found anywhere in the window.
        checkBox(host.activity().getWindow().getDecorView()).performClick();
        host.run(300);
        host.tap(R.string.shopping_cart_settle);
        // settled logged out: the login comes first, and the order keeps the cart's quantities
        AccountSteps.login(host, "13800000001");
        host.until("the order to submit", 10000, () -> host.texts().contains("提交订单") && host.texts().contains("北京市东城区王府井大街1号"));
        assertTrue("the cart's quantity: " + host.texts(), host.texts().contains("2"));
        // Two units at ¥99.0 give ¥198.0.
        assertTrue("the sum of two: " + host.texts(), host.texts().contains("¥198.0"));
        host.tap("提交订单");
        host.until("the pay types", 10000, () -> host.texts().contains("支付宝支付"));
        // The bought rows leave the cart as soon as the order is submitted, before any payment.
        assertEquals("the cart rows bought leave the cart", 0, cartRows());
        host.tap("支付宝支付");
        host.until("the pay result", 10000, () -> host.texts().contains("支付失败"));
        assertTrue(host.texts().contains("交易失败，请去我的订单查看"));
        // The id comes from the arguments of the pay result's first fragment; it is kept for
        // markPaid later.
        String orderId = ((FragmentActivity) host.activity()).getSupportFragmentManager().getFragments().get(0)
                .getArguments().getString("id");
        assertTrue("recommendations", host.texts().contains("空调过滤网"));

        // a recommended product goes into the cart, checked, while the order waits for its payment
        host.tap("空调过滤网");
        host.until("the recommended product", 10000, () -> host.texts().contains("¥29.0"));
        host.tap("加入购物车");
        host.tap("购物车");
        host.until("the cart", 10000, () -> host.texts().contains("空调过滤网"));
        checkBox(host.activity().getWindow().getDecorView()).performClick();
        host.run(300);
        host.back();
        host.back();
        host.until("the main screen", 10000, () -> App.getMainActivity().isInstance(host.activity()));
        host.tap("我的");
        // Gives the me tab time before the unpaid entry is tapped.
        host.run(2000);
        host.tap(R.string.me_unpay);
        host.until("the order waiting for its payment", 10000, () -> host.texts().contains("去付款"));
        // The unpaid order still shows the sum for two, ¥198.00.
        assertTrue("the order placed for two: " + host.texts(), host.texts().contains("订单金额：¥198.00"));
        host.tap("万用表");
        host.until("the order's details", 10000, () -> host.texts().contains("立即支付"));
        host.tap("立即支付");
        host.until("the pay types", 10000, () -> host.texts().contains("微信支付"));
        host.tap("微信支付");
        host.until("the pay screen", 10000, () -> host.texts().contains("等待付款..."));
        // the user pays in the WeChat app and comes back
        host.server.markPaid(orderId);
        host.leaveAndReturn(500);
        host.until("the pay result", 10000, () -> host.texts().contains("支付成功"));
        // The 空调过滤网 row ticked earlier has left as well, so no rows remain.
        assertEquals("the checked cart rows leave the cart", 0, cartRows());

        // a recommended product and one of the shop's in the cart, one of them checked: its order leaves the other in the cart
        host.tap("空调过滤网");
        host.until("the recommended product", 10000, () -> host.texts().contains("¥29.0"));
        host.tap("加入购物车");
        host.back();
        host.until("the main screen", 10000, () -> App.getMainActivity().isInstance(host.activity()));
        host.tap("商城");
        host.until("the shop's goods", 10000, () -> host.texts().contains("洗衣机进水管"));
        host.tap("洗衣机进水管");
        host.until("the shop's product", 10000, () -> host.texts().contains("¥25.0"));
        host.tap("加入购物车");
        host.tap("购物车");
        host.until("the cart of two", 10000, () -> host.texts().contains("空调过滤网") && host.texts().contains("洗衣机进水管"));
        // Only the first check box found is ticked, so one of the two rows is settled.
        checkBox(host.activity().getWindow().getDecorView()).performClick();
        host.run(300);
        host.tap(R.string.shopping_cart_settle);
        host.until("the order to submit", 10000, () -> host.texts().contains("提交订单"));
        host.tap("提交订单");
        host.until("the pay types", 10000, () -> host.texts().contains("支付宝支付"));
        // The row that was not ticked is the one left in the cart.
        assertEquals("the unchecked cart row stays in the cart", 1, cartRows());
    }
}
