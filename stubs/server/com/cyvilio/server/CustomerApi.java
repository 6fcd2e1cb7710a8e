// Stand-in for the backend's customer endpoints (api/paidan/): profile, devices and month cards,
// addresses, service orders (report, pay, cancel, confirm, evaluate), shop orders, invoices,
// messages and the online-service chat.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.cyvilio.server.Store.empty;
import static com.cyvilio.server.Store.findIn;
import static com.cyvilio.server.Store.money;
import static com.cyvilio.server.Store.str;

class CustomerApi {
    /** The step names of a service order, by state (the client's OrderState). */
    static final Map<Integer, String> ORDER_STEPS = new HashMap<>();
    /** The step names of a shop order, by state (the client's ShopOrderState). */
    static final Map<Integer, String> SHOP_STEPS = new HashMap<>();

    static {
        ORDER_STEPS.put(10, "已下单");
        ORDER_STEPS.put(11, "已支付");
        ORDER_STEPS.put(12, "已分配到维修站");
        ORDER_STEPS.put(13, "已派单给维修员");
        ORDER_STEPS.put(14, "维修员已拒单");
        ORDER_STEPS.put(20, "维修员已接单");
        ORDER_STEPS.put(21, "维修员已接单");
        ORDER_STEPS.put(30, "维修员已上门");
        ORDER_STEPS.put(40, "维修已完成");
        ORDER_STEPS.put(50, "已确认完成");
        ORDER_STEPS.put(60, "已评价");
        ORDER_STEPS.put(70, "订单已取消");
        SHOP_STEPS.put(1, "提交订单");
        SHOP_STEPS.put(2, "支付成功，商品已发货");
        SHOP_STEPS.put(3, "已签收");
        SHOP_STEPS.put(-1, "申请退货");
        SHOP_STEPS.put(-2, "退款成功");
        SHOP_STEPS.put(-3, "订单已取消");
    }

    static void register(StandInServer s) {
        Store st = s.store;
        String p = "api/paidan/";

        s.on(p + "paidanren/info", c -> st.user(c.account()));
        s.on(p + "paidanren/update", c -> {
            JsonObject a = c.account();
            if (c.body.has("touxiang")) a.addProperty("touxiang", c.str("touxiang"));
            return null;
        });
        s.on(p + "paidanren/yuekaliebiao", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject card : mine(st, "yueka", c)) {
                JsonObject o = card.deepCopy();
                JsonArray devices = new JsonArray();
                for (String id : str(card, "shebeiids", "").split(",")) {
                    JsonObject device = st.find("devices", id);
                    if (device != null) devices.add(device(st, device));
                }
                o.add("shebeiList", devices);
                out.add(o);
            }
            return out;
        });
        s.on(p + "shebei/liebiao", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject device : mine(st, "devices", c)) {
                if (!empty(c.str("leixing")) && !c.str("leixing").equals(str(device, "leixing"))) continue;
                JsonObject o = device.deepCopy();
                o.addProperty("isyueka", monthCard(st, device) != null);
                out.add(o);
            }
            return out;
        });

        s.on(p + "dizhi/dizhi", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : mine(st, "addresses", c)) out.add(a);
            return out;
        });
        s.on(p + "dizhi/morenDizhi", c -> {
            for (JsonObject a : mine(st, "addresses", c)) {
                if (a.get("moren").getAsBoolean()) return a;
            }
            return null;
        });
        s.on(p + "dizhi/addDizhi", c -> {
            JsonObject a = new JsonObject();
            a.addProperty("id", st.newId());
            a.addProperty("paidanrenid", c.accountId());
            a.addProperty("moren", false);
            writeAddress(st, c, a);
            st.table("addresses").add(a);
            return null;
        });
        s.on(p + "dizhi/updateDizhi", c -> {
            JsonObject a = own(st, "addresses", c.str("id"), c);
            writeAddress(st, c, a);
            return null;
        });
        s.on(p + "dizhi/deleteDizhi", c -> {
            for (String id : String.valueOf(c.str("ids")).split(",")) {
                st.table("addresses").remove(own(st, "addresses", id.trim(), c));
            }
            return null;
        });

        s.on(p + "gongdan/paidan", c -> createOrder(s, c, false));
        s.on(p + "gongdan/addGongdan", c -> createOrder(s, c, true));
        s.on(p + "gongdan/liebiao", c -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : newestFirst(mine(st, "gongdan", c))) {
                if (Store.inStates(o, c.str("zhuangtai"))) rows.add(o);
            }
            return Store.page(rows, c.body);
        });
        s.on(p + "gongdan/gongdan", c -> orderDetail(st, own(st, "gongdan", c.str("id"), c)));
        s.on(p + "gongdan/zhifu", c -> {
            JsonObject o = own(st, "gongdan", c.str("id"), c);
            if (!"10".equals(str(o, "zhuangtai"))) throw new Fail("该订单无需支付");
            return payString(st, o, c.str("zhifufangshi"), str(o, "gongdanbianma"), money(o, "zongjifeiyong"), str(o, "gdlx_mingcheng"));
        });
        s.on(p + "gongdan/zhifuzhuangtai", c -> payStatus(own(st, "gongdan", c.str("id"), c)));
        s.on(p + "gongdan/quxiao", c -> {
            JsonObject o = own(st, "gongdan", c.str("gongdanid"), c);
            if (!Arrays.asList(10, 11, 12, 13, 14, 20, 21).contains(state(o))) throw new Fail("当前状态不能取消");
            if (state(o) > 10) o.addProperty("tuifei_jine", str(o, "shijizhifue"));
            cancel(s, o, c.account());
            return null;
        });
        s.on(p + "gongdan/gdtuifeiShenqing", c -> {
            JsonObject o = own(st, "gongdan", c.str("gongdanid"), c);
            if (state(o) != 30) throw new Fail("当前状态不能申请退费");
            // the door fee stays paid: the repairman has come
            BigDecimal refund = new BigDecimal(str(o, "shijizhifue", "0")).subtract(new BigDecimal(str(o, "shangmenfei", "0")));
            o.addProperty("tuifei_jine", refund.max(BigDecimal.ZERO).toPlainString());
            o.addProperty("tuifei_yuanyin", c.str("yuanyin"));
            o.addProperty("tuifei_fujian", c.str("fujian"));
            cancel(s, o, c.account());
            return null;
        });
        s.on(p + "gongdan/queren", c -> {
            JsonObject o = own(st, "gongdan", c.str("id"), c);
            if (state(o) != 40) throw new Fail("维修尚未完成");
            move(s, o, 50, c.account(), null);
            return null;
        });
        s.on(p + "gongdan/pingjia", c -> {
            JsonObject o = own(st, "gongdan", c.str("gongdanid"), c);
            if (state(o) != 50 && state(o) != 51) throw new Fail("当前状态不能评价");
            JsonObject rating = new JsonObject();
            for (String f : new String[]{"gongzuoxiaolv", "fuwutaidu", "daodaxiaolv", "chushigongpai"}) {
                rating.addProperty(f, c.str(f));
            }
            o.add("pingjia", rating);
            move(s, o, 60, c.account(), null);
            return null;
        });

        s.on(p + "dingdan/xiadan", c -> createShopOrder(s, c, c.account(),
                empty(c.str("gongdanid")) ? null : own(st, "gongdan", c.str("gongdanid"), c)));
        s.on(p + "dingdan/liebiao", c -> {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : newestFirst(mine(st, "dingdan", c))) {
                if (Store.inStates(o, c.str("zhuangtai"))) rows.add(o);
            }
            return Store.page(rows, c.body);
        });
        s.on(p + "dingdan/dingdan", c -> shopOrderDetail(st, own(st, "dingdan", c.str("id"), c)));
        s.on(p + "dingdan/zhifu", c -> {
            JsonObject o = own(st, "dingdan", c.str("id"), c);
            if (!"1".equals(str(o, "zhuangtai"))) throw new Fail("该订单无需支付");
            return payString(st, o, c.str("zhifufangshi"), str(o, "bianma"), money(o, "zhekoujia"), str(o, "biaoti"));
        });
        s.on(p + "dingdan/zhifuzhuangtai", c -> payStatus(own(st, "dingdan", c.str("id"), c)));
        s.on(p + "dingdan/quxiao", c -> {
            JsonObject o = own(st, "dingdan", c.str("id"), c);
            if (!"1".equals(str(o, "zhuangtai"))) throw new Fail("当前状态不能取消");
            shopMove(st, o, -3);
            return null;
        });
        s.on(p + "dingdan/qianshou", c -> {
            JsonObject o = own(st, "dingdan", c.str("id"), c);
            if (!"2".equals(str(o, "zhuangtai"))) throw new Fail("当前状态不能签收");
            shopMove(st, o, 3);
            return null;
        });
        s.on(p + "dingdan/tuihuo", c -> {
            JsonObject o = own(st, "dingdan", c.str("dingdanid"), c);
            if (!"2".equals(str(o, "zhuangtai")) && !"3".equals(str(o, "zhuangtai"))) throw new Fail("当前状态不能退货");
            JsonObject tuihuo = new JsonObject();
            for (String f : new String[]{"yuanyin", "miaosu", "zhaopian"}) tuihuo.addProperty(f, c.str(f));
            o.add("tuihuo", tuihuo);
            shopMove(st, o, -1);
            return null;
        });
        s.on(p + "dingdan/liebiaoTips", c -> {
            JsonObject out = new JsonObject();
            List<JsonObject> orders = mine(st, "dingdan", c);
            out.addProperty("quanbu", orders.size());
            out.addProperty("daifukuan", count(orders, "1"));
            out.addProperty("daishouhuo", count(orders, "2"));
            out.addProperty("tuihuanshouhou", count(orders, "-1"));
            return out;
        });

        s.on(p + "fapiao/gongdanliebiao", c -> Store.page(billable(st, "gongdan", c), c.body));
        s.on(p + "fapiao/dingdanliebiao", c -> Store.page(billable(st, "dingdan", c), c.body));
        s.on(p + "fapiao/kaipiao", c -> {
            String table = "1".equals(c.str("leixing")) ? "dingdan" : "gongdan";
            List<JsonObject> billable = billable(st, table, c);
            List<JsonObject> orders = new ArrayList<>();
            for (String id : String.valueOf(c.str("ids")).split(",")) {
                JsonObject o = st.find(table, id.trim());
                if (!billable.contains(o)) throw new Fail("订单不能开票: " + id);
                orders.add(o);
            }
            if (empty(c.str("taitou"))) throw new Fail("请填写发票抬头");
            for (JsonObject o : orders) o.addProperty("yikaifapiao", "1");
            JsonObject bill = c.body.deepCopy();
            bill.addProperty("id", st.newId());
            bill.addProperty("paidanrenid", c.accountId());
            bill.addProperty("shijian", System.currentTimeMillis());
            st.table("fapiao").add(bill);
            return null;
        });

        s.on(p + "app/shouye", c -> {
            JsonObject out = new JsonObject();
            JsonArray classes = new JsonArray();
            for (JsonElement e : st.seedList("dalei")) {
                JsonObject cls = e.getAsJsonObject();
                JsonObject o = new JsonObject();
                o.addProperty("id", str(cls, "id"));
                o.addProperty("daleiid", str(cls, "id"));
                o.addProperty("biaoti", str(cls, "leixing"));
                o.addProperty("tubiao", str(cls, "tupian"));
                o.addProperty("paixu", str(cls, "paixu"));
                o.addProperty("zhuangtai", "1");
                classes.add(o);
            }
            out.add("daleiList", classes);
            out.add("bannerList", st.seedList("serviceBanners"));
            JsonArray recommends = new JsonArray();
            for (JsonElement e : st.seedList("serviceRecommends")) {
                JsonObject r = e.getAsJsonObject().deepCopy();
                JsonArray items = new JsonArray();
                for (String id : str(r, "leixingids", "").split(",")) {
                    JsonObject item = findIn(st.seedList("xiaolei"), "id", id);
                    if (item != null) items.add(item);
                }
                r.add("gongdanLeixingList", items);
                recommends.add(r);
            }
            out.add("fuwuList", recommends);
            return out;
        });

        messages(s, p + "paidanxiaoxi/");
        chat(s, p + "paidanLiaotian/");
    }

    /** A message list and its read mark for one account family (prefix ends in "xiaoxi/"). */
    static void messages(StandInServer s, String prefix) {
        Store st = s.store;
        s.on(prefix + "liebiao", c -> Store.page(newestFirst(st.where("xiaoxi",
                m -> c.accountId().equals(str(m, "mubiaoid")))), c.body));
        s.on(prefix + "yidu", c -> {
            JsonObject m = st.find("xiaoxi", c.str("id"));
            if (m == null || !c.accountId().equals(str(m, "mubiaoid"))) throw new Fail("消息不存在");
            m.addProperty("zhuangtai", 1);
            return null;
        });
    }

    /** The online-service chat of one account family: the account's messages after lastid. */
    static void chat(StandInServer s, String prefix) {
        Store st = s.store;
        s.on(prefix + "faxiaoxi", c -> {
            if (empty(c.str("neirong"))) throw new Fail("请输入消息");
            JsonObject m = new JsonObject();
            m.addProperty("id", st.newId());
            m.addProperty("mubiaoid", c.accountId());
            m.addProperty("mubiao", str(c.account(), "family"));
            m.addProperty("liaotianfangxiang", "0");
            m.addProperty("neirong", c.str("neirong"));
            m.addProperty("ctime", System.currentTimeMillis());
            st.table("liaotian").add(m);
            return str(m, "id");
        });
        s.on(prefix + "liebiao", c -> {
            long last = empty(c.str("lastid")) ? 0 : Long.parseLong(c.str("lastid"));
            JsonArray out = new JsonArray();
            for (JsonObject m : st.table("liaotian")) {
                if (c.accountId().equals(str(m, "mubiaoid")) && m.get("id").getAsLong() > last) out.add(m);
            }
            return out;
        });
    }

    // ---- service orders ----

    private static JsonObject createOrder(StandInServer s, Call c, boolean inStore) {
        Store st = s.store;
        JsonObject account = c.account();
        JsonObject item = findIn(st.seedList("xiaolei"), "id", c.str("gongdanleixing"));
        if (item == null) throw new Fail("请选择服务项目");
        JsonObject parent = empty(c.str("gongdanid")) ? null : own(st, "gongdan", c.str("gongdanid"), c);
        JsonObject address = empty(c.str("dizhiid")) ? null : own(st, "addresses", c.str("dizhiid"), c);
        if (address == null && parent == null) throw new Fail("请选择地址");
        int num = Math.max(1, Store.num(c.body, "weixiushuliang", 1));
        boolean card = "1".equals(c.str("shiyongyueka"));
        boolean summon = "1".equals(c.str("yewu_type"));
        BigDecimal doorFee = inStore ? BigDecimal.ZERO : new BigDecimal(str(item, "shangmenfei", "0"));
        BigDecimal repairFee = card || summon ? BigDecimal.ZERO
                : new BigDecimal(str(item, "weixiufei", "0")).multiply(BigDecimal.valueOf(num));
        BigDecimal tip = new BigDecimal(empty(c.str("xiaofei")) ? "0" : c.str("xiaofei"));
        BigDecimal total = doorFee.add(repairFee).add(tip);

        String id = st.newId();
        long now = System.currentTimeMillis();
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("gongdanbianma", "GD" + new SimpleDateFormat("yyyyMMdd").format(new Date(now)) + id);
        o.addProperty("paidanrenid", str(account, "id"));
        o.addProperty("gongdanleixing", str(item, "id"));
        o.addProperty("gdlx_mingcheng", str(item, "mingcheng"));
        o.add("leixing", item);
        for (String f : new String[]{"renwuneirong", "fuwushijian", "shebeiids", "chengshidaima"}) {
            o.addProperty(f, str(c.body, f, ""));
        }
        o.addProperty("fuwu", "0".equals(c.str("fuwu")) ? "0" : "1");
        o.addProperty("guzhangzhaopian", str(c.body, "guzhangzhaopian", ""));
        o.addProperty("xiaofei", tip.toPlainString());
        o.addProperty("weixiushuliang", String.valueOf(num));
        o.addProperty("weixiudanjia", str(item, "weixiufei"));
        o.addProperty("shiyongyueka", card ? "1" : "0");
        o.addProperty("yewu_type", summon ? "1" : "2");
        o.addProperty("shangmenfei", doorFee.toPlainString());
        o.addProperty("weixiufei", repairFee);
        o.addProperty("zongjifeiyong", total);
        JsonObject shares = st.seed.getAsJsonObject("fencheng");
        o.addProperty("weixiuyuan_tc", total.multiply(shares.get("weixiuyuan").getAsBigDecimal()).setScale(2, java.math.RoundingMode.HALF_UP));
        o.addProperty("zhanzhang_tc", total.multiply(shares.get("zhanzhang").getAsBigDecimal()).setScale(2, java.math.RoundingMode.HALF_UP));
        o.addProperty("shijizhifue", 0);
        o.addProperty("zhifuzhuangtai", "0");
        o.addProperty("yikaifapiao", "0");
        o.addProperty("xiadanshijian", now);
        o.addProperty("gengxinshijian", now);
        o.addProperty("shifoukeqiang", 0);
        o.addProperty("shifouchaochufanwei", "0");
        // the order's source: 1 dispatched by the system, 2 grabbed (set when grabbed)
        o.addProperty("paidanleiixng", "1");
        if (parent != null) {
            o.addProperty("parentid", str(parent, "id"));
            for (String f : new String[]{"dizhiid", "lianxiren", "lianxidianhua", "baoxiudizhi", "xiangxidizhi",
                    "mengpaihao", "xingbie", "chengshidaima", "weixiuzhanid", "weixiuyuanid"}) {
                if (parent.has(f)) o.add(f, parent.get(f));
            }
            o.add("poi", parent.get("poi"));
        }
        if (address != null) {
            o.addProperty("dizhiid", str(address, "id"));
            o.addProperty("lianxiren", str(address, "lianxiren"));
            o.addProperty("lianxidianhua", str(address, "dianhua"));
            o.addProperty("baoxiudizhi", str(address, "dizhi"));
            o.addProperty("xiangxidizhi", str(address, "menpaihao"));
            o.addProperty("mengpaihao", str(address, "menpaihao"));
            o.addProperty("xingbie", str(address, "xingbie"));
            if (empty(str(o, "chengshidaima"))) o.addProperty("chengshidaima", str(address, "chengshidaima"));
            JsonObject poi = address.has("poi") && address.get("poi").isJsonObject()
                    ? address.getAsJsonObject("poi").deepCopy() : new JsonObject();
            poi.addProperty("address", str(address, "dizhi"));
            o.add("poi", poi);
        }
        o.add("liuchengList", new JsonArray());
        st.table("gongdan").add(o);
        move(s, o, 10, account, null);
        // nothing to pay (month card, summons without a tip): the order goes on as paid
        if (total.signum() == 0) goOn(s, o, account);
        return o;
    }

    /** Moves a service order to a state, with its step and a message to the customer. */
    static void move(StandInServer s, JsonObject order, int state, JsonObject by, String fujian) {
        long now = System.currentTimeMillis();
        order.addProperty("zhuangtai", String.valueOf(state));
        order.addProperty("gengxinshijian", now);
        JsonObject step = new JsonObject();
        step.addProperty("id", s.store.newId());
        step.addProperty("shijian", now);
        step.addProperty("zhuangtaima", state);
        step.addProperty("zhuangtaiming", ORDER_STEPS.getOrDefault(state, ""));
        // a taken order's step has no text: the customer's app shows the repairman's phone there
        step.addProperty("neirong", state == 20 || state == 21 ? "" : ORDER_STEPS.getOrDefault(state, ""));
        step.addProperty("caozuoren", by == null ? "" : str(by, "xingming", str(by, "mingcheng", str(by, "shoujihao", ""))));
        step.addProperty("caozuorenid", str(by, "id"));
        step.addProperty("dingdanid", str(order, "id"));
        step.addProperty("fujian", fujian == null ? "" : fujian);
        order.getAsJsonArray("liuchengList").add(step);
        if (state != 10 && (by == null || !str(order, "paidanrenid").equals(str(by, "id")))) {
            message(s.store, Store.PAIDAN, str(order, "paidanrenid"), "工单" + ORDER_STEPS.getOrDefault(state, "状态更新"),
                    "您的工单 " + str(order, "gongdanbianma") + " " + ORDER_STEPS.getOrDefault(state, ""), "gongdan", str(order, "id"));
        }
    }

    static void paid(StandInServer s, JsonObject order) {
        if (!"10".equals(str(order, "zhuangtai"))) return;
        order.addProperty("zhifuzhuangtai", "1");
        order.addProperty("shijizhifue", order.get("zongjifeiyong").getAsBigDecimal());
        order.addProperty("zhifudanhao", "ZF" + str(order, "id"));
        goOn(s, order, null);
    }

    /** A paid order waits for a repairman; one added on site goes to the repairman who is there. */
    private static void goOn(StandInServer s, JsonObject order, JsonObject by) {
        move(s, order, 11, by, null);
        if (order.has("parentid") && !empty(str(order, "weixiuyuanid"))) {
            move(s, order, 30, s.store.find("accounts", str(order, "weixiuyuanid")), null);
        }
    }

    private static void cancel(StandInServer s, JsonObject order, JsonObject by) {
        order.addProperty("quxiaoshijian", String.valueOf(System.currentTimeMillis()));
        if (order.has("tuifei_jine")) order.addProperty("tuifei_shijian", System.currentTimeMillis());
        move(s, order, 70, by, null);
    }

    /** A stored service order as the client's RespGongdanDetails: with its repairman, added and shop orders. */
    static JsonObject orderDetail(Store st, JsonObject order) {
        JsonObject o = order.deepCopy();
        JsonArray added = new JsonArray();
        for (JsonObject child : st.where("gongdan", g -> str(order, "id").equals(str(g, "parentid")))) {
            added.add(child.deepCopy());
        }
        o.add("gdList", added);
        JsonArray shopOrders = new JsonArray();
        for (JsonObject d : st.where("dingdan", d -> str(order, "id").equals(str(d, "gongdanid")))) {
            shopOrders.add(d);
        }
        o.add("dingdanList", shopOrders);
        JsonArray devices = new JsonArray();
        for (String id : str(order, "shebeiids", "").split(",")) {
            JsonObject device = st.find("devices", id);
            if (device != null) devices.add(device(st, device));
        }
        o.add("shebeiList", devices);
        JsonObject repairman = st.find("accounts", str(order, "weixiuyuanid"));
        if (repairman != null) {
            JsonObject w = st.user(repairman);
            w.remove("weixiuzhan");
            o.add("weixiuyuan", w);
        }
        return o;
    }

    private static JsonObject payStatus(JsonObject order) {
        JsonObject out = new JsonObject();
        out.addProperty("zhuangtai", Integer.parseInt(str(order, "zhuangtai")));
        return out;
    }

    /** What the client hands to the pay SDK: WeChat's request as JSON, or Alipay's order string. */
    private static String payString(Store st, JsonObject order, String payType, String number, double amount, String subject) {
        JsonObject type = findIn(st.seedList("payTypes"), "id", payType);
        if (type == null) throw new Fail("请选择支付方式");
        order.addProperty("zhifufangshi", payType);
        String nonce = Long.toHexString(st.random.nextLong());
        if ("1".equals(payType)) {
            JsonObject wx = new JsonObject();
            wx.addProperty("appid", "wx-stand-in");
            wx.addProperty("partnerid", "stand-in");
            wx.addProperty("prepayid", "prepay-" + number);
            wx.addProperty("package", "Sign=WXPay");
            wx.addProperty("noncestr", nonce);
            wx.addProperty("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // Unlike WeChat Pay, whose app-pay request carries a signature made over its sorted
            // fields with the merchant's key, this sign is only the hex of a Java String hash of
            // the order number, nonce and amount, so WeChat would not accept the request.
            wx.addProperty("sign", Integer.toHexString((number + nonce + amount).hashCode()));
            return st.gson.toJson(wx);
        }
        // Alipay's app-pay order string needs, among others, method, timestamp, biz_content and a
        // merchant-signed sign with its sign_type; this string has none of them, so Alipay would
        // not accept it.
        return "app_id=stand-in&out_trade_no=" + number + "&total_amount=" + BigDecimal.valueOf(amount).toPlainString()
                + "&subject=" + subject + "&nonce=" + nonce;
    }

    // ---- shop orders ----

    /**
     * A shop order from a cart, owned by the customer: his own, or parts a repairman orders for one
     * of the customer's service orders (delivered to its address, paid by the customer).
     */
    static JsonObject createShopOrder(StandInServer s, Call c, JsonObject customer, JsonObject order) {
        Store st = s.store;
        JsonArray cart = c.body.has("gouwucheList") ? c.body.getAsJsonArray("gouwucheList") : new JsonArray();
        if (cart.size() == 0) throw new Fail("请选择商品");
        JsonObject address = empty(c.str("dizhiid")) ? null : own(st, "addresses", c.str("dizhiid"), c);
        if (address == null && order == null) throw new Fail("请选择地址");
        String id = st.newId();
        long now = System.currentTimeMillis();
        BigDecimal full = BigDecimal.ZERO, paid = BigDecimal.ZERO;
        JsonArray lines = new JsonArray();
        for (JsonElement e : cart) {
            JsonObject product = findIn(st.seedList("shopGoods"), "id", str(e.getAsJsonObject(), "shangpinid"));
            if (product == null) throw new Fail("商品不存在");
            int n = Math.max(1, Store.num(e.getAsJsonObject(), "shuliang", 1));
            BigDecimal price = new BigDecimal(str(product, "jiage", "0"));
            BigDecimal discount = new BigDecimal(str(product, "zhekoujia", "0"));
            BigDecimal each = discount.signum() > 0 ? discount : price;
            JsonObject line = new JsonObject();
            line.addProperty("id", st.newId());
            line.addProperty("dingdanid", id);
            line.addProperty("shangpinid", str(product, "id"));
            line.addProperty("shuliang", n);
            line.add("jiage", product.get("jiage"));
            line.add("zhekoujia", product.get("zhekoujia"));
            line.addProperty("zhekouming", str(product, "zhekouming", ""));
            line.addProperty("zongjia", each.multiply(BigDecimal.valueOf(n)).toPlainString());
            line.addProperty("tupian", str(product, "xianshitupian"));
            line.add("shangpin", product);
            lines.add(line);
            full = full.add(price.multiply(BigDecimal.valueOf(n)));
            paid = paid.add(each.multiply(BigDecimal.valueOf(n)));
        }
        JsonObject first = lines.get(0).getAsJsonObject().getAsJsonObject("shangpin");
        JsonObject o = new JsonObject();
        o.addProperty("id", id);
        o.addProperty("bianma", "DD" + new SimpleDateFormat("yyyyMMdd").format(new Date(now)) + id);
        o.addProperty("biaoti", str(first, "mingcheng") + (lines.size() > 1 ? " 等" + lines.size() + "件商品" : ""));
        o.addProperty("paidanrenid", str(customer, "id"));
        o.addProperty("dizhiid", address == null ? str(order, "dizhiid") : str(address, "id"));
        o.addProperty("dizhi", address != null ? str(address, "dizhi") + str(address, "menpaihao", "")
                : str(order, "baoxiudizhi") + str(order, "xiangxidizhi", ""));
        o.addProperty("gongdanid", order == null ? null : str(order, "id"));
        o.addProperty("xiadanshijian", now);
        o.addProperty("gengxinshijian", String.valueOf(now));
        o.addProperty("yikaifapiao", "0");
        o.addProperty("yuanjiage", full);
        o.addProperty("zhekoujia", paid);
        o.add("mingxiList", lines);
        o.add("liuchengList", new JsonArray());
        st.table("dingdan").add(o);
        shopMove(st, o, 1);
        return o;
    }

    static void shopMove(Store st, JsonObject order, int state) {
        long now = System.currentTimeMillis();
        order.addProperty("zhuangtai", String.valueOf(state));
        order.addProperty("gengxinshijian", String.valueOf(now));
        JsonObject step = new JsonObject();
        step.addProperty("id", st.newId());
        step.addProperty("shijian", now);
        step.addProperty("zhuangtaima", state);
        step.addProperty("zhuangtaiming", SHOP_STEPS.get(state));
        step.addProperty("neirong", SHOP_STEPS.get(state));
        step.addProperty("dingdanid", str(order, "id"));
        order.getAsJsonArray("liuchengList").add(step);
    }

    static void shopPaid(StandInServer s, JsonObject order) {
        if (!"1".equals(str(order, "zhuangtai"))) return;
        shopMove(s.store, order, 2);
        message(s.store, Store.PAIDAN, str(order, "paidanrenid"), "订单已支付",
                "您的订单 " + str(order, "bianma") + " 已支付，商品已发货", "dingdan", str(order, "id"));
    }

    private static JsonObject shopOrderDetail(Store st, JsonObject order) {
        JsonObject o = order.deepCopy();
        JsonObject gongdan = st.find("gongdan", str(order, "gongdanid"));
        if (gongdan != null) {
            JsonObject g = gongdan.deepCopy();
            g.remove("liuchengList");
            g.remove("leixing");
            o.add("gongdan", g);
        }
        return o;
    }

    // ---- helpers ----

    /** A message to one account (its message list). */
    static void message(Store st, String family, String accountId, String title, String text, String type, String param) {
        JsonObject m = new JsonObject();
        m.addProperty("id", st.newId());
        m.addProperty("mubiao", family);
        m.addProperty("mubiaoid", accountId);
        m.addProperty("biaoti", title);
        m.addProperty("neirong", text);
        m.addProperty("leixing", type);
        m.addProperty("tiaozhuan_type", type);
        m.addProperty("canshu", param);
        m.addProperty("zhuangtai", 0);
        m.addProperty("shijian", System.currentTimeMillis());
        st.table("xiaoxi").add(m);
    }

    /** A device as the client's RespSheBei, with its service item. */
    private static JsonObject device(Store st, JsonObject device) {
        JsonObject o = device.deepCopy();
        o.add("gdleixing", findIn(st.seedList("xiaolei"), "id", str(device, "leixing")));
        return o;
    }

    /** The running month card that covers a device, if any. */
    private static JsonObject monthCard(Store st, JsonObject device) {
        for (JsonObject card : st.table("yueka")) {
            if ("1".equals(str(card, "zhuangtai")) && card.get("jiesushijian").getAsLong() > System.currentTimeMillis()
                    && Arrays.asList(str(card, "shebeiids", "").split(",")).contains(str(device, "id"))) {
                return card;
            }
        }
        return null;
    }

    private static void writeAddress(Store st, Call c, JsonObject a) {
        if (empty(c.str("lianxiren")) || empty(c.str("dianhua")) || empty(c.str("dizhi"))) throw new Fail("请填写完整地址");
        for (String f : new String[]{"lianxiren", "dianhua", "dizhi", "menpaihao", "chengshidaima", "xingbie", "biaoqian"}) {
            if (c.body.has(f)) a.add(f, c.body.get(f));
        }
        if (c.body.has("zuobiao") && c.body.get("zuobiao").isJsonObject()) a.add("poi", c.body.get("zuobiao"));
        boolean isDefault = "1".equals(c.str("moren")) || "true".equals(c.str("moren"));
        List<JsonObject> mine = mine(st, "addresses", c);
        if (isDefault || mine.isEmpty() || mine.equals(List.of(a))) {
            for (JsonObject other : mine) other.addProperty("moren", false);
            a.addProperty("moren", true);
        } else {
            a.addProperty("moren", false);
        }
    }

    /** Orders the account may invoice: finished service orders / paid shop orders, not yet invoiced. */
    private static List<JsonObject> billable(Store st, String table, Call c) {
        List<String> states = "dingdan".equals(table) ? List.of("2", "3") : List.of("50", "51", "60");
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : newestFirst(mine(st, table, c))) {
            if (states.contains(str(o, "zhuangtai")) && "0".equals(str(o, "yikaifapiao"))) out.add(o);
        }
        return out;
    }

    static List<JsonObject> mine(Store st, String table, Call c) {
        String me = c.accountId();
        return st.where(table, row -> me.equals(str(row, "paidanrenid")));
    }

    /** A row of the caller's own, or a refusal. */
    static JsonObject own(Store st, String table, String id, Call c) {
        JsonObject row = st.find(table, id);
        if (row == null || !c.accountId().equals(str(row, "paidanrenid"))) throw new Fail("记录不存在");
        return row;
    }

    static List<JsonObject> newestFirst(List<JsonObject> rows) {
        List<JsonObject> out = new ArrayList<>(rows);
        out.sort((a, b) -> Long.compare(Long.parseLong(str(b, "id")), Long.parseLong(str(a, "id"))));
        return out;
    }

    static int state(JsonObject order) {
        return Integer.parseInt(str(order, "zhuangtai"));
    }

    private static int count(List<JsonObject> orders, String state) {
        int n = 0;
        for (JsonObject o : orders) if (state.equals(str(o, "zhuangtai"))) n++;
        return n;
    }
}
