package com.cyvilio.service;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.dq.base.App;
import com.dq.base.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * The service and manage apps' way to their me page: from the launcher, through the agreement and
 * the enter button, to the me tab and a password login with a seeded account. Other parties (a
 * customer, a repairman on another phone) act on the backend stand-in as their apps do.
 */
public final class Repairman {
    private Repairman() {
    }

    /** Starts the app and logs in on the me tab. */
    public static AppHost loginToMe(String account) throws Exception {
        return loginToMe(AccountSteps.start(), account);
    }

    /** Logs in on the me tab of the started app. */
    public static AppHost loginToMe(AppHost host, String account) throws Exception {
        host.activity().findViewById(R.id.menu_nv_me).performClick();
        host.until("the login screen", 10000, () -> host.texts().contains("密码登录"));
        host.tap("密码登录");
        host.type(App.getUserType() == App.UserType.MANAGER ? "请输入账号" : "请输入正确的手机号", account);
        host.type("请输入密码", "123456");
        host.tap("登录");
        // an uncertified repairman is sent on to his authentication first
        host.until("the main screen again", 10000, () -> App.getMainActivity().isInstance(host.activity())
                || host.texts().contains("身份验证"));
        if (App.getMainActivity().isInstance(host.activity())) host.activity().findViewById(R.id.menu_nv_me).performClick();
        return host;
    }

    /**
     * A customer's order of the service item, paid, grabbed and finished by the repairman (state 40);
     * confirmed (50) and rated (60) by the customer as far as asked. Returns the order's id.
     */
    public static String finishedOrder(AppHost host, String repairman, String item, int state) throws Exception {
        String customer = post(host, "api/paidan/paidanLogin/loginAccount", null, "{account:'13800000001',pwd:'123456'}")
                .getAsJsonObject("data").get("token").getAsString();
        String worker = post(host, "api/jiedan/jiedanLogin/loginAccount", null, "{account:'" + repairman + "',pwd:'123456'}")
                .getAsJsonObject("data").get("token").getAsString();
        String id = post(host, "api/paidan/gongdan/paidan", "paidan_token:" + customer,
                "{gongdanleixing:'" + item + "',dizhiid:'21'}").getAsJsonObject("data").get("id").getAsString();
        host.server.markPaid(id);
        post(host, "api/jiedan/qiangdan/qiangdan", "jiedan_token:" + worker, "{gongdanid:'" + id + "'}");
        post(host, "api/jiedan/qiangdan/shangmen", "jiedan_token:" + worker, "{gongdanid:'" + id + "'}");
        post(host, "api/jiedan/qiangdan/wancheng", "jiedan_token:" + worker, "{gongdanid:'" + id + "',neirong:'修好了'}");
        if (state >= 50) post(host, "api/paidan/gongdan/queren", "paidan_token:" + customer, "{id:'" + id + "'}");
        if (state >= 60) post(host, "api/paidan/gongdan/pingjia", "paidan_token:" + customer, "{gongdanid:'" + id + "'}");
        return id;
    }

    /** One request to the backend stand-in; fails unless it answers success. */
    public static JsonObject post(AppHost host, String path, String header, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(host.url + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        if (header != null) c.setRequestProperty(header.split(":")[0], header.split(":")[1]);
        try (OutputStream out = c.getOutputStream()) {
            out.write(JsonParser.parseString(json).toString().getBytes(StandardCharsets.UTF_8));
        }
        JsonObject answer = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
        if (answer.get("code").getAsInt() != 200) throw new AssertionError(path + ": " + answer);
        return answer;
    }
}
