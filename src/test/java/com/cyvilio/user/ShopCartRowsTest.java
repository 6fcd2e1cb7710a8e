package com.cyvilio.user;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;
import com.dq.base.R;
import com.dq.base.model.data.RealmShopCart;
import io.realm.Realm;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** In the user app, on a small phone: the cart's six rows don't fit, so a row's view is used again for another row. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w320dp-h400dp")
public class ShopCartRowsTest extends ShopJobs {
    @Test
    public void aTickedCartRowStaysTickedWhenItsViewGoesToAnotherRow() throws Exception {
        startToShopClasses();
        String[][] classes = {{"家电配件", "空调过滤网", "洗衣机进水管"}, {"维修工具", "万用表", "螺丝刀套装"}, {"办公耗材", "打印机墨盒", "LED灯泡"}};
        for (String[] goods : classes) {
            host.tap(goods[0]);
            for (int i = 1; i < goods.length; i++) {
                String name = goods[i];
                host.until("the class's goods", 10000, () -> host.texts().contains(name));
                host.tap(name);
                host.until("the product", 10000, () -> host.texts().contains("商品详情页"));
                long rows = cartRows();
                // a tap before the product has come only loads it again
                host.until("the product in the cart", 10000, () -> {
                    host.tap("加入购物车");
                    return cartRows() > rows;
                });
                if (!"LED灯泡".equals(name)) host.back();
            }
        }
        host.tap("购物车");
        host.until("the cart", 10000, () -> host.texts().contains("空调过滤网"));
        checkBox(host.activity().getWindow().getDecorView()).performClick();
        host.run(300);
        // the user swipes the list to its end and back to its start
        RecyclerView list = host.activity().findViewById(R.id.recycler_view);
        for (int dy : new int[]{100, -100}) {
            for (int i = 0; i < 15; i++) {
                list.scrollBy(0, dy);
                host.run(10);
            }
        }
        host.run(300);
        try (Realm realm = Realm.getDefaultInstance()) {
            assertEquals(List.of("空调过滤网"), realm.where(RealmShopCart.class).findAll().stream()
                    .filter(RealmShopCart::isChecked).map(cart -> cart.getShopData().realmGet$mingcheng()).collect(Collectors.toList()));
        }
    }
}
