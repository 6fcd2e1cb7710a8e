// Stand-in for the backend's shared endpoints (upload and api/common/): settings, SMS codes, cities,
// pay types, service classes and items, skills, versions, the shop catalogue and logistics.
package com.cyvilio.server;

import com.cyvilio.server.StandInServer.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import static com.cyvilio.server.Store.empty;
import static com.cyvilio.server.Store.findIn;
import static com.cyvilio.server.Store.str;

class CommonApi {

    static void register(StandInServer s) {
        Store st = s.store;
        s.on("upload", c -> {
            if (c.file == null) throw new Fail("没有上传文件");
            String name = c.fileName == null ? "file" : c.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
            String path = "/files/upload/" + st.newId() + "-" + name;
            st.files.put(path, c.file);
            return path;
        });

        String g = "api/common/gongju/";
        s.on(g + "appParams", c -> st.seedList("appParams"));
        s.on(g + "vocode", c -> AccountApi.issueCode(s, c));
        s.on(g + "chengshiList", c -> {
            String keyword = c.str("keyword");
            JsonArray hots = new JsonArray(), citys = new JsonArray();
            for (JsonElement e : st.seedList("cities")) {
                JsonObject city = e.getAsJsonObject();
                if (!empty(keyword) && !str(city, "chengshi", "").contains(keyword)) continue;
                citys.add(city);
                if ("1".equals(str(city, "hot"))) hots.add(city);
            }
            JsonObject out = new JsonObject();
            out.add("hots", hots);
            out.add("citys", citys);
            return out;
        });
        s.on(g + "zhifufangshi", c -> st.seedList("payTypes"));
        s.on(g + "remen", c -> st.seedList("serviceHotTags"));
        s.on(g + "nianxian", c -> st.seedList("nianxian"));
        s.on(g + "jineng", c -> st.seedList("jineng"));
        s.on(g + "yuanyinList", c -> st.seedList("yuanyin"));
        // no body: every item; with ReqDaLei: the items of one class (and of a repairman's skills)
        s.on(g + "xiaolei", c -> {
            String dalei = c.str("dalei");
            List<String> skills = skills(st, c.str("wxyId"));
            JsonArray out = new JsonArray();
            for (JsonElement e : st.seedList("xiaolei")) {
                JsonObject item = e.getAsJsonObject();
                if (!empty(dalei) && !dalei.equals(str(item, "dalei"))) continue;
                if (skills != null && !skills.contains(str(item, "jinengid"))) continue;
                out.add(item);
            }
            return out;
        });
        s.on(g + "dalei", c -> {
            String dalei = c.str("dalei");
            List<String> skills = skills(st, c.str("wxyId"));
            JsonArray out = new JsonArray();
            for (JsonElement e : st.seedList("dalei")) {
                JsonObject cls = e.getAsJsonObject();
                if (!empty(dalei) && !dalei.equals(str(cls, "id"))) continue;
                if (skills != null && !hasSkillIn(st, cls, skills)) continue;
                out.add(cls);
            }
            return out;
        });
        s.on(g + "leixing", c -> {
            JsonObject item = findIn(st.seedList("xiaolei"), "id", c.str("id"));
            if (item == null) throw new Fail("服务项目不存在");
            return item;
        });
        s.on(g + "leixingsousuo", c -> {
            String search = c.str("search");
            JsonArray out = new JsonArray();
            for (JsonElement e : st.seedList("xiaolei")) {
                JsonObject item = e.getAsJsonObject();
                if (empty(search) || str(item, "mingcheng", "").contains(search) || str(item, "wenti", "").contains(search)) {
                    out.add(item);
                }
            }
            return out;
        });
        s.on(g + "shengji", c -> {
            JsonElement v = st.seed.getAsJsonObject("versions").get(String.valueOf(c.str("appkey")));
            if (v == null) throw new Fail("未知应用");
            return v;
        });

        String p = "api/common/shangPin/";
        s.on(p + "remen", c -> st.seedList("shopHotTags"));
        s.on(p + "fenlei", c -> st.seedList("shopClasses"));
        s.on(p + "tuijian", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : st.seedList("shopGoods")) {
                if ("1".equals(str(e.getAsJsonObject(), "tuijian"))) out.add(e);
            }
            return out;
        });
        s.on(p + "fenleishangpin", c -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : st.seedList("shopGoods")) {
                if (String.valueOf(c.str("fenlei")).equals(str(e.getAsJsonObject(), "leixingid"))) out.add(e);
            }
            return out;
        });
        s.on(p + "search", c -> {
            String name = c.str("mingcheng");
            JsonArray out = new JsonArray();
            for (JsonElement e : st.seedList("shopGoods")) {
                if (empty(name) || str(e.getAsJsonObject(), "mingcheng", "").contains(name)) out.add(e);
            }
            return out;
        });
        s.on(p + "xiangqing", c -> {
            JsonObject goods = findIn(st.seedList("shopGoods"), "id", c.str("id"));
            if (goods == null) throw new Fail("商品不存在");
            return goods;
        });
        s.on(p + "shouye", c -> {
            JsonObject out = new JsonObject();
            out.add("bannerList", st.seedList("shopBanners"));
            out.add("daohangList", st.seedList("shopTabs"));
            JsonArray sections = new JsonArray();
            for (JsonElement e : st.seedList("shopSections")) sections.add(section(st, e.getAsJsonObject()));
            out.add("tuijianList", sections);
            return out;
        });
        // one path, two shapes: with paging (ReqShopList) the goods of a tab, else (ReqDef) its sections
        s.on(p + "daohang", c -> {
            String tab = String.valueOf(c.str("id"));
            JsonArray sections = new JsonArray(), goods = new JsonArray();
            for (JsonElement e : st.seedList("shopSections")) {
                if (!tab.equals(str(e.getAsJsonObject(), "daohangid"))) continue;
                JsonObject section = section(st, e.getAsJsonObject());
                sections.add(section);
                goods.addAll(section.getAsJsonArray("mingxiList"));
            }
            if (!c.body.has("currentPage")) return sections;
            List<JsonObject> rows = new java.util.ArrayList<>();
            for (JsonElement e : goods) rows.add(e.getAsJsonObject());
            return Store.page(rows, c.body);
        });

        s.on("api/common/wuliu/chaxunWuliu", c -> {
            for (JsonObject order : st.table("dingdan")) {
                for (JsonElement m : order.getAsJsonArray("mingxiList")) {
                    if (String.valueOf(c.str("ddmingxiid")).equals(str(m.getAsJsonObject(), "id"))) {
                        return st.gson.toJson(logistics(st, order));
                    }
                }
            }
            throw new Fail("没有物流信息");
        });
    }

    /** A shop section with its goods as the client's RespShopMainTab.Goods. */
    private static JsonObject section(Store st, JsonObject seedSection) {
        JsonObject section = seedSection.deepCopy();
        section.remove("goods");
        JsonArray goods = new JsonArray();
        for (JsonElement id : seedSection.getAsJsonArray("goods")) {
            JsonObject product = findIn(st.seedList("shopGoods"), "id", id.getAsString());
            if (product == null) continue;
            JsonObject g = new JsonObject();
            g.addProperty("id", str(section, "id") + "-" + id.getAsString());
            g.addProperty("tuijianid", str(section, "id"));
            g.addProperty("shangpinid", id.getAsString());
            g.addProperty("tupian", str(product, "xianshitupian"));
            g.addProperty("zhuangtai", "1");
            g.add("shangpin", product);
            goods.add(g);
        }
        section.add("mingxiList", goods);
        return section;
    }

    /** The skill ids of a repairman, or null when no repairman is named. */
    private static List<String> skills(Store st, String wxyId) {
        if (empty(wxyId)) return null;
        JsonObject repairman = st.find("accounts", wxyId);
        return Arrays.asList(str(repairman, "jinengids", "").split(","));
    }

    private static boolean hasSkillIn(Store st, JsonObject cls, List<String> skills) {
        for (JsonElement e : st.seedList("xiaolei")) {
            JsonObject item = e.getAsJsonObject();
            if (str(cls, "id").equals(str(item, "dalei")) && skills.contains(str(item, "jinengid"))) return true;
        }
        return false;
    }

    /** A shop order's delivery as the client's RespWuliuData: its steps, newest first. */
    private static JsonObject logistics(Store st, JsonObject order) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        List<JsonObject> newestFirst = new java.util.ArrayList<>();
        for (JsonElement e : order.getAsJsonArray("liuchengList")) {
            JsonObject step = e.getAsJsonObject();
            JsonObject info = new JsonObject();
            info.addProperty("time", format.format(new Date(step.get("shijian").getAsLong())));
            info.addProperty("ftime", str(info, "time"));
            info.addProperty("context", str(step, "zhuangtaiming"));
            newestFirst.add(0, info);
        }
        JsonArray steps = new JsonArray();
        newestFirst.forEach(steps::add);
        JsonObject body = new JsonObject();
        body.addProperty("status", "200");
        body.addProperty("message", "ok");
        body.addProperty("state", str(order, "zhuangtai"));
        body.addProperty("nu", str(order, "bianma"));
        body.addProperty("ischeck", "3".equals(str(order, "zhuangtai")) ? "1" : "0");
        body.add("data", steps);
        JsonObject out = new JsonObject();
        out.addProperty("com_name", "平台配送");
        JsonObject hotline = null;
        for (JsonElement e : st.seedList("appParams")) {
            if (str(e.getAsJsonObject(), "paramkey", "").endsWith("dianhua")) hotline = e.getAsJsonObject();
        }
        out.addProperty("com_dianhua", str(hotline, "paramvalue"));
        out.add("body", body);
        return out;
    }
}
