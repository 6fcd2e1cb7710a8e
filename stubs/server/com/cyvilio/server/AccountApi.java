// Stand-in for the backend's sign-in endpoints of the three account families (customers "paidan",
// repairmen "jiedan", station masters "jiedanqiye"): phone checks, registration, password and SMS
// login, phone and password changes, logout and push binding.
package com.cyvilio.server;

import com.cyvilio.server.StandInServer.Call;
import com.cyvilio.server.StandInServer.Fail;
import com.google.gson.JsonObject;

import static com.cyvilio.server.Store.empty;
import static com.cyvilio.server.Store.str;

class AccountApi {

    static void register(StandInServer s) {
        family(s, "api/paidan/paidanLogin/", Store.PAIDAN);
        family(s, "api/jiedan/jiedanLogin/", Store.JIEDAN);
        family(s, "api/jiedanqiye/jiedanqiyeLogin/", Store.QIYE);
        // the phone checks: the service app's is under the customer prefix; the manager app has none
        s.on("api/paidan/paidanLogin/validMobile", c -> validMobile(s, c, Store.PAIDAN));
        s.on("api/paidan/jiedanLogin/validMobile", c -> validMobile(s, c, Store.JIEDAN));
    }

    private static void family(StandInServer s, String prefix, String family) {
        Store st = s.store;
        if (!Store.QIYE.equals(family)) {
            // a station master registers with a form of his own (ReqWebmaster)
            s.on(prefix + "reg", c -> {
                String mobile = c.str("mobile");
                if (empty(mobile) || empty(c.str("pwd"))) throw new Fail("请输入手机号和密码");
                if (st.account(family, mobile) != null) throw new Fail("该手机号已注册");
                checkCode(st, mobile, c.str("code"));
                JsonObject a = newAccount(st, family, mobile, c.str("pwd"));
                st.table("accounts").add(a);
                c.msg = "注册成功";
                return null;
            });
        }
        s.on(prefix + "loginAccount", c -> {
            JsonObject a = st.account(family, c.str("account"));
            if (a == null || !str(a, "mima", "").equals(c.str("pwd"))) throw new Fail("账号或密码错误");
            return login(st, a);
        });
        s.on(prefix + "loginMobile", c -> {
            JsonObject a = st.account(family, c.str("mobile"));
            if (a == null) throw new Fail("该手机号未注册");
            checkCode(st, c.str("mobile"), c.str("code"));
            return login(st, a);
        });
        s.on(prefix + "updateMobile", c -> {
            JsonObject a = c.account();
            String mobile = c.str("mobile");
            JsonObject other = st.account(family, mobile);
            if (other != null && other != a) throw new Fail("该手机号已注册");
            // the manager app asks for no SMS code (ChangeAccountViewModel.getCode)
            if (!Store.QIYE.equals(family)) checkCode(st, mobile, c.str("code"));
            if (str(a, "shoujihao", "").equals(str(a, "zhanghao"))) a.addProperty("zhanghao", mobile);
            a.addProperty("shoujihao", mobile);
            return null;
        });
        s.on(prefix + "resetPwd", c -> {
            JsonObject a = st.account(family, c.str("mobile"));
            if (a == null) throw new Fail("该手机号未注册");
            if (empty(c.str("pwd"))) throw new Fail("请输入密码");
            checkCode(st, c.str("mobile"), c.str("code"));
            a.addProperty("mima", c.str("pwd"));
            return null;
        });
        s.on(prefix + "modifyPwd", c -> {
            JsonObject a = c.account();
            if (!str(a, "mima", "").equals(c.str("oldpwd"))) throw new Fail("原密码错误");
            if (empty(c.str("newpwd"))) throw new Fail("请输入新密码");
            a.addProperty("mima", c.str("newpwd"));
            return null;
        });
        s.on(prefix + "logonout", c -> {
            st.tokens.values().remove(c.accountId());
            return null;
        });
        s.on(prefix + "bingJRegId", c -> {
            c.account().addProperty("j_reg_id", c.str("jRegId"));
            return null;
        });
    }

    private static Object validMobile(StandInServer s, Call c, String family) {
        if (empty(c.str("mobile"))) throw new Fail("请输入手机号");
        if (s.store.account(family, c.str("mobile")) != null) {
            throw new Fail(StandInServer.REGISTERED, "该手机号已注册");
        }
        c.msg = "该手机号未注册";
        return null;
    }

    /** Issues a fresh SMS code for a phone (api/common/gongju/vocode). */
    static Object issueCode(StandInServer s, Call c) {
        String mobile = c.str("mobile");
        if (empty(mobile)) throw new Fail("请输入手机号");
        s.store.smsCodes.put(mobile, s.store.newCode(6));
        c.msg = "验证码已发送";
        return null;
    }

    private static void checkCode(Store st, String mobile, String code) {
        if (empty(code) || !code.equals(st.smsCodes.get(mobile))) throw new Fail("验证码错误");
        st.smsCodes.remove(mobile);
    }

    static JsonObject newAccount(Store st, String family, String mobile, String pwd) {
        JsonObject a = new JsonObject();
        a.addProperty("id", st.newId());
        a.addProperty("family", family);
        a.addProperty("zhanghao", mobile);
        a.addProperty("shoujihao", mobile);
        a.addProperty("mima", pwd);
        a.addProperty("mingcheng", "");
        a.addProperty("touxiang", "");
        a.addProperty("chuangjianshijian", String.valueOf(System.currentTimeMillis()));
        if (!Store.PAIDAN.equals(family)) {
            a.addProperty("zhucezhuangtai", 1);
            a.addProperty("zhuangtai", 0);
            a.addProperty("kaigongzhuangtai", 0);
            a.addProperty("jiedanshu", 0);
            a.addProperty("qiangdantongzhi", 1);
            a.addProperty("jiedanmoshi", 0);
        }
        return a;
    }

    private static JsonObject login(Store st, JsonObject account) {
        JsonObject out = new JsonObject();
        out.addProperty("token", st.login(account));
        out.add("user", st.user(account));
        return out;
    }
}
