package com.cyvilio;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Another party's app at work while a test drives one app: its calls to the backend stand-in, as
 * that app sends them (a password login, then requests under its token header).
 */
public class StandInCalls {
    private final String url;
    private final String tokenHeader;
    private String token = "";

    /** tokenHeader: paidan_token, jiedan_token or zhanzhang_token, as the party's app sends it. */
    public StandInCalls(AppHost host, String tokenHeader) {
        this.url = host.url;
        this.tokenHeader = tokenHeader;
    }

    /** Logs in with account and password at the party's login endpoint. */
    public StandInCalls login(String path, String account, String password) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("account", account);
        body.addProperty("pwd", password);
        token = call(path, body).getAsJsonObject("data").get("token").getAsString();
        return this;
    }

    /** Posts a JSON body; fails unless the envelope says success. */
    public JsonObject call(String path, JsonObject body) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        c.setRequestProperty(tokenHeader, token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream()) {
            JsonObject answer = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (answer.get("code").getAsInt() != 200) throw new AssertionError(path + ": " + answer);
            return answer;
        }
    }
}
