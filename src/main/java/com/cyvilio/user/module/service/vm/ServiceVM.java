/*
 * Drives the service home page. It loads banners and recommended service groups for the chosen
 * city, turns them into Epoxy models, and handles location, city switching and the hotline menu
 * item. requestApi is the single loader; init, a successful location fix and a city picked through
 * the event bus all call it, and it raises and lowers isRefreshing around the request. Before
 * onCitySelected reloads, it stores the new city code and name in UserManager. The event bus
 * registration made in the constructor is removed in onCleared, which also stops location.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.dq.base.ServiceItemGroupContentBindingModel_;
import com.dq.base.ServiceItemGroupTitleBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.UserManager;
import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmWeiXiuSP;
import com.dq.base.model.request.ReqShouye;
import com.dq.base.model.response.RespBanner;
import com.dq.base.model.response.RespServiceMain;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.eventbus.CityEventBus;
import com.dq.base.utils.AMapLocationUtils;
import com.dq.base.utils.PinyinUtils;
import com.dq.base.utils.Utils;
import com.cyvilio.user.module.main.cityselect.CityPickerActivity;
import com.cyvilio.user.module.main.cityselect.bean.City;
import com.cyvilio.user.module.service.ServiceClassFragment;
import com.cyvilio.user.module.service.ServiceDetailFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务首页：城市、轮播图和推荐服务
 */
public class ServiceVM extends DQEpoxyViewModel implements AMapLocationListener {
    /**
     * Receives the response's bannerList unchanged, which may be null.
     */
    public final MutableLiveData<List<RespBanner>> focusImages = new MutableLiveData<>();
    /**
     * Header text: a city name followed by "[切换]", or the location-failure text.
     */
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * SwipeRefreshLayout asks this callback before starting a pull, so refresh starts only while
     * isScrollTop is true; the view must keep isScrollTop current.
     */
    public final SwipeRefreshLayout.OnChildScrollUpCallback childScrollUpCallback = new SwipeRefreshLayout.OnChildScrollUpCallback() {
        @Override
        public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
            return !isScrollTop;
        }
    };
    /**
     * Starts true, so pull-to-refresh works before any scroll has been reported.
     */
    public boolean isScrollTop = true;

    private final AMapLocationUtils mLocationUtils;

    public ServiceVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        mLocationUtils = new AMapLocationUtils(application);
        // Registered here and removed in onCleared; onCitySelected receives nothing without it.
        registerEventBus(this);
    }

    @Override
    protected void init() {
        requestApi();
    }

    public void requestApi() {
        // Set before the request starts; onFinish clears it whatever the outcome.
        isRefreshing.setValue(true);
        ReqShouye reqShouye = new ReqShouye();
        // The city code stored in UserManager is passed through RealmChengshi.getChengshidaima
        // with this view model's realm to fill the request.
        reqShouye.chengshidaima = RealmChengshi.getChengshidaima(realm, utilityWrapper.getUserManager().getCityCode());
        executeRequest(utilityWrapper.getApiRequestService().getServiceMain(reqShouye),
                new DQResponseCallBack<RespServiceMain>() {
                    @Override
                    public void onSuccess(RespServiceMain data, DQResponseBody<RespServiceMain> responseBody) {
                        focusImages.setValue(data.bannerList);
                        // The recommendation list replaces the whole model list, so the previous
                        // groups disappear.
                        updateModel(data.fuwuList);
                    }

                    @Override
                    public void onFinish() {
                        isRefreshing.setValue(false);
                    }
                });
    }

    /**
     * Flattens recommendations into one model list: each group adds a full-width title model, then
     * one content model per service item. Example: groups with 3 items and with a null item list
     * give 3 + 1 + 1 = 5 models. A null list gives no models and clears the view.
     */
    private void updateModel(List<RespServiceMain.Recommend> recommends) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        if (recommends != null) {
            for (RespServiceMain.Recommend recommend : recommends) {
                // The "title" prefix keeps a group's id apart from content ids built on the same
                // recommend id.
                models.add(new ServiceItemGroupTitleBindingModel_()
                        .id("title" + recommend.id)
                        .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                        .title(recommend.biaoti)
                        .describe(recommend.zibiaoti));
                // A group without items still shows its title; only the item loop is skipped.
                if (recommend.gongdanLeixingList == null) {
                    continue;
                }
                for (RealmWeiXiuSP weiXiuSP : recommend.gongdanLeixingList) {
                    // The id joins the group id and the item id, so for group 7 and item 12 it is
                    // "content7_12"; the same item under two groups gets two distinct ids, which
                    // Epoxy needs.
                    models.add(new ServiceItemGroupContentBindingModel_()
                            .id("content" + recommend.id + "_" + weiXiuSP.realmGet$id())
                            .title(weiXiuSP.realmGet$mingcheng())
                            .url(weiXiuSP.realmGet$xianshitupian())
                            .price("¥" + weiXiuSP.realmGet$weixiufei() + "起")
                            .onClick(v -> startFragment(ServiceDetailFragment.class, ServiceDetailFragment.getArgs(weiXiuSP.realmGet$id()))));
                }
            }
        }
        update(models);
    }

    public void startLocation() {
        // Fixes arrive in onLocationChanged on this view model.
        mLocationUtils.startLocation(this);
    }

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Location is stopped before the result is checked, so each startLocation call gives at
        // most one fix here.
        mLocationUtils.stopLocation();
        if (aMapLocation.getErrorCode() == AMapLocation.LOCATION_SUCCESS) {
            UserManager userManager = utilityWrapper.getUserManager();
            // The fix is saved under the location keys, apart from the chosen city that
            // onCitySelected saves with saveCityCode.
            userManager.saveLocationCityCode(aMapLocation.getCityCode());
            userManager.saveLocationCityName(aMapLocation.getCity());
            address.setValue(aMapLocation.getCity() + "[切换]");
            requestApi();
        } else {
            // On failure no value is saved and nothing is reloaded; only the header text changes.
            address.setValue("定位失败[切换]");
        }
    }

    public void onClickService() {
        startFragment(ServiceClassFragment.class);
    }

    /**
     * 切换城市
     */
    public void onClickLocation() {
        // Builds the picker list from every RealmChengshi row, skipping rows with an empty or null
        // name.
        ArrayList<City> cities = new ArrayList<>();
        for (RealmChengshi chengshi : realm.where(RealmChengshi.class).findAll()) {
            String name = chengshi.realmGet$chengshi();
            if (TextUtils.isEmpty(name)) {
                continue;
            }
            // hot is compared to the string "1"; "1".equals(...) also turns a null value into 0
            // instead of throwing.
            cities.add(new City("1".equals(chengshi.realmGet$hot()) ? 1 : 0, name, PinyinUtils.getPinYin(name)));
        }
        // The picker receives the located city name together with the full list.
        startActivity(CityPickerActivity.class, CityPickerActivity.getBundle(utilityWrapper.getUserManager().getLocationCityName(), cities));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCitySelected(CityEventBus cityEventBus) {
        // The exact name is tried first; findFirst returns one row even if several share the name.
        RealmChengshi chengshi = realm.where(RealmChengshi.class).equalTo("chengshi", cityEventBus.cityName).findFirst();
        if (chengshi == null) {
            // 定位城市显示时去掉了"市"
            chengshi = realm.where(RealmChengshi.class).equalTo("chengshi", cityEventBus.cityName + "市").findFirst();
        }
        // With neither name found, nothing is saved, the header stays as it was, and no reload
        // happens.
        if (chengshi == null) {
            return;
        }
        UserManager userManager = utilityWrapper.getUserManager();
        userManager.saveCityCode(chengshi.realmGet$citycode());
        // The saved name comes from the matched row, so it may carry the "市" suffix even when the
        // event did not.
        userManager.saveCityName(chengshi.realmGet$chengshi());
        address.setValue(chengshi.realmGet$chengshi() + "[切换]");
        // The reload runs after saveCityCode, so the request reads the new code.
        requestApi();
    }

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        // 客服热线
        RealmAppSetting realmAppSetting = realm.where(RealmAppSetting.class).endsWith("paramkey", "dianhua").findFirst();
        // The call is made only when such a setting exists and its value is non-empty.
        if (realmAppSetting != null && !TextUtils.isEmpty(realmAppSetting.realmGet$paramvalue())) {
            Utils.callPhone(getApplication(), realmAppSetting.realmGet$paramvalue());
        }
        // Returns true in every case, including when no number was found.
        return true;
    }

    @Override
    protected void onCleared() {
        // Unregistered before super.onCleared, so no city event reaches this view model after it
        // is cleared.
        unRegisterEventBus(this);
        mLocationUtils.stopLocation();
        super.onCleared();
    }
}
