package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import com.cyvilio.AppHost;
import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.model.data.RealmShopCart;

import io.realm.Realm;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 24 to 28 of the user app: the shop, its cart, submitting and paying an order, the orders. */
@RunWith(RobolectricTestRunner.class)
public class ShopTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    /** Starts the app and takes the guide's "buy" choice to the shop classes. */
    private void startToShopClasses() throws Exception {
        host = new AppHost(Boolean.getBoolean("print")).launch();
        host.until("the agreement", 10000, () -> host.shows(R.string.agreement_check));
        host.tap(R.string.agreement_check);
        host.tap(R.string.agreement_agree);
        host.until("the enter button", 10000, () -> host.shows(R.string.service_enter));
        host.tap(R.string.service_enter);
        host.until("the guide", 10000, () -> host.shows(R.string.guide_title));
        host.tap(R.string.guide_title);
        host.tap(R.string.guide_to_buy);
        host.until("the shop classes", 10000, () -> host.texts().contains("维修工具"));
    }

    private void login() {
        host.until("the login screen", 10000, () -> host.shows(R.string.login_password));
        host.tap(R.string.login_password);
        host.type(host.activity().getString(R.string.enter_account), "13800000001");
        host.type(host.activity().getString(R.string.enter_password), "123456");
        host.tap(R.string.text_login);
    }

    private static CheckBox checkBox(View view) {
        if (view instanceof CheckBox) return (CheckBox) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CheckBox found = checkBox(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The numbers of the orders a list shows. */
    private List<String> numbers() {
        return host.texts().stream().filter(t -> t.startsWith("订单号：")).map(t -> t.substring(4)).collect(Collectors.toList());
    }

    private static long cartRows() {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(RealmShopCart.class).findAll().size();
        }
    }

    @Test
    public void cartSubmitWithAddressAndPay() throws Exception {
        startToShopClasses();
        host.tap("维修工具");
        host.until("the class's goods", 10000, () -> host.texts().contains("万用表"));
        host.tap("万用表");
        host.until("the product", 10000, () -> host.texts().contains("¥99.0"));
        host.tap("加入购物车");
        assertTrue("the cart badge", host.texts().contains("1"));
        host.tap("加入购物车");
        assertTrue("the cart badge", host.texts().contains("2"));
        host.tap("购物车");
        host.until("the cart", 10000, () -> host.texts().contains("万用表"));
        assertTrue(host.texts().contains("2"));
        host.tap(R.string.shopping_cart_settle);
        assertEquals("请选择要结算的商品", host.toast());
        checkBox(host.activity().getWindow().getDecorView()).performClick();
        host.run(300);
        host.tap(R.string.shopping_cart_settle);
        login();
        host.until("the order to submit", 10000, () -> host.texts().contains("提交订单") && host.texts().contains("北京市东城区王府井大街1号"));
        host.tap("提交订单");
        host.until("the pay types", 10000, () -> host.texts().contains("支付宝支付"));
        assertEquals("the cart rows bought leave the cart", 0, cartRows());
        host.tap("支付宝支付");
        host.until("the pay result", 10000, () -> host.texts().contains("支付失败"));
        assertTrue(host.texts().contains("交易失败，请去我的订单查看"));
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
        host.run(2000);
        host.tap(R.string.me_unpay);
        host.until("the order waiting for its payment", 10000, () -> host.texts().contains("去付款"));
        assertTrue(host.texts().contains("订单金额：¥99.00"));
        host.tap("万用表");
        host.until("the order's details", 10000, () -> host.texts().contains("立即支付"));
        host.tap("立即支付");
        host.until("the pay types", 10000, () -> host.texts().contains("微信支付"));
        host.tap("微信支付");
        host.until("the pay screen", 10000, () -> host.texts().contains("等待付款..."));
        // the user pays in the WeChat app and comes back
        host.server.markPaid(orderId);
        host.leaveAndReturn();
        host.until("the pay result", 10000, () -> host.texts().contains("支付成功"));
        assertEquals("the checked cart rows leave the cart", 0, cartRows());
    }

    @Test
    public void browseTabsSearchAndDetail() throws Exception {
        startToShopClasses();
        host.back();
        host.tap("商城");
        host.until("the first tab's goods", 10000, () -> host.texts().contains("热卖推荐") && host.texts().contains("空调过滤网"));
        host.tap("搜索商品");
        host.until("the hot searches", 10000, () -> host.texts().contains("墨盒"));
        host.tap("墨盒");
        host.until("the search result", 10000, () -> host.texts().contains("打印机墨盒"));
        host.tap("打印机墨盒");
        host.until("the product", 10000, () -> host.texts().contains("¥79.0"));
        assertTrue(host.texts().contains("限时折扣"));
    }

    @Test
    public void ordersByStateCancelReceiveAndLogistics() throws Exception {
        startToShopClasses();
        host.tap("维修工具");
        host.until("the class's goods", 10000, () -> host.texts().contains("万用表"));
        host.tap("万用表");
        host.until("the product", 10000, () -> host.texts().contains("立即购买"));
        host.tap("立即购买");
        login();
        host.until("the product again", 10000, () -> host.texts().contains("立即购买"));
        host.tap("立即购买");
        host.until("the order to submit", 10000, () -> host.texts().contains("北京市东城区王府井大街1号"));
        host.tap("提交订单");
        host.until("the pay types", 10000, () -> host.texts().contains("支付宝支付"));
        host.tap(R.string.cancel);
        host.tap("提交订单");
        host.until("the pay types", 10000, () -> host.texts().contains("支付宝支付"));
        host.tap(R.string.cancel);
        host.back();
        host.back();
        host.until("the main screen", 10000, () -> App.getMainActivity().isInstance(host.activity()));
        host.tap("我的");
        host.tap("全部订单");
        host.until("the orders", 10000, () -> host.texts().contains("去付款"));
        String cancelled = numbers().get(0);
        String paid = numbers().get(1);
        host.tap(R.string.cancel);
        host.until("the order cancelled", 10000, () -> host.texts().contains("已取消"));
        assertEquals("取消订单成功", host.toast());
        host.server.markPaid(paid.substring(10));
        host.back();
        host.tap("待收货");
        host.until("the paid order", 10000, () -> host.texts().contains("查看物流"));
        assertEquals(List.of(paid), numbers());
        host.tap("查看物流");
        host.until("its delivery", 10000, () -> host.texts().contains("物流信息"));
        assertTrue(host.texts().contains("支付成功，商品已发货"));
        assertTrue(host.texts().contains(paid));
        host.back();
        host.until("the paid order", 10000, () -> host.texts().contains("确认收货"));
        host.tap("确认收货");
        host.until("the order received", 10000, () -> host.texts().contains("空空如也..."));
        assertEquals("收货成功", host.toast());
        host.back();
        host.tap("全部订单");
        host.until("both orders", 10000, () -> host.texts().contains("已取消") && host.texts().contains("已签收"));
        assertTrue(host.texts().contains("订单号：" + cancelled));
        assertTrue(host.texts().contains("订单号：" + paid));
    }
}
