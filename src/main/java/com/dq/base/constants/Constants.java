/*
 * Holds app-wide constants, the static lookup maps SERVICE_CLASS and JI_NENG, and the startup
 * loading of reference data. init issues server calls through the given DQViewModel's
 * executeRequest. The map-backed loaders first fill their map from the Realm cache, then on a
 * non-empty response store the list with RealmManager.insert and rebuild the map. The id-to-name
 * helpers read JI_NENG, so they yield nulls or blanks until initJiNeng has filled it. getFangwei
 * reads stored Realm data, and getAppKey reads App.getUserType().
 */
package com.dq.base.constants;

import android.text.TextUtils;

import androidx.lifecycle.DQViewModel;

import cn.jpush.android.api.JPushInterface;

import com.dq.base.App;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.model.data.RealmJineng;
import com.dq.base.model.data.RealmJinengList;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.data.RealmWeiXiuDL;
import com.dq.base.model.data.RealmXiaoLei;
import com.dq.base.model.request.ReqAppKey;
import com.dq.base.model.request.ReqChengshiList;
import com.dq.base.model.request.ReqJiguanid;
import com.dq.base.model.response.RespChengshi;
import com.cyvilio.constant.AppParamKey;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

public class Constants {
    public static long QiangDanDingWeiShiJian = 5000;
    /**
     * Keys returned by getAppKey, one for each App.UserType branch.
     */
    public static final String SHENG_JI_SERVICE = "jiedanduan";
    public static final String SHENG_JI_USER = "paidanduan";
    public static final String SHENG_JI_MANAGER = "zhanzhangduan";

    /**
     * getAppUrl toggles between these two values, and getAppUrlText labels them.
     */
    public static final String APP_URL_MAIN = "https://api.main.example/";
    public static final String APP_URL_TEST = "http://api.staging.example/";

    /**
     * Image-host counterparts, without a trailing slash, toggled by getAppImageUrl.
     */
    public static final String APP_IMAGE_URL_MAIN = "https://api.main.example";
    public static final String APP_IMAGE_URL_TEST = "http://dev.staging.example";

    /**
     * Maps a service category id to its leixing; initServiceClass rebuilds it from the cache and
     * again after a non-empty refresh.
     */
    public static final Map<String, String> SERVICE_CLASS = new HashMap<>();
    /**
     * Maps a skill id to its mingcheng, built from the nested jinengList of each RealmJinengList;
     * GetJiNengList and JiNengIds2Name read it.
     */
    public static final Map<String, String> JI_NENG = new HashMap<>();

    /**
     * Mutable flag; nothing in this class reads or sets it.
     */
    public static boolean isDebug = false;//是否是调试模式

    /**
     * Starts empty; nothing in this class assigns APP_URL or APP_IMAGE_URL.
     */
    public static String APP_URL = "";

    public static String APP_IMAGE_URL = "";


    /**
     * Runs the five loaders in this order; initServiceClass and initJiNeng fill their maps from
     * the cache within the call, while server results arrive later through the callbacks.
     */
    public static void init(DQViewModel dqViewModel) {
        initServiceClass(dqViewModel);
        initJiNeng(dqViewModel);
        initJPush(dqViewModel);
        getChengshiList(dqViewModel);
        initParams(dqViewModel);
    }

    /**
     * Picks a range value, as a string, by priority: the user's weixiuzhan fanwei if above 0, else
     * the user's own fanwei if above 0, else the stored FAN_WEI setting unless it is empty or "0",
     * else "30". Example: a weixiuzhan fanwei of 0 and a user fanwei of 15 give "15". The Realm
     * instance is closed by try-with-resources, so the setting is read from detached copies made
     * by copyFromRealm.
     */
    public static String getFangwei() {
        try (Realm realm = Realm.getDefaultInstance()) {
            RealmUser realmUser = realm.where(RealmUser.class).findFirst();
            if (realmUser != null && realmUser.realmGet$weixiuzhan() != null && realmUser.realmGet$weixiuzhan().getFanwei() > 0) {
                Timber.d("getFangwei-wxz: %s", realmUser.realmGet$weixiuzhan().getFanwei());
                return "" + realmUser.realmGet$weixiuzhan().getFanwei();
            } else {
                if (realmUser != null && realmUser.getFanwei() > 0) {
                    Timber.d("getFangwei-user: %s", realmUser.getFanwei());
                    return "" + realmUser.getFanwei();
                } else {
                    // Looks up the setting row that initParams stored under the FAN_WEI key.
                    RealmAppSetting realmAppSetting = realm.where(RealmAppSetting.class).equalTo("paramkey", AppParamKey.FAN_WEI.getKey()).findFirst();
                    if (realmAppSetting != null && !TextUtils.isEmpty(realm.copyFromRealm(realmAppSetting).realmGet$paramvalue()) && !realm.copyFromRealm(realmAppSetting).realmGet$paramvalue().equals("0")) {
                        Timber.d("getFangwei-appset: %s", realm.copyFromRealm(realmAppSetting).realmGet$paramvalue());
                        return realm.copyFromRealm(realmAppSetting).realmGet$paramvalue();
                    } else {
                        Timber.d("getFangwei-def: %s", "30");
                        return "30";
                    }
                }
            }
        }
    }

    /**
     * 公共参数获取
     *
     * @param dqViewModel
     */
    private static void initParams(DQViewModel dqViewModel) {
        // Stores every returned setting in Realm, where getFangwei later finds FAN_WEI; a failing
        // insert is printed and swallowed inside the callback.
        dqViewModel.executeRequest(dqViewModel.utilityWrapper.getApiRequestService().appParams(),
                new DQResponseCallBack<ArrayList<RealmAppSetting>>() {
                    @Override
                    public void onSuccess(ArrayList<RealmAppSetting> RealmAppSettings, DQResponseBody<ArrayList<RealmAppSetting>> body) {
                        try {
                            RealmManager.insert(dqViewModel.realm, RealmAppSettings);

                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }
                });
    }


    /**
     * 上传极光ID到服务器
     *
     * @param dqViewModel
     */
    private static void initJPush(DQViewModel dqViewModel) {
        // An empty registration ID skips the upload entirely.
        String JPushID = JPushInterface.getRegistrationID(App.app);
        if (!TextUtils.isEmpty(JPushID)) {
            Timber.d("jpushID:%s", JPushID);
            ReqJiguanid jiguanid = new ReqJiguanid(JPushID);

            // The bind endpoint follows the same three-way user-type split as DQInterceptor: USER,
            // SERVICE, and any other type.
            dqViewModel.executeRequest(App.getUserType() == App.UserType.USER
                            ? dqViewModel.utilityWrapper.getApiRequestService().jpushBindUser(jiguanid)
                            : App.getUserType() == App.UserType.SERVICE
                            ? dqViewModel.utilityWrapper.getApiRequestService().jpushBindService(jiguanid)
                            : dqViewModel.utilityWrapper.getApiRequestService().jpushBindManger(jiguanid),
                    new DQResponseCallBack<Object>() {
                        @Override
                        public void onSuccess(Object json, DQResponseBody<Object> body) {
                            Timber.d("onSuccess: request jpushID Success");
                        }

                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            Timber.d("onError: request jpushID erro");
                        }

                        @Override
                        public boolean onServerError(int statusCode, DQResponseBody body) {
                            return true;
                        }
                    });
        }
    }

    /**
     * 获取所有服务分类
     *
     * @param dqViewModel
     */
    public static void initServiceClass(DQViewModel dqViewModel) {
        // Cached rows fill SERVICE_CLASS at once, so lookups work before the server answers.
        List<RealmWeiXiuDL> realmWeiXiuDLS = dqViewModel.realm.where(RealmWeiXiuDL.class).findAll();//本地数据
        SERVICE_CLASS.clear();
        for (RealmWeiXiuDL realmWeiXiuDL : realmWeiXiuDLS) {
            SERVICE_CLASS.put(realmWeiXiuDL.realmGet$id(), realmWeiXiuDL.realmGet$leixing());
        }


        // The response uses the same RealmWeiXiuDL type, so the refreshed list both persists to
        // Realm and feeds the map.
        dqViewModel.executeRequest(dqViewModel.utilityWrapper.getApiRequestService().getWeiXiuDL(),
                new DQResponseCallBack<List<RealmWeiXiuDL>>() {
                    @Override
                    public void onSuccess(List<RealmWeiXiuDL> realmWeiXiuDLS, DQResponseBody<List<RealmWeiXiuDL>> body) {
                        // A null or empty response leaves the cache-built map as it is; only a
                        // non-empty list is stored and rebuilds the map.
                        if (realmWeiXiuDLS != null && realmWeiXiuDLS.size() > 0) {
                            RealmManager.insert(dqViewModel.realm, realmWeiXiuDLS);

                            // Cleared before refilling so that ids absent from the new list drop
                            // out of the map.
                            SERVICE_CLASS.clear();
                            for (RealmWeiXiuDL realmWeiXiuDL : realmWeiXiuDLS) {
                                SERVICE_CLASS.put(realmWeiXiuDL.realmGet$id(), realmWeiXiuDL.realmGet$leixing());
                            }
                        }
                    }

                    @Override
                    public boolean onServerError(int statusCode, DQResponseBody body) {
                        return true;
                    }
                });

        // Sub-categories are only stored in Realm; no map is built from them here.
        dqViewModel.executeRequest(dqViewModel.utilityWrapper.getApiRequestService().getAllWeiXiuXiaoLei(),
                new DQResponseCallBack<List<RealmXiaoLei>>() {
                    @Override
                    public void onSuccess(List<RealmXiaoLei> realmXiaoLeis, DQResponseBody<List<RealmXiaoLei>> body) {
                        try {
                            // The insert is guarded, so a Realm error is printed rather than
                            // thrown out of the callback.
                            RealmManager.insert(dqViewModel.realm, realmXiaoLeis);

                        } catch (Throwable throwable) {
                            throwable.printStackTrace();
                        }
                    }

                    @Override
                    public boolean onServerError(int statusCode, DQResponseBody body) {
                        return true;
                    }
                });


    }

    /**
     * 获取一级分类
     */
    public static String getDaLeiMingCheng(String gdlx_mingcheng) {
        // Returns the name unchanged, or "" for null or empty input.
        return (gdlx_mingcheng != null && !TextUtils.isEmpty(gdlx_mingcheng )) ? gdlx_mingcheng : "" ;
    }

    /**
     * 所有技能
     *
     * @param dqViewModel
     */
    public static void initJiNeng(DQViewModel dqViewModel) {
        // Cached entries are keyed by each nested skill's id, the same as the network refresh below.
        List<RealmJinengList> cachedLists = dqViewModel.realm.where(RealmJinengList.class).findAll();//本地数据
        JI_NENG.clear();
        for (RealmJinengList realmJinengList : cachedLists) {
            // A list whose jinengList is null adds nothing to the map.
            if (realmJinengList.realmGet$jinengList() != null) {
                for (RealmJineng realmJineng1 : realmJinengList.realmGet$jinengList()) {
                    JI_NENG.put(realmJineng1.realmGet$id(), realmJineng1.realmGet$mingcheng());
                }
            }
        }

        dqViewModel.executeRequest(dqViewModel.utilityWrapper.getApiRequestService().getJinengList(),
                new DQResponseCallBack<List<RealmJinengList>>() {
                    @Override
                    public void onSuccess(List<RealmJinengList> realmJineng, DQResponseBody<List<RealmJinengList>> body) {
                        // As with service classes, a null or empty response keeps the map built
                        // from the cache.
                        if (realmJineng != null && realmJineng.size() > 0) {

                            RealmManager.insert(dqViewModel.realm, realmJineng);

                            JI_NENG.clear();

                            for (RealmJinengList realmJinengList : realmJineng) {
                                if (realmJinengList.realmGet$jinengList() != null) {
                                    for (RealmJineng realmJineng1 : realmJinengList.realmGet$jinengList()) {
                                        JI_NENG.put(realmJineng1.realmGet$id(), realmJineng1.realmGet$mingcheng());
                                    }
                                }
                            }
                        }
                    }

                    @Override
                    public boolean onServerError(int statusCode, DQResponseBody body) {
                        return true;
                    }
                });
    }

    /**
     * 获取城市列表
     *
     * @param dqViewModel
     */
    public static void getChengshiList(DQViewModel dqViewModel) {
        ReqChengshiList reqChengshiList = new ReqChengshiList();
        // Stores the full city list and the hot list separately, each only when present; neither
        // is kept in memory here.
        dqViewModel.executeRequest(dqViewModel.utilityWrapper.getApiRequestService().chengshiList(reqChengshiList),
                new DQResponseCallBack<RespChengshi>() {
                    @Override
                    public void onSuccess(RespChengshi respChengshi, DQResponseBody<RespChengshi> body) {
                        if (respChengshi != null) {
                            if (respChengshi.citys != null) {
                                RealmManager.insert(dqViewModel.realm, respChengshi.citys);
                            }
                            if (respChengshi.hots != null) {
                                RealmManager.insert(dqViewModel.realm, respChengshi.hots);
                            }
                        }
                    }

                    @Override
                    public boolean onServerError(int statusCode, DQResponseBody body) {

                        return true;
                    }
                });
    }

    /**
     * Maps comma-separated ids to names in order, and any id missing from JI_NENG adds null.
     * Example: "3,7" with only 3 known yields [name of 3, null]. jinengids must be non-null.
     */
    public static ArrayList<String> GetJiNengList(String jinengids) {
        ArrayList<String> listjineng = new ArrayList<>();
        if (jinengids.contains(",")) {
            String[] ids = jinengids.split(",");
            for (String s : ids) {
                listjineng.add(JI_NENG.get(s));
            }
        } else {
            listjineng.add(JI_NENG.get(jinengids));

        }

        return listjineng;
    }

    /**
     * Joins the known names with "/" and skips unknown ids; a separator follows each known name
     * except one at the last index. Example: "1,9,2" with 9 unknown gives "name1/name2". Null
     * input gives "".
     */
    public static String JiNengIds2Name(String jinengids) {
        if (jinengids == null) {
            return "";
        }
        String[] ids = jinengids.split(",");
        StringBuilder sjineng = new StringBuilder();
        int size = ids.length;
        for (int ii = 0; ii < size; ii++) {
            String sname = JI_NENG.get(ids[ii]);
            if (!TextUtils.isEmpty(sname)) {
                sjineng.append(sname);
                if (ii != (size - 1)) {
                    sjineng.append("/");
                }
            }
        }

        return sjineng.toString();
    }

    /**
     * The user type picks the key: USER and SERVICE each have their own, and every other type gets
     * SHENG_JI_MANAGER.
     */
    public static ReqAppKey getAppKey() {
        ReqAppKey reqAppKey = null;
        if (App.getUserType() == App.UserType.USER) {
            reqAppKey = new ReqAppKey(Constants.SHENG_JI_USER);
        } else if (App.getUserType() == App.UserType.SERVICE) {
            reqAppKey = new ReqAppKey(Constants.SHENG_JI_SERVICE);
        } else {
            reqAppKey = new ReqAppKey(Constants.SHENG_JI_MANAGER);
        }
        return reqAppKey;
    }

    /**
     * Toggle: the test URL maps to the main URL, and any other input, the main URL included, maps
     * to the test URL. app_url must be non-null.
     */
    public static String getAppUrl(String app_url) {
        if (app_url.equals(Constants.APP_URL_TEST)) {
            return APP_URL_MAIN;
        } else {
            return APP_URL_TEST;
        }
    }

    /**
     * The same toggle for image hosts; app_image_url must be non-null.
     */
    public static String getAppImageUrl(String app_image_url) {
        if (app_image_url.equals(Constants.APP_IMAGE_URL_TEST)) {
            return APP_IMAGE_URL_MAIN;
        } else {
            return APP_IMAGE_URL_TEST;
        }
    }

    /**
     * Only the exact test URL gets the first label; every other URL gets the second.
     */
    public static String getAppUrlText(String app_url) {
        if (app_url.equals(Constants.APP_URL_TEST)) {
            return "测试";
        } else {
            return "正式";
        }
    }
}
