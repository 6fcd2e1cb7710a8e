package com.cyvilio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.user.ShopJobs;
import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.model.data.RealmShopCart;
import com.google.gson.JsonObject;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In the service app: the repairman puts parts in the cart, logs in to settle and submits
 * them linked to a repair order he finished (the related order screen); without one the order
 * has no address and is not sent.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopPartsOrderTest {
    /**
     * The customer's address that the seeded repair order carries. It must match the text on the
     * order screen and the start of the parts order's dizhi.
     */
    private static final String SITE = "北京市东城区王府井大街1号";
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void partsOrderLinkedToAFinishedRepair() throws Exception {
        host = AccountSteps.start();
        // The repair has to reach state 40 first, because the order screen lists only repair
        // orders the repairman finished.
        String repair = Orders.finishedOrder(host, "13900000001", "101", 40);
        String number = Orders.customerOrder(host, repair).get("gongdanbianma").getAsString();

        host.tap("商城");
        host.until("the shop's goods", 10000, () -> host.texts().contains("空调过滤网"));
        host.tap("空调过滤网");
        host.until("the product", 10000, () -> host.texts().contains("¥29.0") && host.texts().contains("加入购物车"));
        host.tap("加入购物车");
        assertTrue("the cart badge", host.texts().contains("1"));
        host.tap("购物车");
        host.until("the cart", 10000, () -> host.texts().contains("空调过滤网"));
        // Settling needs a checked cart row. The short run lets the click take effect before the
        // settle tap.
        ShopJobs.checkBox(host.activity().getWindow().getDecorView()).performClick();
        host.run(300);
        host.tap(R.string.shopping_cart_settle);
        AccountSteps.login(host, "13900000001");
        // the service app's login closes back to the cart (it goes on to no page after it)
        host.until("the cart again", 10000, () -> host.shows(R.string.shopping_cart_settle));
        host.tap(R.string.shopping_cart_settle);
        host.until("the order to submit", 10000, () -> host.texts().contains("提交订单") && host.texts().contains("请选择维修订单"));

        // no repair order linked: no address, nothing sent
        host.tap("提交订单");
        assertEquals("请选择收获地址", host.toast());
        // The order screen starts with 无 (no repair order) chosen. Tapping it opens the list of
        // finished repair orders to pick from.
        host.tap("无");
        host.until("the finished repair orders", 10000, () -> host.texts().contains(number));
        // a row's detail link opens the repairman's own detail screen of that order
        host.tap("查看详情");
        host.until("the order's details", 10000, () -> host.shows(R.string.me_order_wx_details));
        host.back();
        host.until("the finished repair orders again", 10000, () -> host.texts().contains(number));
        // A row is picked by tapping its address text, since its detail link opens another screen.
        host.tap(SITE);
        host.until("the order linked", 10000, () -> host.texts().contains("提交订单") && host.texts().contains(number));
        assertTrue("the customer's address", host.texts().contains("张先生") && host.texts().contains(SITE));
        host.tap("提交订单");
        host.until("linked", 10000, () -> "关联成功".equals(host.toast()));
        host.until("the main screen", 10000, () -> App.getMainActivity().isInstance(host.activity()));
        // The Realm instance is opened only for the count and is closed by the try block.
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals("the cart rows bought leave the cart", 0, realm.where(RealmShopCart.class).findAll().size());
        }
        JsonObject parts = Orders.customerOrder(host, repair).getAsJsonArray("dingdanList").get(0).getAsJsonObject();
        assertEquals("空调过滤网", parts.get("biaoti").getAsString());
        assertEquals("the repair order's address with its door number", SITE + "1单元101", parts.get("dizhi").getAsString());
    }
}
