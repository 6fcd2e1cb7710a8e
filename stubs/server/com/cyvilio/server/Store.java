// Stand-in for the app backend's data: the state in memory, seeded from stubs/server/seed.json.
package com.cyvilio.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

class Store {
    static final String PAIDAN = "paidan", JIEDAN = "jiedan", QIYE = "jiedanqiye";

    final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    final SecureRandom random = new SecureRandom();
    /** Reference data read as it is from the seed: cities, service classes and items, shop, settings. */
    final JsonObject seed;
    /** Rows by table name: accounts, stations, addresses, devices, yueka, gongdan, dingdan, xiaoxi, liaotian, fapiao, shenqing. */
    final Map<String, List<JsonObject>> tables = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    final Map<String, String> smsCodes = new HashMap<>();
    final Map<String, byte[]> files = new HashMap<>();
    private long nextId = 1000;

    Store() {
        try (InputStream in = Store.class.getResourceAsStream("/stubs/server/seed.json")) {
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) {
            throw new IllegalStateException("stubs/server/seed.json", e);
        }
        for (String table : new String[]{"accounts", "stations", "addresses", "devices", "yueka", "gongdan", "dingdan", "xiaoxi"}) {
            for (JsonElement row : seed.getAsJsonArray(table)) {
                table(table).add(row.getAsJsonObject());
            }
        }
        for (String table : new String[]{"liaotian", "fapiao", "shenqing"}) {
            table(table);
        }
    }

    List<JsonObject> table(String name) {
        return tables.computeIfAbsent(name, k -> new ArrayList<>());
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    String newCode(int digits) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < digits; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    JsonArray seedList(String name) {
        return seed.getAsJsonArray(name);
    }

    JsonObject find(String table, String id) {
        if (id == null) return null;
        for (JsonObject row : table(table)) {
            if (id.equals(str(row, "id"))) return row;
        }
        return null;
    }

    static JsonObject findIn(JsonArray list, String field, String value) {
        if (value == null) return null;
        for (JsonElement e : list) {
            if (value.equals(str(e.getAsJsonObject(), field))) return e.getAsJsonObject();
        }
        return null;
    }

    List<JsonObject> where(String table, Predicate<JsonObject> test) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject row : table(table)) {
            if (test.test(row)) out.add(row);
        }
        return out;
    }

    JsonObject account(String family, String phoneOrAccount) {
        if (phoneOrAccount == null || phoneOrAccount.isEmpty()) return null;
        for (JsonObject a : table("accounts")) {
            if (family.equals(str(a, "family"))
                    && (phoneOrAccount.equals(str(a, "shoujihao")) || phoneOrAccount.equals(str(a, "zhanghao")))) {
                return a;
            }
        }
        return null;
    }

    /** The account of a token, or null when the token is missing or stale. */
    JsonObject accountOfToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : find("accounts", id);
    }

    /** Issues a new token for the account; its older tokens turn stale. */
    String login(JsonObject account) {
        String id = str(account, "id");
        tokens.values().removeIf(id::equals);
        String token = Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        tokens.put(token, id);
        return token;
    }

    /** The account as the client's RealmUser reads it: no password, with its station. */
    JsonObject user(JsonObject account) {
        JsonObject u = account.deepCopy();
        u.remove("mima");
        u.remove("family");
        // the user's own sign-in range (km), 0 where none is set: the app's setting applies
        if (!u.has("qiandaofanwei")) u.addProperty("qiandaofanwei", 0);
        JsonObject station = find("stations", str(account, "weixiuzhanid"));
        if (station != null) u.add("weixiuzhan", station.deepCopy());
        return u;
    }

    /** The rows of one page, pages counted from 1. */
    static JsonArray page(List<JsonObject> rows, JsonObject req) {
        int page = Math.max(1, num(req, "currentPage", 1));
        int size = Math.max(1, num(req, "pageSize", 20));
        JsonArray out = new JsonArray();
        for (int i = (page - 1) * size; i < rows.size() && i < page * size; i++) {
            out.add(rows.get(i));
        }
        return out;
    }

    /** A state filter as the lists send it: a comma list of states; empty or "0" is every state. */
    static boolean inStates(JsonObject row, String states) {
        if (states == null || states.isEmpty() || "0".equals(states)) return true;
        for (String s : states.split(",")) {
            if (s.trim().equals(str(row, "zhuangtai"))) return true;
        }
        return false;
    }

    static String str(JsonObject o, String field) {
        JsonElement e = o == null ? null : o.get(field);
        return e == null || e.isJsonNull() ? null : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String str(JsonObject o, String field, String fallback) {
        String s = str(o, field);
        return s == null || s.isEmpty() ? fallback : s;
    }

    static int num(JsonObject o, String field, int fallback) {
        try {
            return Integer.parseInt(str(o, field));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    static double money(JsonObject o, String field) {
        try {
            return Double.parseDouble(str(o, field));
        } catch (RuntimeException e) {
            return 0;
        }
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }
}
