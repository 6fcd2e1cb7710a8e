package com.cyvilio.user;


import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;


import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.model.data.RealmShopCart;

import io.realm.Realm;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;

/** What the shop tests of the user app share: starting the app to the shop, logging in, ordering. */
public abstract class ShopJobs {
    protected AppHost host;

    @After
    public void close() {
        host.close();
    }

    /** Starts the app and takes the guide's "buy" choice to the shop classes. */
    protected void startToShopClasses() throws Exception {
        // This starts through AccountSteps, not UserSteps, so the guide is waited for here.
        host = AccountSteps.start();
        host.until("the guide", 10000, () -> host.shows(R.string.guide_title));
        host.tap(R.string.guide_title);
        host.tap(R.string.guide_to_buy);
        host.until("the shop classes", 10000, () -> host.texts().contains("维修工具"));
    }

    /**
     * Depth first, returns the first CheckBox in child order, or null if there is none. Callers
     * click the result directly, so a missing box fails with a NullPointerException.
     */
    public static CheckBox checkBox(View view) {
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
    protected List<String> numbers() {
        // The prefix is four characters, so "订单号：X1" gives "X1". The numbers come in screen order.
        return host.texts().stream().filter(t -> t.startsWith("订单号：")).map(t -> t.substring(4)).collect(Collectors.toList());
    }

    /**
     * Counts every RealmShopCart row in the default Realm and closes the instance after.
     */
    protected static long cartRows() {
        try (Realm realm = Realm.getDefaultInstance()) {
            return realm.where(RealmShopCart.class).findAll().size();
        }
    }

    /** Starts the app, takes the product's "buy now" to the login, logs the account in and buys now again. */
    protected void startAndBuyNow(String account) throws Exception {
        startToShopClasses();
        host.tap("维修工具");
        host.until("the class's goods", 10000, () -> host.texts().contains("万用表"));
        host.tap("万用表");
        host.until("the product", 10000, () -> host.texts().contains("立即购买"));
        host.tap("立即购买");
        AccountSteps.login(host, account);
        host.until("the product again", 10000, () -> host.texts().contains("立即购买"));
        host.tap("立即购买");
    }

    /** Starts the app, logs in through "buy now" and submits the product's order, unpaid, the times given; ends on the me tab. */
    protected void submitOrders(int orders) throws Exception {
        startAndBuyNow("13800000001");
        // This account's default address fills the order.
        host.until("the order to submit", 10000, () -> host.texts().contains("北京市东城区王府井大街1号"));
        // With zero, nothing is submitted and the test only backs out to the me tab.
        for (int i = 0; i < orders; i++) {
            host.tap("提交订单");
            host.until("the pay types", 10000, () -> host.texts().contains("支付宝支付"));
            // Cancel on the pay types leaves each order unpaid and keeps the order page open for
            // the next submit.
            host.tap(R.string.cancel);
        }
        // Two backs leave the order page and then the product.
        host.back();
        host.back();
        host.until("the main screen", 10000, () -> App.getMainActivity().isInstance(host.activity()));
        host.tap("我的");
    }
}
