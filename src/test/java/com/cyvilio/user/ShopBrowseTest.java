/*
 * Leaves the shop classes for the shop tab, searches by a hot term and opens a product's detail.
 * The test checks the price ¥79.0 and the discount label there.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertTrue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: the shop tab's list, the hot searches, a product's detail. */
@RunWith(RobolectricTestRunner.class)
public class ShopBrowseTest extends ShopJobs {
    @Test
    public void browseTabsSearchAndDetail() throws Exception {
        startToShopClasses();
        // The guide lands on the shop classes; going back reaches the main screen, where the shop
        // tab is.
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
}
