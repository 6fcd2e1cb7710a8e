package com.cyvilio.service;

import static org.junit.Assert.assertTrue;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.Client;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Job 35, the repairman's side: an order the station master dispatched to him shows among his orders to be talked over. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServiceDispatchedOrderTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void theRepairmanSeesTheOrderAssigned() throws Exception {
        host = new AppHost(false);
        Client customer = new Client(host, "paidan", "13800000001");
        String id = customer.call("api/paidan/gongdan/paidan", Client.body("gongdanleixing", "101", "dizhiid", "21",
                "renwuneirong", "不制冷")).getAsJsonObject().get("id").getAsString();
        host.server.markPaid(id);
        Client master = new Client(host, "jiedanqiye", "zhanzhang01");
        master.call("api/jiedanqiye/qiyeGongdan/qiangdan", Client.body("gongdanid", id));
        master.call("api/jiedanqiye/qiyeGongdan/zhuangpai", Client.body("gongdanid", id, "weixiuyuanid", "3"));

        host.launch();
        AccountSteps.enter(host);
        AccountSteps.loginToMe(host, "13900000001");
        host.until("the me tab", 10000, () -> host.texts().contains("东城维修站") && host.dialogs().isEmpty());
        host.run(2000);
        host.reveal("我的工单");
        host.tap("我的工单");
        host.until("the order assigned", 10000, () -> host.texts().contains("空调维修"));
        assertTrue(host.texts().containsAll(java.util.Arrays.asList("待沟通", "待接单", "北京市东城区王府井大街1号1单元101")));
    }
}
