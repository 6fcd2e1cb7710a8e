package com.cyvilio.service;

import com.cyvilio.AppHost;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Other parties (a customer, a repairman on another phone) act on the backend stand-in as their apps do.
 */
public final class Repairman {
    private Repairman() {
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
