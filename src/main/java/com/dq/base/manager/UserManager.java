/*
 * Singleton that keeps the login session and app-wide settings in two MMKV stores and keeps the
 * current user record in the default Realm. The "USER" store holds the login flag and token. The
 * "APP" store holds server addresses, city choices and one-time flags. Every user read returns a
 * copy detached from Realm, so edits last only after updateUserInfo writes them back. loginOut
 * clears the session store and several Realm tables but leaves the app store. MMKV and
 * RealmManager.init must be set up before first use.
 */
package com.dq.base.manager;

import android.text.TextUtils;

import androidx.annotation.IntDef;
import androidx.annotation.Nullable;

import com.dq.base.App;
import com.dq.base.constants.Constants;
import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.model.data.RealmShopCart;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.data.RealmWeiXiuDL;
import com.dq.base.model.data.RealmXiaoLei;
import com.dq.base.model.response.RespLogin;
import com.tencent.mmkv.MMKV;

import io.realm.Realm;

import timber.log.Timber;

public class UserManager {
    /**
     * Session store, emptied by loginOut.
     */
    private final MMKV userMMKV;
    /**
     * App-wide store that is kept across logout.
     */
    private final MMKV appMMKV;

    /**
     * Returns false when no user is stored.
     */
    public Boolean canEditAuthentication() {
        // True only when a user is stored and its status is UN_APPLY or APPLY_BAD.
        RealmUser userInfo = getUserInfo();
        return userInfo != null && (userInfo.realmGet$zhucezhuangtai() == UserManager.SQ_STATUS.UN_APPLY
            || userInfo.realmGet$zhucezhuangtai() == UserManager.SQ_STATUS.APPLY_BAD);//两个可编辑
    }

    /**
     * 签到范围
     */
    public double getQiandaofanwei(Realm realm) {

        // The user's own positive value wins, scaled by 1000: 2.5 gives 2500.0. Each getUserInfo
        // call opens Realm and copies the user again.
        if (getUserInfo() != null && getUserInfo().realmGet$qiandaofanwei() > 0) {
            return getUserInfo().realmGet$qiandaofanwei() * 1000;
        } else {
            // Otherwise the first setting whose paramkey ends with "qiandaofanwei" is used.
            RealmAppSetting realmAppSetting = realm.where(RealmAppSetting.class).endsWith("paramkey", "qiandaofanwei").findFirst();
            if (realmAppSetting != null && !TextUtils.isEmpty(realmAppSetting.realmGet$paramvalue())) {
                double qiandaofanwei = 0.0;
                try {
                    // A value that cannot be parsed falls back to 1000.0, as a missing row does. A
                    // parsed "0.5" gives 500.0, and a parsed "0" gives 0.0 with no fallback.
                    qiandaofanwei = Double.parseDouble(realmAppSetting.realmGet$paramvalue());
                } catch (Throwable e) {
                    e.printStackTrace();
                    return 1000.0;
                }
                return qiandaofanwei * 1000;
            } else {
                return 1000.0;
            }
        }
    }

    /**
     * 获取单例引用
     */
    public static UserManager getInstance() {
        // The holder class is initialized on first access, so the instance is created lazily and
        // exactly once, as class initialization guarantees.
        return UserManager.NewInstance.instance;
    }

    private static class NewInstance {
        private static final UserManager instance = new UserManager();
    }

    /**
     * 构造函数私有化
     */
    private UserManager() {
        userMMKV = MMKV.mmkvWithID("USER");
        appMMKV = MMKV.mmkvWithID("APP");
    }

    /**
     * 保存服务器地址
     *
     * @param appUrl url
     */
    public void saveAppUrl(String appUrl) {
        // Updates the in-memory constant and the stored value together. getAppUrl reads only the
        // store and returns its default until a value is saved.
        Constants.APP_URL = appUrl;
        appMMKV.putString(UserKey.APP_URL, appUrl);
    }

    /**
     * 获取服务器地址
     *
     * @return url
     */
    public String getAppUrl() {
        return appMMKV.getString(UserKey.APP_URL, "https://api.service.example/");
    }

    /**
     * 保存服务器图片地址
     *
     * @param appUrl url
     */
    public void saveAppImageUrl(String appUrl) {
        Constants.APP_IMAGE_URL = appUrl;
        appMMKV.putString(UserKey.APP_IMAGE_URL, appUrl);
    }

    /**
     * 获取服务器图片地址
     *
     * @return url
     */
    public String getAppImageUrl() {
        return appMMKV.getString(UserKey.APP_IMAGE_URL, "https://api.service.example");
    }

    /**
     * 接口常量
     */
    interface UserKey {
        String IS_LOGIN = "isLogin";
        String APP_URL = "APP_URL";
        String APP_IMAGE_URL = "APP_IMAGE_URL";
        String IGNORE_VERSION = "IGNORE_VERSION";
        String USER_TOKEN = "user_token";
        String IS_FIRST_LOAD = "is_first_load";
        String IS_SHOW_AUTHENTICATION = "IS_SHOW_AUTHENTICATION";
        String KAI_GONG = "kai_gong";
        String CITY_CODE = "CITY_CODE";
        /**
         * 定位城市
         */
        String LOCATION_CITY_CODE = "LOCATION_CITY_CODE";
        /**
         * 定位城市名字
         */
        String LOCATION_CITY_NAME = "LOCATION_CITY_NAME";

        /**
         * 当前选中城市名字
         */
        String SELECT_CITY_NAME = "SELECT_CITY_NAME";
    }

    /**
     * 保存忽略版本
     *
     * @param ignoreVersion 版本号
     */
    public void saveIgnoreVersion(long ignoreVersion) {
        appMMKV.putLong(UserKey.IGNORE_VERSION, ignoreVersion);
    }

    /**
     * 获取忽略版本
     *
     * @return 版本号
     */
    public long getIgnoreVersion() {
        // Returns 0 when no version has been saved.
        return appMMKV.getLong(UserKey.IGNORE_VERSION, 0);
    }

    /**
     * @return 判断是否登陆
     */
    public boolean isLogin() {
        return userMMKV.getBoolean(UserKey.IS_LOGIN, false);
    }

    /**
     * 判断是否企业用户
     */
    public boolean isQiye() {
        // Depends only on App.getUserType(), not on the stored login state.
        return App.getUserType() == App.UserType.MANAGER;
    }


    /**
     * @return 获取用户token
     */
    public String getUserToken() {
        // Returns an empty string when no token is stored, including after loginOut.
        return userMMKV.getString(UserKey.USER_TOKEN, "");
    }

    /**
     * 登录保存数据
     *
     * @param respLogin data
     */
    public void login(RespLogin respLogin) {
        // The login flag and token are saved before the user record; the two MMKV writes and the
        // Realm write are not atomic.
        userMMKV.putBoolean(UserKey.IS_LOGIN, true);
        userMMKV.putString(UserKey.USER_TOKEN, respLogin.token);
        updateUserInfo(respLogin.user);
    }

    public void updateUserInfo(RealmUser user) {
        // For manager users the passed object is changed in place before saving. zhuangtai takes
        // kaigongzhuangtai's value. fanwei comes from weixiuzhan, or 30 when weixiuzhan is
        // missing. A status of 0 becomes UN_APPLY, and zhengshu takes fujian's value.
        if(App.UserType.MANAGER==App.getUserType()) {//兼容企业端
            user.realmSet$zhuangtai(user.realmGet$kaigongzhuangtai());
            if (null != user.realmGet$weixiuzhan()) {
                user.setFanwei(user.realmGet$weixiuzhan().getFanwei());
            } else {
                user.setFanwei(30);
            }
            if (user.realmGet$zhucezhuangtai() == 0) {
                user.realmSet$zhucezhuangtai(UserManager.SQ_STATUS.UN_APPLY);//初始状态记为未申请
            }
            user.realmSet$zhengshu(user.realmGet$fujian());
        }
        // Each RealmManager.insert opens its own transaction, so user, weixiuzhan and poi are
        // written in up to three separate commits. The instance is closed in finally even if a
        // write throws.
        Realm realm = Realm.getDefaultInstance();
        try {
            RealmManager.insert(realm, user);
            if(null!=user.realmGet$weixiuzhan()) {//兼容企业端
                RealmManager.insert(realm, user.realmGet$weixiuzhan());

                if (null != user.realmGet$weixiuzhan().realmGet$poi()) {
                    RealmManager.insert(realm,user.realmGet$weixiuzhan().realmGet$poi());
                }
            }
        } finally {
            if (realm != null) {
                realm.close();
            }
        }

    }

    /**
     * @return 获取用户信息
     */
    public @Nullable
    RealmUser getUserInfo() {
        Realm realm = Realm.getDefaultInstance();
        try {
            // Only the first stored RealmUser is read. copyFromRealm returns an unmanaged copy
            // that stays usable after the Realm is closed.
            RealmUser data = realm.where(RealmUser.class).findFirst();
            if (data == null) return null;
            return realm.copyFromRealm(data);
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * 获取维修店坐标
     */
    public @Nullable
    RealmGpsPoint getWeixiuzhanPoi() {
        RealmUser userInfo = getUserInfo();

        if (userInfo != null) {
            if (userInfo.realmGet$weixiuzhan() != null) {
                if (userInfo.realmGet$weixiuzhan().realmGet$poi() != null) {
                    // The point comes from the detached user copy, so it is not live.
                    return userInfo.realmGet$weixiuzhan().realmGet$poi();
                }
            }
        }
        return null;
    }

    /**
     * 判断是否是第一次加载应用
     */
    public boolean isFirstLoad() {
        // Stays true until saveIsFirstLoad stores false.
        return appMMKV.getBoolean(UserKey.IS_FIRST_LOAD, true);
    }

    /**
     * 保存第一次加载应用标记
     */
    public void saveIsFirstLoad() {
        appMMKV.putBoolean(UserKey.IS_FIRST_LOAD, false);
    }

    /**
     * 是否弹出实名认证对话框
     */
    public boolean isShowAuthentication() {
        // Defaults to true until a value is saved.
        return appMMKV.getBoolean(UserKey.IS_SHOW_AUTHENTICATION, true);
    }

    /**
     * 保存是否弹出实名认证对话框
     */
    public void saveIsShowAuthentication(boolean isAuthentication) {
        appMMKV.putBoolean(UserKey.IS_SHOW_AUTHENTICATION, isAuthentication);
    }

    /**
     * 是否开工，0 不开工  1 开工
     */
    public boolean kaiGong() {
        RealmUser userInfo = getUserInfo();
        return userInfo != null && userInfo.realmGet$zhuangtai() == 1;
    }

    /**
     * 保存开工
     */
    public void saveKaiGong() {
        RealmUser userInfo = getUserInfo();
        if (userInfo != null) {
            // Both fields are set because updateUserInfo overwrites zhuangtai with
            // kaigongzhuangtai for manager users; setting both keeps the saved values the same for
            // either user type.
            userInfo.realmSet$zhuangtai(1);
            userInfo.realmSet$kaigongzhuangtai(1);
            updateUserInfo(userInfo);
        }

    }

    /**
     * 实名认证 0 :初始化，1：未申请，2：申请中，3：申请通过，4：申请不通过
     */
    public boolean shiMingRenZheng() {
        RealmUser userInfo = getUserInfo();
        // Only APPLY_PASS counts; every other status, or no stored user, gives false.
        return userInfo != null && userInfo.realmGet$zhucezhuangtai() == SQ_STATUS.APPLY_PASS;
    }

    /**
     * 保存收工
     */
    public void saveShouGong() {
        RealmUser userInfo = getUserInfo();
        if (userInfo != null) {
            // Mirrors saveKaiGong with 0, for the same reason of keeping both fields in step.
            userInfo.realmSet$zhuangtai(0);
            userInfo.realmSet$kaigongzhuangtai(0);
            updateUserInfo(userInfo);
        }
    }

    public void saveCityCode(String cityCode) {
        Timber.d("chengshidaima-saveCityCode: %s", cityCode);
        appMMKV.putString(UserKey.CITY_CODE, cityCode);
    }

    public String getCityCode() {
        // With no selected code saved, this falls back to the located city code and then to an
        // empty string.
        return appMMKV.getString(UserKey.CITY_CODE, getLocationCityCode());
    }

    /**
     * 定位城市代码设置
     */
    public void saveLocationCityCode(String cityCode) {
        Timber.d("chengshidaima-saveLocationCityCode: %s", cityCode);
        appMMKV.putString(UserKey.LOCATION_CITY_CODE, cityCode);
    }

    public String getLocationCityCode() {
        return appMMKV.getString(UserKey.LOCATION_CITY_CODE, "");
    }

    /**
     * 定位城市名字设置
     */
    public void saveLocationCityName(String cityName) {
        Timber.d("chengshidaima-saveLocationCityName: %s", cityName);
        appMMKV.putString(UserKey.LOCATION_CITY_NAME, cityName);
    }

    public String getLocationCityName() {
        return appMMKV.getString(UserKey.LOCATION_CITY_NAME, "");
    }

    public void saveCityName(String cityCode) {
        // The argument is stored as the selected city name.
        appMMKV.putString(UserKey.SELECT_CITY_NAME, cityCode);
    }

    public String getCityName() {
        // With no selected name saved, this falls back to the located city name and then to an
        // empty string.
        return appMMKV.getString(UserKey.SELECT_CITY_NAME, getLocationCityName());
    }

    /**
     * 退出登录 删除所有数据
     */
    public void loginOut() {
        // Clearing the user store resets the login flag and token. The four Realm tables are
        // emptied in one transaction, while settings and GPS point rows stay.
        userMMKV.clearAll();
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(realm1 -> {
                realm1.where(RealmUser.class).findAll().deleteAllFromRealm();
                realm1.where(RealmWeiXiuDL.class).findAll().deleteAllFromRealm();
                realm1.where(RealmXiaoLei.class).findAll().deleteAllFromRealm();
                realm1.where(RealmShopCart.class).findAll().deleteAllFromRealm();
            });
        } finally {
            if (realm != null) {
                realm.close();
            }
        }
    }

    /**
     * IntDef limits annotated ints to 1 through 4; 0 is outside that range, which is why
     * updateUserInfo rewrites a status of 0 as UN_APPLY.
     */
    @IntDef({SQ_STATUS.UN_APPLY,
        SQ_STATUS.APPLY,
        SQ_STATUS.APPLY_PASS,
        SQ_STATUS.APPLY_BAD})
    public @interface SQ_STATUS {
        int UN_APPLY = 1;//未申请
        int APPLY = 2;//申请中
        int APPLY_PASS = 3;//申请通过
        int APPLY_BAD = 4;//申请不通过
    }
}
