// Stand-in for the backend's repairman (api/jiedan/) and station master (api/jiedanqiye/) endpoints:
// profiles and settings, work on/off, grabbing, dispatching and handling the customers' service
// orders, statistics and wallet, stations and their join/leave/invite applications, messages, chat.
package com.cyvilio.server;

import com.cyvilio.server.StandInServer.Call;
import com.cyvilio.server.StandInServer.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static com.cyvilio.server.CustomerApi.move;
import static com.cyvilio.server.CustomerApi.newestFirst;
import static com.cyvilio.server.CustomerApi.message;
import static com.cyvilio.server.CustomerApi.orderDetail;
import static com.cyvilio.server.CustomerApi.state;
import static com.cyvilio.server.Store.empty;
import static com.cyvilio.server.Store.findIn;
import static com.cyvilio.server.Store.str;

class ServiceApi {
    /** Application kinds (table shenqing): a repairman asks to join, asks to leave, a station invites. */
    static final int JOIN = 1, LEAVE = 2, INVITE = 3;
    /** Application states, as the clients read them. */
    static final int PENDING = 1, AGREED = 3, REFUSED = 4;
    /** Account fields the clients send as text and read as numbers. */
    static final List<String> NUMBERS = Arrays.asList("zhucezhuangtai", "kaigongzhuangtai", "qiangdantongzhi",
            "jiedanmoshi", "paidandanmoshi", "shenqingzhuangtai", "fanwei");

    static void register(StandInServer s) {
        Store st = s.store;
        String j = "api/jiedan/", q = "api/jiedanqiye/";

        // the manager app refreshes its profile through the repairman's info too
        s.on(j + "weixiuyuan/info", c -> st.user(c.account()));
        s.on(q + "zhanzhang/info", c -> st.user(me(c, Store.QIYE)));
        s.on(j + "weixiuyuan/update", c -> update(me(c, Store.JIEDAN), c, "提交成功"));
        s.on(q + "zhanzhang/update", c -> update(me(c, Store.QIYE), c, "保存成功"));
        s.on(j + "weixiuyuan/kaigong", c -> work(me(c, Store.JIEDAN), 1));
        s.on(j + "weixiuyuan/shougong", c -> work(me(c, Store.JIEDAN), 0));
        s.on(q + "zhanzhang/kaigong", c -> work(me(c, Store.QIYE), 1));
        s.on(q + "zhanzhang/shougong", c -> work(me(c, Store.QIYE), 0));
        s.on(j + "weixiuyuan/qiangdantongzhi", c -> {
            me(c, Store.JIEDAN).addProperty("qiangdantongzhi", Store.num(c.body, "type", 0));
            return null;
        });
        s.on(j + "weixiuyuan/jiedanshezhi", c -> {
            JsonObject a = me(c, Store.JIEDAN);
            for (String f : new String[]{"gongzuori", "gongzuoshijian"}) {
                if (!empty(c.str(f))) a.addProperty(f, c.str(f));
            }
            if (!empty(c.str("fanwei"))) a.addProperty("fanwei", Store.num(c.body, "fanwei", 0));
            return null;
        });
        s.on(q + "zhanzhang/jiedanmoshi", c -> {
            me(c, Store.QIYE).addProperty("paidandanmoshi", Store.num(c.body, "moshi", 0));
            return null;
        });
        s.on(j + "weixiuyuan/weixiuyuantongji", c -> stats(st, c, "weixiuyuanid", me(c, Store.JIEDAN), "weixiuyuan_tc"));
        s.on(q + "zhanzhang/weixiuyuantongji", c -> stats(st, c, "weixiuzhanid", station(st, me(c, Store.QIYE)), "zhanzhang_tc"));
        s.on(j + "weixiuyuan/qianbaotj", c -> wallet(st, c, "weixiuyuanid", me(c, Store.JIEDAN), "weixiuyuan_tc"));
        s.on(q + "zhanzhang/qianbaotj", c -> wallet(st, c, "weixiuzhanid", station(st, me(c, Store.QIYE)), "zhanzhang_tc"));
        s.on(j + "weixiuyuan/xiadan", c -> {
            JsonObject order = st.find("gongdan", c.str("gongdanid"));
            if (order == null || !c.accountId().equals(str(order, "weixiuyuanid"))) throw new Fail("请选择关联维修订单");
            JsonObject shopOrder = CustomerApi.createShopOrder(s, c, st.find("accounts", str(order, "paidanrenid")), order);
            shopOrder.addProperty("weixiuyuanid", c.accountId());
            return shopOrder;
        });

        // grabbing and handling orders
        s.on(j + "qiangdan/qiangdanliebiao", c -> grabList(st, c, visitorOr(c, Store.JIEDAN)));
        s.on(q + "qiyeGongdan/qiangdanliebiao", c -> grabList(st, c, visitorOr(c, Store.QIYE)));
        s.on(j + "qiangdan/qiangdan", c -> {
            JsonObject a = me(c, Store.JIEDAN);
            JsonObject o = order(st, c.str("gongdanid"));
            if (state(o) != 11) throw new Fail("该订单已被抢");
            o.addProperty("paidanleiixng", "2");
            o.addProperty("weixiuyuanid", str(a, "id"));
            o.addProperty("paidanleiixng", "2");
            if (!empty(str(a, "weixiuzhanid"))) o.addProperty("weixiuzhanid", str(a, "weixiuzhanid"));
            move(s, o, 20, a, null);
            return null;
        });
        s.on(q + "qiyeGongdan/qiangdan", c -> {
            JsonObject a = me(c, Store.QIYE);
            JsonObject o = order(st, c.str("gongdanid"));
            if (state(o) != 11) throw new Fail("该订单已被抢");
            o.addProperty("paidanleiixng", "2");
            o.addProperty("weixiuzhanid", str(station(st, a), "id"));
            o.addProperty("paidanleiixng", "2");
            move(s, o, 12, a, null);
            return null;
        });
        s.on(q + "qiyeGongdan/zhuangpai", c -> {
            JsonObject a = me(c, Store.QIYE);
            JsonObject o = stationOrder(st, a, c.str("gongdanid"));
            if (state(o) != 12 && state(o) != 14) throw new Fail("当前状态不能派单");
            JsonObject repairman = st.find("accounts", c.str("weixiuyuanid"));
            if (repairman == null || !str(station(st, a), "id").equals(str(repairman, "weixiuzhanid"))) {
                throw new Fail("请选择本站维修员");
            }
            o.addProperty("weixiuyuanid", str(repairman, "id"));
            move(s, o, 13, a, null);
            message(st, Store.JIEDAN, str(repairman, "id"), "新的派单", "站长派给您工单 " + str(o, "gongdanbianma"), "gongdan", str(o, "id"));
            return null;
        });
        s.on(j + "qiangdan/jieshou", c -> {
            JsonObject o = myOrder(st, c, 13);
            move(s, o, 21, c.account(), null);
            return null;
        });
        s.on(j + "qiangdan/jujue", c -> {
            JsonObject o = myOrder(st, c, 13);
            o.remove("weixiuyuanid");
            move(s, o, 14, c.account(), null);
            JsonObject station = st.find("stations", str(o, "weixiuzhanid"));
            if (station != null) {
                message(st, Store.QIYE, str(station, "zhanzhangid"), "维修员拒单", "工单 " + str(o, "gongdanbianma") + " 被拒绝，请重新派单", "gongdan", str(o, "id"));
            }
            return null;
        });
        s.on(j + "qiangdan/shangmen", c -> {
            JsonObject o = myOrder(st, c, 20, 21);
            o.addProperty("shangmenshijian", System.currentTimeMillis());
            move(s, o, 30, c.account(), c.str("fujian"));
            return null;
        });
        s.on(j + "qiangdan/wancheng", c -> {
            JsonObject o = myOrder(st, c, 30);
            o.addProperty("wanchengshijian", System.currentTimeMillis());
            o.addProperty("wanchengneirong", c.str("neirong"));
            move(s, o, 40, c.account(), c.str("fujian"));
            JsonObject a = c.account();
            a.addProperty("jiedanshu", Store.num(a, "jiedanshu", 0) + 1);
            return null;
        });
        s.on(j + "qiangdan/liebiao", c -> {
            String me = me(c, Store.JIEDAN).get("id").getAsString();
            return Store.page(states(st, o -> me.equals(str(o, "weixiuyuanid")), c.str("zhuangtai")), c.body);
        });
        s.on(q + "qiyeGongdan/liebiao", c -> {
            String station = str(station(st, me(c, Store.QIYE)), "id");
            return Store.page(states(st, o -> station.equals(str(o, "weixiuzhanid")), c.str("zhuangtai")), c.body);
        });
        s.on(j + "qiangdan/gongdan", c -> {
            JsonObject o = order(st, c.str("id"));
            if (state(o) != 11 && !c.accountId().equals(str(o, "weixiuyuanid"))) throw new Fail("记录不存在");
            return detail(st, o);
        });
        s.on(q + "qiyeGongdan/gongdan", c -> {
            JsonObject o = order(st, c.str("id"));
            if (state(o) != 11) o = stationOrder(st, me(c, Store.QIYE), c.str("id"));
            return detail(st, o);
        });
        s.on(j + "qiangdan/liebiaoTips", c -> {
            String me = me(c, Store.JIEDAN).get("id").getAsString();
            JsonObject out = new JsonObject();
            out.addProperty("daigoutong", states(st, o -> me.equals(str(o, "weixiuyuanid")), "11,12,13").size());
            out.addProperty("daiweixiu", states(st, o -> me.equals(str(o, "weixiuyuanid")), "20,21,30").size());
            out.addProperty("daiqueren", states(st, o -> me.equals(str(o, "weixiuyuanid")), "40").size());
            out.addProperty("yijieshu", states(st, o -> me.equals(str(o, "weixiuyuanid")), "50,51,60,70").size());
            return out;
        });

        // stations and their applications
        s.on(j + "weixiuyuan/zuzhijiagou", c -> {
            JsonObject station = st.find("stations", str(me(c, Store.JIEDAN), "weixiuzhanid"));
            if (station == null) return null;
            JsonObject out = station.deepCopy();
            JsonObject master = st.find("accounts", str(station, "zhanzhangid"));
            if (master != null) out.add("zhanzhang", st.user(master));
            return out;
        });
        s.on(j + "weixiuzhan/liebiao", c -> {
            JsonObject a = me(c, Store.JIEDAN);
            List<JsonObject> stations = new ArrayList<>();
            for (JsonObject station : st.table("stations")) {
                if (empty(c.str("zhanming")) || str(station, "zhanming", "").contains(c.str("zhanming"))) stations.add(station);
            }
            JsonObject out = new JsonObject();
            out.add("weixiuyuan", st.user(a));
            for (JsonObject app : st.where("shenqing", x -> str(a, "id").equals(str(x, "weixiuyuanid"))
                    && Store.num(x, "status", 0) == PENDING && Store.num(x, "leixing", 0) != INVITE)) {
                out.add("wxyShenqing", app);
            }
            out.add("list", Store.page(stations, c.body));
            return out;
        });
        s.on(j + "weixiuzhan/shenqing", c -> {
            JsonObject a = me(c, Store.JIEDAN);
            JsonObject station = st.find("stations", c.str("weixiuzhanid"));
            if (station == null) throw new Fail("维修站不存在");
            if (str(station, "id").equals(str(a, "weixiuzhanid"))) throw new Fail("您已在该维修站");
            apply(s, JOIN, a, station, c.str("yuanyin"), Store.QIYE, str(station, "zhanzhangid"),
                    "weixiuyuan_shenqingjiaru_weixiuzhan", "加入申请", str(a, "xingming", "") + " 申请加入" + str(station, "zhanming"));
            return null;
        });
        s.on(j + "weixiuzhan/tuichuShenqin", c -> {
            JsonObject a = me(c, Store.JIEDAN);
            JsonObject station = st.find("stations", str(a, "weixiuzhanid"));
            if (station == null) throw new Fail("您未加入维修站");
            apply(s, LEAVE, a, station, c.str("yuanyin"), Store.QIYE, str(station, "zhanzhangid"),
                    "weixiuyuan_shenqing_tuichu", "退出申请", str(a, "xingming", "") + " 申请退出" + str(station, "zhanming"));
            return null;
        });
        s.on(j + "weixiuzhan/yaoqingTongyi", c -> {
            JsonObject a = me(c, Store.JIEDAN);
            JsonObject app = null;
            for (JsonObject x : st.where("shenqing", x -> str(a, "id").equals(str(x, "weixiuyuanid"))
                    && Store.num(x, "leixing", 0) == INVITE && Store.num(x, "status", 0) == PENDING
                    && String.valueOf(c.str("weixiuzhanid")).equals(str(x, "weixiuzhanid")))) {
                app = x;
            }
            if (app == null) throw new Fail("邀请已处理");
            decide(s, app, Store.num(c.body, "status", 0), Store.QIYE, str(st.find("stations", str(app, "weixiuzhanid")), "zhanzhangid"));
            return null;
        });
        s.on(j + "weixiuyuan/wxyShenqingXiangqing", c -> {
            JsonObject app = st.find("shenqing", c.str("wxzShenqingId"));
            if (app == null || !c.accountId().equals(str(app, "weixiuyuanid"))) throw new Fail("申请不存在");
            return application(st, app);
        });
        s.on(q + "zhanzhang/wxyShenqingXiangqing", c -> application(st, stationApp(st, c, c.str("wxzShenqingId"))));
        s.on(q + "zhanzhang/jiaRuShenhe", c -> {
            JsonObject app = stationApp(st, c, c.str("id"));
            if (Store.num(app, "leixing", 0) != JOIN || Store.num(app, "status", 0) != PENDING) throw new Fail("申请已处理");
            decide(s, app, Store.num(c.body, "status", 0), Store.JIEDAN, str(app, "weixiuyuanid"));
            return null;
        });
        // the application's details page (Message3DetailsViewModel) reviews a join or a leave here
        s.on(q + "zhanzhang/tuichuShenhe", c -> {
            JsonObject app = stationApp(st, c, c.str("id"));
            if (Store.num(app, "leixing", 0) == INVITE || Store.num(app, "status", 0) != PENDING) throw new Fail("申请已处理");
            decide(s, app, Store.num(c.body, "status", 0), Store.JIEDAN, str(app, "weixiuyuanid"));
            return null;
        });
        s.on(q + "zhanzhang/liebiao", c -> {
            String station = str(station(st, me(c, Store.QIYE)), "id");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : repairmen(st, c.str("xingming"), null)) {
                JsonObject u = st.user(r);
                boolean invited = !st.where("shenqing", x -> str(r, "id").equals(str(x, "weixiuyuanid"))
                        && station.equals(str(x, "weixiuzhanid")) && Store.num(x, "status", 0) == PENDING).isEmpty();
                u.addProperty("shenqing_status", station.equals(str(r, "weixiuzhanid")) ? AGREED : invited ? 2 : PENDING);
                rows.add(u);
            }
            return Store.page(rows, c.body);
        });
        s.on(q + "zhanzhang/yaoqingJiaru", c -> {
            JsonObject a = me(c, Store.QIYE);
            JsonObject station = station(st, a);
            JsonObject r = st.find("accounts", c.str("weixiuyuanid"));
            if (r == null || !Store.JIEDAN.equals(str(r, "family"))) throw new Fail("维修员不存在");
            if (str(station, "id").equals(str(r, "weixiuzhanid"))) throw new Fail("该维修员已在本站");
            apply(s, INVITE, r, station, "", Store.JIEDAN, str(r, "id"),
                    "zhanzhang_yaoqingjiaru_weixiuzhani", str(station, "zhanming"), str(station, "zhanming") + " 邀请您加入");
            return null;
        });
        s.on(q + "zhanzhang/benzhangWeixiuyuan", c -> {
            String station = str(station(st, me(c, Store.QIYE)), "id");
            JsonObject item = findIn(st.seedList("xiaolei"), "id", c.str("leixingId"));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject r : repairmen(st, c.str("xingming"), station)) {
                if (item != null && !Arrays.asList(str(r, "jinengids", "").split(",")).contains(str(item, "jinengid"))) continue;
                rows.add(st.user(r));
            }
            return Store.page(rows, c.body);
        });
        s.on(q + "qiyejiagou/zuzhijiagouliebiao", c -> {
            JsonObject a = me(c, Store.QIYE);
            JsonArray members = new JsonArray();
            for (JsonObject r : repairmen(st, c.str("xingming"), str(station(st, a), "id"))) members.add(st.user(r));
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement e : members) rows.add(e.getAsJsonObject());
            JsonObject out = new JsonObject();
            out.add("zhanzhang", st.user(a));
            out.add("list", Store.page(rows, c.body));
            return out;
        });
        // a station master's application to set up a station (入驻): kept for the platform to follow up
        s.on(q + "jiedanqiyeLogin/reg", c -> {
            if (empty(c.str("xingming")) || empty(c.str("shoujihao"))) throw new Fail("请填写姓名和手机号");
            if (st.account(Store.QIYE, c.str("shoujihao")) != null) throw new Fail("该手机号已注册");
            JsonObject entry = c.body.deepCopy();
            entry.addProperty("id", st.newId());
            entry.addProperty("shijian", System.currentTimeMillis());
            st.table("ruzhu").add(entry);
            c.msg = "提交成功，请等待审核";
            return null;
        });

        CustomerApi.messages(s, j + "jiedanxiaoxi/");
        CustomerApi.messages(s, q + "jiedanqiyexiaoxi/");
        CustomerApi.chat(s, j + "jiedanLiaotian/");
        CustomerApi.chat(s, q + "zhanzhangLiaotian/");
    }

    /** The caller's account, which must be of the family. */
    private static JsonObject me(Call c, String family) {
        JsonObject a = c.account();
        if (!family.equals(str(a, "family"))) throw new Fail("当前账号无权操作");
        return a;
    }

    /** The grab list is shown before login too (the work tab asks for it): a caller with no token is a visitor. */
    private static JsonObject visitorOr(Call c, String family) {
        boolean token = false;
        for (String header : new String[]{"paidan_token", "jiedan_token", "zhanzhang_token"}) {
            token |= c.headers.containsKey(header);
        }
        return token ? me(c, family) : new JsonObject();
    }

    private static JsonObject station(Store st, JsonObject master) {
        JsonObject station = st.find("stations", str(master, "weixiuzhanid"));
        if (station == null) throw new Fail("未绑定维修站!");
        return station;
    }

    private static Object update(JsonObject a, Call c, String msg) {
        for (Map.Entry<String, JsonElement> e : c.body.entrySet()) {
            String f = e.getKey();
            if (f.equals("id") || f.equals("family") || f.equals("canEdit") || e.getValue().isJsonNull()) continue;
            if (f.equals("mima") || f.equals("zhanghao") || f.equals("shoujihao") || f.equals("weixiuzhanid")) continue;
            if (NUMBERS.contains(f)) {
                if (Store.num(c.body, f, -1) >= 0) a.addProperty(f, Store.num(c.body, f, 0));
            } else {
                a.add(f, e.getValue());
            }
        }
        c.msg = msg;
        return null;
    }

    private static Object work(JsonObject a, int on) {
        a.addProperty("zhuangtai", on);
        a.addProperty("kaigongzhuangtai", on);
        return null;
    }

    private static JsonObject order(Store st, String id) {
        JsonObject o = st.find("gongdan", id);
        if (o == null) throw new Fail("订单不存在");
        return o;
    }

    private static JsonObject stationOrder(Store st, JsonObject master, String id) {
        JsonObject o = order(st, id);
        if (!str(station(st, master), "id").equals(str(o, "weixiuzhanid"))) throw new Fail("订单不存在");
        return o;
    }

    /** The caller's own order in one of the states. */
    private static JsonObject myOrder(Store st, Call c, Integer... states) {
        JsonObject o = order(st, c.str("gongdanid"));
        if (!me(c, Store.JIEDAN).get("id").getAsString().equals(str(o, "weixiuyuanid"))) throw new Fail("订单不存在");
        if (!Arrays.asList(states).contains(state(o))) throw new Fail("当前状态不能操作");
        return o;
    }

    private static List<JsonObject> states(Store st, java.util.function.Predicate<JsonObject> whose, String states) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : newestFirst(st.where("gongdan", whose))) {
            if (Store.inStates(o, states)) out.add(o);
        }
        return out;
    }

    private static JsonObject detail(Store st, JsonObject order) {
        JsonObject o = orderDetail(st, order);
        o.addProperty("shifoukeqiang", state(order) == 11 ? 0 : 1);
        return o;
    }

    /**
     * The paid orders no one has taken, within the grab range (km) of the point the app sends;
     * shifoukeqiang 0 marks those the caller may grab (a repairman: within his skills).
     */
    private static JsonArray grabList(Store st, Call c, JsonObject a) {
        double lat = c.body.has("lat") ? c.body.get("lat").getAsDouble() : 0;
        double lng = c.body.has("lng") ? c.body.get("lng").getAsDouble() : 0;
        JsonObject station = st.find("stations", str(a, "weixiuzhanid"));
        double range = Store.num(station, "fanwei", 0) > 0 ? Store.num(station, "fanwei", 0)
                : Store.num(a, "fanwei", 0) > 0 ? Store.num(a, "fanwei", 0) : 0;
        if (range <= 0) {
            JsonObject setting = findIn(st.seedList("appParams"), "paramkey", "fanwei");
            range = Store.num(setting, "paramvalue", 30);
        }
        List<String> skills = Arrays.asList(str(a, "jinengids", "").split(","));
        JsonArray out = new JsonArray();
        for (JsonObject o : newestFirst(st.where("gongdan", o -> state(o) == 11 && empty(str(o, "weixiuyuanid"))))) {
            JsonObject poi = o.has("poi") && o.get("poi").isJsonObject() ? o.getAsJsonObject("poi") : null;
            if (poi == null || !poi.has("lat") || !poi.has("lng")) continue;
            if (km(lat, lng, poi.get("lat").getAsDouble(), poi.get("lng").getAsDouble()) > range) continue;
            JsonObject item = o.deepCopy();
            item.remove("leixing");
            item.remove("liuchengList");
            item.addProperty("mingcheng", str(o, "gdlx_mingcheng"));
            boolean skilled = Store.QIYE.equals(str(a, "family"))
                    || skills.contains(str(o.getAsJsonObject("leixing"), "jinengid"));
            item.addProperty("shifoukeqiang", skilled ? 0 : 1);
            out.add(item);
        }
        return out;
    }

    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371 * Math.asin(Math.sqrt(h));
    }

    /** Income and orders finished today and in the month asked (yyyyMM), as WxyTongJiModel. */
    private static JsonObject stats(Store st, Call c, String field, JsonObject whose, String share) {
        String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
        String month = empty(c.str("tongjishijian")) ? day.substring(0, 6) : c.str("tongjishijian");
        BigDecimal dayIncome = BigDecimal.ZERO, monthIncome = BigDecimal.ZERO;
        int dayOrders = 0, monthOrders = 0;
        for (JsonObject o : st.where("gongdan", o -> str(whose, "id").equals(str(o, field)) && o.has("wanchengshijian") && state(o) != 70)) {
            String done = new SimpleDateFormat("yyyyMMdd").format(new Date(o.get("wanchengshijian").getAsLong()));
            BigDecimal amount = o.get(share).getAsBigDecimal();
            if (done.equals(day)) {
                dayIncome = dayIncome.add(amount);
                dayOrders++;
            }
            if (done.startsWith(month)) {
                monthIncome = monthIncome.add(amount);
                monthOrders++;
            }
        }
        JsonObject out = new JsonObject();
        out.addProperty("rishouru", dayIncome);
        out.addProperty("rijiedan", dayOrders);
        out.addProperty("yueshouru", monthIncome);
        out.addProperty("yuejiedan", monthOrders);
        return out;
    }

    /**
     * The wallet as RespQianbaoTongji: finished orders awaiting the customer's confirmation (40),
     * confirmed ones awaiting settlement (50, 51) and settled ones (60), by month, with their sums.
     */
    private static JsonObject wallet(Store st, Call c, String field, JsonObject whose, String share) {
        String[][] kinds = {{"daiquerendingdanList", "40"}, {"daiquerenjineList", "50,51"}, {"yiquerenjineList", "60"}};
        JsonObject out = new JsonObject();
        JsonObject sums = new JsonObject();
        sums.addProperty("id", "js" + str(whose, "id"));
        sums.addProperty(field, str(whose, "id"));
        sums.addProperty("gengxinshijian", System.currentTimeMillis());
        String[][] sumNames = {{"daiquerenshu", "daiquerenjine"}, {"daijiesuanshu", "daijiesuanjine"}, {"yijiesuanshu", "yijiesuanjine"}};
        int total = 0;
        BigDecimal totalAmount = BigDecimal.ZERO;
        SimpleDateFormat monthFormat = new SimpleDateFormat("yyyyMM"), timeFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        for (int k = 0; k < kinds.length; k++) {
            Map<String, JsonArray> byMonth = new LinkedHashMap<>();
            BigDecimal amount = BigDecimal.ZERO;
            List<JsonObject> orders = states(st, o -> str(whose, "id").equals(str(o, field)), kinds[k][1]);
            for (JsonObject o : orders) {
                JsonObject entry = new JsonObject();
                entry.addProperty("id", str(o, "id"));
                entry.addProperty("mingcheng", str(o, "gdlx_mingcheng"));
                entry.addProperty("jine", o.get(share).getAsBigDecimal().toPlainString());
                entry.addProperty("gengxinshijian", timeFormat.format(new Date(o.get("gengxinshijian").getAsLong())));
                byMonth.computeIfAbsent(monthFormat.format(new Date(o.get("gengxinshijian").getAsLong())), m -> new JsonArray()).add(entry);
                amount = amount.add(o.get(share).getAsBigDecimal());
            }
            List<JsonObject> groups = new ArrayList<>();
            byMonth.forEach((m, list) -> {
                JsonObject g = new JsonObject();
                g.addProperty("month", m);
                g.add("list", list);
                groups.add(g);
            });
            out.add(kinds[k][0], Store.page(groups, c.body));
            sums.addProperty(sumNames[k][0], String.valueOf(orders.size()));
            sums.addProperty(sumNames[k][1], amount.toPlainString());
            total += orders.size();
            totalAmount = totalAmount.add(amount);
        }
        sums.addProperty("zongjiedanshu", String.valueOf(total));
        sums.addProperty("zongjine", totalAmount);
        out.add("jiesuan", sums);
        return out;
    }

    /** Repairmen by part of the name, of one station when given. */
    private static List<JsonObject> repairmen(Store st, String name, String station) {
        return st.where("accounts", a -> Store.JIEDAN.equals(str(a, "family"))
                && (station == null || station.equals(str(a, "weixiuzhanid")))
                && (empty(name) || str(a, "xingming", "").contains(name)));
    }

    /** Files an application and tells the other side with a message naming it. */
    private static void apply(StandInServer s, int kind, JsonObject repairman, JsonObject station, String reason,
                              String toFamily, String toId, String type, String title, String text) {
        Store st = s.store;
        for (JsonObject x : st.table("shenqing")) {
            if (str(repairman, "id").equals(str(x, "weixiuyuanid")) && Store.num(x, "status", 0) == PENDING
                    && (kind != INVITE || str(station, "id").equals(str(x, "weixiuzhanid")))
                    && (kind == INVITE) == (Store.num(x, "leixing", 0) == INVITE)) {
                throw new Fail("已有待处理的申请");
            }
        }
        long now = System.currentTimeMillis();
        JsonObject app = new JsonObject();
        app.addProperty("id", st.newId());
        app.addProperty("leixing", kind);
        app.addProperty("status", PENDING);
        app.addProperty("weixiuyuanid", str(repairman, "id"));
        app.addProperty("weixiuzhanid", str(station, "id"));
        app.addProperty("yuanyin", reason == null ? "" : reason);
        app.addProperty("ctime", now);
        app.addProperty("updatetime", now);
        st.table("shenqing").add(app);
        message(st, toFamily, toId, title, text, type, str(app, "id"));
    }

    /** Agrees to (3) or refuses (4) an application; an agreed one moves the repairman. */
    private static void decide(StandInServer s, JsonObject app, int status, String toFamily, String toId) {
        Store st = s.store;
        if (status != AGREED && status != REFUSED) throw new Fail("请选择同意或拒绝");
        app.addProperty("status", status);
        app.addProperty("updatetime", System.currentTimeMillis());
        JsonObject repairman = st.find("accounts", str(app, "weixiuyuanid"));
        JsonObject station = st.find("stations", str(app, "weixiuzhanid"));
        if (status == AGREED) {
            if (Store.num(app, "leixing", 0) == LEAVE) {
                repairman.remove("weixiuzhanid");
            } else {
                repairman.addProperty("weixiuzhanid", str(station, "id"));
            }
        }
        String what = Store.num(app, "leixing", 0) == INVITE ? "邀请" : Store.num(app, "leixing", 0) == LEAVE ? "退出申请" : "加入申请";
        message(st, toFamily, toId, what + (status == AGREED ? "已同意" : "已拒绝"),
                str(repairman, "xingming", "") + " / " + str(station, "zhanming") + ": " + what + (status == AGREED ? "已同意" : "已拒绝"),
                "shenqing_jieguo", str(app, "id"));
    }

    private static JsonObject stationApp(Store st, Call c, String id) {
        JsonObject app = st.find("shenqing", id);
        if (app == null || !str(station(st, me(c, Store.QIYE)), "id").equals(str(app, "weixiuzhanid"))) throw new Fail("申请不存在");
        return app;
    }

    /** An application as RespwxyShenqingXiangqing: with the repairman and the station it names. */
    private static JsonObject application(Store st, JsonObject app) {
        JsonObject out = app.deepCopy();
        JsonObject station = st.find("stations", str(app, "weixiuzhanid"));
        JsonObject repairman = st.user(st.find("accounts", str(app, "weixiuyuanid")));
        repairman.addProperty("zhanming", str(station, "zhanming"));
        repairman.add("weixiuzhan", station);
        out.add("weixiuyuan", repairman);
        return out;
    }
}
