// Stand-in for the app's backend (the API and image host): an HTTP server on 127.0.0.1 answering
// the client's POST calls in the {code, msg, data} envelope from the state in Store, and serving
// stored files back by path.
package com.cyvilio.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class StandInServer {
    /** The envelope's success code, as the client's converter reads it. */
    public static final int SUCCESS = 200;
    /** A phone check's answer for a phone that is registered. */
    public static final int REGISTERED = 201;
    /** A request the state refuses (wrong password, unknown order, ...). */
    public static final int FAILED = 400;
    /** A missing or stale token. */
    public static final int TOKEN_INVALID = 600;

    /** One endpoint: returns the envelope's data. */
    interface Api {
        Object handle(Call call);
    }

    /** A refusal: answered as the envelope's code and msg. */
    static class Fail extends RuntimeException {
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }

        Fail(String msg) {
            this(FAILED, msg);
        }
    }

    /** One request as the endpoints see it. */
    class Call {
        final String path;
        final JsonObject body;
        final Headers headers;
        byte[] file;
        String fileName;
        String msg = "操作成功";

        Call(String path, JsonObject body, Headers headers) {
            this.path = path;
            this.body = body;
            this.headers = headers;
        }

        String str(String field) {
            return Store.str(body, field);
        }

        /** The logged-in account of the token header the app sends, or 600. */
        JsonObject account() {
            for (String header : new String[]{"paidan_token", "jiedan_token", "zhanzhang_token"}) {
                JsonObject account = store.accountOfToken(headers.getFirst(header));
                if (account != null) return account;
            }
            throw new Fail(TOKEN_INVALID, "登录已失效，请重新登录");
        }

        String accountId() {
            return Store.str(account(), "id");
        }
    }

    final Store store = new Store();
    private final Map<String, Api> routes = new HashMap<>();
    private HttpServer server;
    private ExecutorService executor;

    public StandInServer() {
        CommonApi.register(this);
        AccountApi.register(this);
        CustomerApi.register(this);
        ServiceApi.register(this);
    }

    void on(String path, Api api) {
        routes.put(path, api);
    }

    /** Starts on a free port of 127.0.0.1 and returns it. */
    public int start() throws IOException {
        return start(0);
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::exchange);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
        }
    }

    /** The SMS code last issued for a phone (a test reads it here, as the phone would). */
    public synchronized String smsCode(String phone) {
        return store.smsCodes.get(phone);
    }

    /** Marks a service order or a shop order paid (only a test's own call does so). */
    public synchronized void markPaid(String orderId) {
        JsonObject gongdan = store.find("gongdan", orderId);
        if (gongdan != null) {
            CustomerApi.paid(this, gongdan);
            return;
        }
        JsonObject dingdan = store.find("dingdan", orderId);
        if (dingdan == null) throw new IllegalArgumentException("no order " + orderId);
        CustomerApi.shopPaid(this, dingdan);
    }

    /** The platform's support staff answers an account's online-service chat (only a test's own call does so). */
    public synchronized void answerChat(String account, String text) {
        JsonObject a = null;
        for (String family : new String[]{Store.PAIDAN, Store.JIEDAN, Store.QIYE}) {
            if (a == null) a = store.account(family, account);
        }
        JsonObject m = new JsonObject();
        m.addProperty("id", store.newId());
        m.addProperty("mubiaoid", Store.str(a, "id"));
        m.addProperty("mubiao", Store.str(a, "family"));
        m.addProperty("liaotianfangxiang", "1");
        m.addProperty("neirong", text);
        m.addProperty("ctime", System.currentTimeMillis());
        store.table("liaotian").add(m);
    }

    /** The platform sends a user-app account a notice to its message list (only a test's own call does so). */
    public synchronized void notice(String account, String title, String text) {
        CustomerApi.message(store, Store.PAIDAN, Store.str(store.account(Store.PAIDAN, account), "id"), title, text, "xitong", "");
    }

    /** Publishes a version for an appkey (a test's own call: the seed has no newer version). */
    public synchronized void publishVersion(String appkey, String version, boolean forced, String downloadPath) {
        JsonObject app = store.seed.getAsJsonObject("versions").getAsJsonObject(appkey);
        JsonObject v = app.getAsJsonObject("lastVersion").deepCopy();
        v.addProperty("version", version);
        v.addProperty("qiangzhi", forced ? 1 : 0);
        v.addProperty("lianjie", downloadPath);
        v.addProperty("biaoti", "发现新版本 " + version);
        v.addProperty("shijian", System.currentTimeMillis());
        app.add(forced ? "qiangzhiVersion" : "lastVersion", v);
    }

    private void exchange(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            byte[] in = ex.getRequestBody().readAllBytes();
            if ("GET".equals(ex.getRequestMethod())) {
                serveFile(ex, path);
                return;
            }
            Api api = routes.get(path);
            if (api == null) {
                reply(ex, 404, envelope(404, "没有这个接口: " + path, null));
                return;
            }
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            JsonObject body = new JsonObject();
            Call call;
            if (type != null && type.startsWith("multipart/form-data")) {
                call = new Call(path, body, ex.getRequestHeaders());
                readMultipart(call, type, in);
            } else {
                String text = new String(in, StandardCharsets.UTF_8).trim();
                if (!text.isEmpty()) {
                    JsonElement json = JsonParser.parseString(text);
                    if (json.isJsonObject()) body = json.getAsJsonObject();
                }
                call = new Call(path, body, ex.getRequestHeaders());
            }
            JsonObject answer;
            try {
                Object data;
                synchronized (this) {
                    data = api.handle(call);
                }
                answer = envelope(SUCCESS, call.msg, data);
            } catch (Fail fail) {
                answer = envelope(fail.code, fail.getMessage(), null);
            }
            reply(ex, 200, answer);
        } catch (RuntimeException e) {
            reply(ex, 500, envelope(500, String.valueOf(e), null));
        } finally {
            ex.close();
        }
    }

    private JsonObject envelope(int code, String msg, Object data) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : store.gson.toJsonTree(data));
        return o;
    }

    private void reply(HttpExchange ex, int status, JsonObject answer) throws IOException {
        byte[] out = store.gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** GET of a stored path: an uploaded file, else one of the seed's images. */
    private void serveFile(HttpExchange ex, String path) throws IOException {
        byte[] data;
        synchronized (this) {
            data = store.files.get("/" + path);
        }
        if (data == null && path.startsWith("files/") && !path.contains("..")) {
            try (InputStream in = StandInServer.class.getResourceAsStream("/stubs/server/" + path)) {
                if (in != null) data = in.readAllBytes();
            }
        }
        if (data == null) {
            ex.sendResponseHeaders(404, -1);
            return;
        }
        String lower = path.toLowerCase();
        ex.getResponseHeaders().set("Content-Type", lower.endsWith(".png") ? "image/png"
                : lower.endsWith(".jpg") || lower.endsWith(".jpeg") ? "image/jpeg" : "application/octet-stream");
        ex.sendResponseHeaders(200, data.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(data);
        }
    }

    /** Takes the first file part of a multipart body (the client sends one), else its first part. */
    private static void readMultipart(Call call, String type, byte[] in) {
        int b = type.indexOf("boundary=");
        if (b < 0) return;
        String boundary = type.substring(b + 9).replace("\"", "").split(";")[0].trim();
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int start = indexOf(in, delimiter, 0);
        while (start >= 0) {
            int headersStart = start + delimiter.length + 2;
            int headersEnd = indexOf(in, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            int next = indexOf(in, ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1), headersStart);
            if (headersEnd < 0 || next < 0) return;
            String headers = new String(in, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            int f = headers.indexOf("filename=\"");
            if (f >= 0 || call.file == null) {
                call.fileName = f >= 0 ? headers.substring(f + 10, headers.indexOf('"', f + 10)) : null;
                call.file = java.util.Arrays.copyOfRange(in, headersEnd + 4, next);
                if (f >= 0) return;
            }
            start = next + 2;
        }
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) continue outer;
            }
            return i;
        }
        return -1;
    }

    /** Starts the stand-in on the given port (default 8080) until the process ends. */
    public static void main(String[] args) throws IOException {
        int port = new StandInServer().start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("stand-in backend on http://127.0.0.1:" + port + "/");
    }
}
