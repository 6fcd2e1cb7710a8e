package com.cyvilio.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import cn.jpush.android.api.JPushInterface;

import com.cyvilio.AppHost;
import com.cyvilio.Client;
import com.google.gson.JsonObject;
import com.dq.base.R;
import com.dq.base.model.data.RealmOnLineMsg;
import com.dq.base.module.onlineService.OnlineServiceActivity;

import io.realm.Realm;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * In the manage app: the online-service chat, its messages kept in Realm, polled every 5 s, and the hotline;
 * and the push registration id bound to the account at sign-in.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ManageChatTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void messagesAreSentAndTheAnswersArrive() throws Exception {
        host = new AppHost(false);
        ManageWorkOrderTest.signIn(host, "zhanzhang01");
        host.reveal("联系客服");
        host.tap("联系客服");
        host.until("the chat", 10000, () -> host.activity() instanceof OnlineServiceActivity
                && host.texts().contains("您好，请问有什么可以帮您？"));

        // an empty message is not sent
        host.tap("发送");
        assertEquals("请输入消息", host.toast());

        host.type("请输入您的问题", "派单后维修员没有接单");
        host.tap("发送");
        // The message shows in the list, and the input is back to its hint, so the send completed.
        host.until("the message sent", 10000, () -> host.texts().contains("派单后维修员没有接单")
                && host.texts().contains("请输入您的问题"));
        Realm realm = Realm.getDefaultInstance();
        // Only the sent message is stored. The greeting shown above is not kept in Realm.
        assertEquals(1, realm.where(RealmOnLineMsg.class).findAll().size());

        // the support staff answers; the next poll brings it into Realm and the list
        host.server.answerChat("zhanzhang01", "已为您催促维修员");
        // 8000 ms covers at least one 5 s poll after the answer is queued on the server.
        host.until("the answer", 8000, () -> host.texts().contains("已为您催促维修员"));
        assertEquals(2, realm.where(RealmOnLineMsg.class).findAll().size());
        // The Realm opened on this thread is closed before the steps that follow.
        realm.close();

        // the hotline opens the dialer with the platform's number
        host.activity().findViewById(R.id.ivMmx).performClick();
        Intent call = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(call != null && Uri.parse("tel:400-800-1234").equals(call.getData()));

        // the sign-in bound the install's push registration id to the station master
        String regId = JPushInterface.getRegistrationID(RuntimeEnvironment.getApplication());
        assertTrue(regId != null && !regId.isEmpty());
        // The backend's j_reg_id for the account must equal this install's id.
        assertEquals(regId, new Client(host, "jiedanqiye", "zhanzhang01")
                .call("api/jiedanqiye/zhanzhang/info", new JsonObject()).getAsJsonObject().get("j_reg_id").getAsString());
    }
}
