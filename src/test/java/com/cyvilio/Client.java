package com.cyvilio;

import com.cyvilio.server.StandInServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Another device's part in a test: an account of one family (paidan, jiedan, jiedanqiye) signed in
 * to the backend stand-in, calling its endpoints as that account's app would.
 */
public class Client {
    private final String url;
    private final String header;
    private String token;

    public Client(AppHost host, String family, String account) throws IOException {
        this.url = host.url;
        // Any family other than paidan or jiedan, such as jiedanqiye, uses zhanzhang_token.
        this.header = family.equals("paidan") ? "paidan_token" : family.equals("jiedan") ? "jiedan_token" : "zhanzhang_token";
        JsonObject login = new JsonObject();
        login.addProperty("account", account);
        login.addProperty("pwd", "123456");
        // The token is still null during the login call, so no token header is sent. Every later
        // call carries the token.
        token = call("api/" + family + "/" + family + "Login/loginAccount", login).getAsJsonObject().get("token").getAsString();
    }

    /** Posts the body; returns the envelope's data, or fails with its msg. */
    public JsonElement call(String path, JsonObject body) throws IOException {
        // A new connection for each call.
        HttpURLConnection c = (HttpURLConnection) new URL(url + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
        if (token != null) c.setRequestProperty(header, token);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection throws an IOException here on an HTTP error status. Otherwise the
        // whole body is read as one JSON envelope.
        JsonObject answer = JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
        // A code other than SUCCESS fails the call with the path and the envelope's msg.
        if (answer.get("code").getAsInt() != StandInServer.SUCCESS) throw new IOException(path + ": " + answer.get("msg").getAsString());
        return answer.get("data");
    }

    /** The body of a call: field, value, field, value, ... */
    public static JsonObject body(String... fields) {
        JsonObject o = new JsonObject();
        // Names and values alternate, and every value is stored as a string. An odd count throws
        // ArrayIndexOutOfBoundsException at the last name.
        for (int i = 0; i < fields.length; i += 2) o.addProperty(fields[i], fields[i + 1]);
        return o;
    }
}
