/*
 * Opens the shop as the station master and checks three things: add to cart, buy now and the cart
 * are each refused with the same toast, the product page stays, and the Realm cart stays empty.
 */
package com.cyvilio.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.dq.base.model.data.RealmShopCart;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the manage app: the manager browses the shop and is kept from buying. */
@RunWith(RobolectricTestRunner.class)
public class ManageShopTest {
    /**
     * The exact toast text that each of the three buy actions must show.
     */
    private static final String KEPT = "商城暂未对维修员站长身份开通购买流程，如需购买，请前往蓝鲸端~";
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void theManagerSeesTheShopButCannotBuy() throws Exception {
        host = AccountSteps.start();
        host.tap("商城");
        host.until("the shop's goods", 10000, () -> host.texts().contains("空调过滤网"));
        host.tap("空调过滤网");
        host.until("the product", 10000, () -> host.texts().contains("¥29.0") && host.texts().contains("加入购物车"));

        host.tap("加入购物车");
        assertEquals(KEPT, host.toast());
        host.tap("立即购买");
        assertEquals(KEPT, host.toast());
        host.tap("购物车");
        assertEquals(KEPT, host.toast());
        assertTrue("still the product", host.texts().contains("¥29.0"));
        // try-with-resources closes this Realm instance; RealmShopCart must hold no rows.
        try (Realm realm = Realm.getDefaultInstance()) {
            assertTrue("nothing in the cart", realm.where(RealmShopCart.class).findAll().isEmpty());
        }
    }
}
