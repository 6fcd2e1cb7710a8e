/*
 * Drives a map screen that tracks the device's location, draws a circle around either the stored
 * weixiuzhanPoi or the latest fix, and fetches nearby GrabOrderItem lists for the current user
 * type. startLocation checks or requests location permission, then requestLocation starts
 * repeating AMap fixes; each successful fix schedules a single list request, while a grab attempt
 * through requestQiangDan restarts fetching as a self-rescheduling poll. The view observes the
 * MutableLiveData fields for map style, circle, order list, bottom card content, click handlers
 * and the kaiGong flag, which kaiGong and shouGong change only after their requests succeed. Order
 * and kaiGong dialogs share the mDialog field, and the one showing is dismissed before a new one
 * replaces it.
 */
package com.cyvilio.service.module.work.viewModel;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CircleOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.dq.base.App;
import com.dq.base.ItemWorkInfoBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.model.data.RealmGpsPoint;
import com.dq.base.model.data.RealmXiaoLei;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.module.user.login.LoginFragment;
import com.dq.base.utils.AMapLocationUtils;
import com.dq.base.utils.ToastUtils;
import com.dq.base.widget.dialog.SimpleDialog;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;
import com.cyvilio.service.module.work.WorkListFragment;
import com.cyvilio.service.module.work.model.GrabOrderItem;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Builds on DQEpoxyViewModel, whose utilityWrapper, realm, postDelay, executeRequest,
 * removeDisposable and startFragment are used throughout.
 */
public class WorkMainVM extends DQEpoxyViewModel {

    //定位需要的声明
    private AMapLocationUtils aMapLocationUtils;//定位工具类

    /**
     * Cleared by the first successful order-list response, so toMyLocation fires once per instance
     * rather than on every fix or poll.
     */
    public boolean isFirst = true;

    /**
     * Latest successful fix; requestQiangDan reuses it to restart polling, and it stays null until
     * a fix arrives with error code 0.
     */
    public LatLng mLatLng;
    //抢单倒计时
    private Disposable mDisposable;
    //循环请求的下一次计时
    private Disposable mPollDisposable;

    /**
     * onRequestPermissionsResult treats both codes alike by rerunning startLocation;
     * SETTING_LOCATION is also passed when the permission dialog opens a settings screen.
     */
    private static final int REQUEST_LOCATION = 1001;
    private static final int SETTING_LOCATION = 1002;

    public SimpleDialog mDialog;
    private SimpleDialog mDialogPermission;

    private AMapLocation currentLocation;//当前定位

    /**
     * Holds the weixiuzhanPoi coordinates; once it is non-null the station circle counts as drawn,
     * so later fixes leave it alone.
     */
    public final MutableLiveData<LatLng> mSiteMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<MyLocationStyle> myLocationStyleMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> loginMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<Boolean> myLocationMutableLiveData = new MutableLiveData<>();

    /**
     * Starts false, is replaced from the user manager by init, and afterwards changes only when
     * kaiGong or shouGong succeeds.
     */
    public final MutableLiveData<Boolean> kaiGongMutableLiveData = new MutableLiveData<>(false);//是否开工

    public final MutableLiveData<String> nameMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> amountMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> kindMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<String> addressMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<Drawable> imgBackgroudMutableLiveData = new MutableLiveData<>();//设置头像

    public final MutableLiveData<List<GrabOrderItem>> grabOrderItemMutableLiveData = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> onClickMutableLiveData = new MutableLiveData();
    public final MutableLiveData<View.OnClickListener> onQiangDanClickMutableLiveData = new MutableLiveData();
    public final MutableLiveData<CircleOptions> circleOptionsMutableLiveData = new MutableLiveData<>();
    /**
     * Starts at 8; srartQiangdan sets it back to 8 on an empty list, and onWorkDetail does so
     * before navigating.
     */
    public final MutableLiveData<Integer> qiPaoMutableLiveData = new MutableLiveData<>(8);//气泡

    /**
     * Alpha 180 of 255 keeps the circle border mostly opaque, while alpha 38 leaves the fill
     * largely see-through over the map.
     */
    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private static final int FILL_COLOR = Color.argb(38, 0, 141, 223);

    /**
     * Checked and requested together as one set by startLocation and by the always-denied check in
     * the dialog.
     */
    private static final String[] PERMISSONS = new String[]{
            Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};

    public WorkMainVM(@NonNull Application application, @Nullable DQCommonViewModel parentViewModel) {
        super(application, parentViewModel);
    }

    @Override
    protected void init() {
        // Runs when the view model starts, so the toggle shows the persisted kaiGong flag before
        // any network call.
        updateKaiGongState();
    }

    public void updateKaiGongState() {
        kaiGongMutableLiveData.setValue(utilityWrapper.getUserManager().kaiGong());
    }

    /**
     * 触发定位回调
     */
    private void requestLocation(Fragment fragment) {
        // Custom direction icon with a fully transparent accuracy circle, since both stroke and
        // fill have alpha 0; the view applies it through the LiveData.
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(5);
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.icon_fangx));
        myLocationStyle.strokeColor(Color.argb(000, 000, 000, 000));// 设置圆形的边框颜色
        myLocationStyle.strokeWidth(3f);
        myLocationStyle.radiusFillColor(Color.argb(000, 12, 000, 000));// 设置圆形的填充颜色
        myLocationStyleMutableLiveData.setValue(myLocationStyle);

        // Stops any earlier client before replacing it; otherwise a second call would leave the
        // old client delivering fixes and firing list requests alongside the new one.
        stopLocation();
        aMapLocationUtils = new AMapLocationUtils(fragment.getContext().getApplicationContext());

        // With the location service off, no client starts and a type 2 dialog sends the user to
        // system location settings instead.
        if (!aMapLocationUtils.isOPen(fragment.getContext())) {
            showNeedPermissionDialog(fragment, 2);
            return;
        }
        // Worked example: a configured value of "2.5" gives a radius of 2500.0. A non-numeric
        // value throws NumberFormatException here, before any client starts.
        double fangwei = Double.parseDouble(Constants.getFangwei()) * 1000;
        Timber.d("getFangwei-last: %s", fangwei);
        // The three branches differ only in where the circle is centred: logged-in users with a
        // stored station point get one fixed circle around it, everyone else gets a circle
        // re-centred on every successful fix.
        if (utilityWrapper.getUserManager().isLogin()) {
            RealmGpsPoint weixiuzhanPoi = utilityWrapper.getUserManager().getWeixiuzhanPoi();
            if (weixiuzhanPoi != null) {
                // Fixes repeat every QiangDanDingWeiShiJian; each successful one schedules a
                // single, non-repeating list request at the new position.
                aMapLocationUtils.startLocation(AMapLocationUtils.getDefaultOption().setInterval(Constants.QiangDanDingWeiShiJian), aMapLocation -> {
                    if (aMapLocation != null) {
                        if (aMapLocation.getErrorCode() == 0) {//定位成功回调信息，设置相关消息
                            currentLocation = aMapLocation;
                            mLatLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                            srartQiangdan(mLatLng, false, 1);
                        }
                    }
                    // Runs on every callback, including failed fixes, and re-reads the stored
                    // point; the circle is built only while mSiteMutableLiveData is still empty.
                    RealmGpsPoint weixiuzhanPoi1 = utilityWrapper.getUserManager().getWeixiuzhanPoi();
                    LatLng mLatLng = new LatLng(weixiuzhanPoi1.realmGet$lat(), weixiuzhanPoi1.realmGet$lng());
                    if (mSiteMutableLiveData.getValue() == null) {
                        mSiteMutableLiveData.setValue(mLatLng);
                        CircleOptions circleOptions = new CircleOptions().center(mLatLng)
                                .radius(fangwei)
                                .fillColor(FILL_COLOR)
                                .strokeColor(STROKE_COLOR)
                                .strokeWidth(3);
                        circleOptionsMutableLiveData.setValue(circleOptions);
                    }
                });
            } else {
                // No station point: the circle follows the device and is rebuilt on each
                // successful fix.
                aMapLocationUtils.startLocation(AMapLocationUtils.getDefaultOption().setInterval(Constants.QiangDanDingWeiShiJian), aMapLocation -> {
                    if (aMapLocation != null) {
                        if (aMapLocation.getErrorCode() == 0) {//定位成功回调信息，设置相关消息
                            currentLocation = aMapLocation;
                            mLatLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                            CircleOptions circleOptions = new CircleOptions().center(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()))
                                    .radius(fangwei)
                                    .fillColor(FILL_COLOR)
                                    .strokeColor(STROKE_COLOR)
                                    .strokeWidth(3);
                            circleOptionsMutableLiveData.setValue(circleOptions);
                            srartQiangdan(mLatLng, false, 1);
                        }
                    }
                });
            }
        } else {
            // Logged-out users take the same path as the no-station branch, so the list is still
            // fetched near each fix.
            aMapLocationUtils.startLocation(AMapLocationUtils.getDefaultOption().setInterval(Constants.QiangDanDingWeiShiJian), aMapLocation -> {
                if (aMapLocation != null) {
                    if (aMapLocation.getErrorCode() == 0) {//定位成功回调信息，设置相关消息
                        currentLocation = aMapLocation;
                        mLatLng = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                        CircleOptions circleOptions = new CircleOptions().center(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()))
                                .radius(fangwei)
                                .fillColor(FILL_COLOR)
                                .strokeColor(STROKE_COLOR)
                                .strokeWidth(3);
                        circleOptionsMutableLiveData.setValue(circleOptions);
                        srartQiangdan(mLatLng, false, 1);
                    }
                }
            });
        }
    }

    /**
     * Schedules one list fetch after postDelayTime through the base postDelay. With isStartPost
     * true the consumer re-posts itself right after issuing each request, not after the response,
     * so polling repeats every QiangDanDingWeiShiJian until its disposable is removed. User types
     * other than SERVICE and MANAGER return before re-posting, which ends the loop.
     */
    private void srartQiangdan(LatLng latLng, boolean isStartPost, int postDelayTime) {
        // A null position gives nothing to query around, so neither a request nor a loop is
        // started.
        if (latLng == null) return;
        // Only the first post is kept in mDisposable, and each re-armed poll in mPollDisposable.
        // requestQiangDan removes both before starting a new loop.
        mDisposable = postDelay(postDelayTime, new Consumer<Long>() {
            @Override
            public void accept(Long aLong) throws Exception {
                Single<DQResponseBody<List<GrabOrderItem>>> request = null;
                if (App.getUserType() == App.UserType.SERVICE) {
                    request = utilityWrapper.getApiRequestService().qiangDanLieBiao(new RealmGpsPoint().setPoint(latLng.latitude, latLng.longitude, ""));
                } else {
                    if (App.getUserType() == App.UserType.MANAGER) {
                        request = utilityWrapper.getApiRequestService().qiangDanLieBiaoQiye(new RealmGpsPoint().setPoint(latLng.latitude, latLng.longitude, ""));
                    } else {
                        return;
                    }
                }
                if (request == null) {
                    return;
                }
                executeRequest(request, new DQResponseCallBack<List<GrabOrderItem>>() {
                    @Override
                    public void onSuccess(List<GrabOrderItem> data, DQResponseBody<List<GrabOrderItem>> body) {
                        // A null or empty result still replaces the list with an empty one, so the
                        // previous items are not kept, and qiPao is reset to 8.
                        if (data != null && data.size() > 0) {
                            grabOrderItemMutableLiveData.setValue(data);
                        } else {
                            grabOrderItemMutableLiveData.setValue(new ArrayList<>());
                            qiPaoMutableLiveData.setValue(8);
                        }
                        // Only the first success in this instance triggers toMyLocation; later
                        // responses leave the view's position untouched.
                        if (isFirst) {
                            isFirst = false;
                            toMyLocation();//移动到当前定位
                        }
                    }

                    @Override
                    public void onFinish() {

                    }
                });
                //是否循环请求数据
                if (isStartPost) {
                    // Passing this re-posts the same consumer with its captured latLng, so newer
                    // fixes do not change where a running loop queries.
                    mPollDisposable = postDelay((int) Constants.QiangDanDingWeiShiJian, this);
                }
            }
        });
    }

    /**
     * Both request codes lead back to startLocation, which checks the permissions again rather
     * than trusting grantResults.
     */
    public void onRequestPermissionsResult(Fragment fragment, int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_LOCATION:
                startLocation(fragment);
                break;
            case SETTING_LOCATION:
                startLocation(fragment);
                break;
            default:
                break;
        }
    }

    public void startLocation(Fragment fragment) {
        // Already granted goes straight to requestLocation; otherwise permission is asked at
        // runtime, and a denial opens the type 1 dialog.
        if (AndPermission.hasPermissions(fragment, PERMISSONS)) {
            requestLocation(fragment);
        } else {// 申请权限。
            AndPermission.with(fragment)
                    .runtime()
                    .permission(PERMISSONS)
                    .onGranted(permissions -> {
                        // Location permissions are allowed.
                        requestLocation(fragment);
                    })
                    .onDenied(permissions -> {
                        // Location permissions are not allowed.
                        showNeedPermissionDialog(fragment, 1);
                    })
                    .start();
        }
    }

    /**
     * Does nothing until requestLocation has created the client.
     */
    public void stopLocation() {
        if (aMapLocationUtils != null)
            aMapLocationUtils.stopLocation();
    }

    /**
     * type 1 means permission was refused and type 2 means the location service is off. The dialog
     * is rebuilt for the current screen whenever it is not showing, so its message and button
     * action follow the type of that call.
     */
    private void showNeedPermissionDialog(Fragment fragment, int type) {
        if (mDialogPermission == null || !mDialogPermission.isShowing()) {
            mDialogPermission = new SimpleDialog(fragment.getActivity())
                    .setTitle(R.string.permission_setting)
                    .setMessage((type == 1) ? getPermissionsMessage(fragment) : fragment.getText(R.string.permission_gps))
                    .setOnCancelListener(dialog -> dialog.dismiss())
                    .setNegativeButton(R.string.cancel, (dialog, which) -> dialog.dismiss())
                    .setPositiveButton((type == 1) ? R.string.setting : R.string.enter, (dialog, which) -> {
                        if (type == 1) {
                            // If the user blocked further prompts, only the app settings screen
                            // can grant access; otherwise startLocation simply asks again.
                            if (AndPermission.hasAlwaysDeniedPermission(fragment, PERMISSONS)) {
                                AndPermission.with(fragment.getActivity())
                                        .runtime()
                                        .setting()
                                        .start(SETTING_LOCATION);
                            } else {
                                startLocation(fragment);
                            }
                        } else {
                            // Type 2 opens the system location-source settings, since the service
                            // itself is off.
                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                            fragment.startActivityForResult(intent, SETTING_LOCATION);
                        }
                        dialog.dismiss();
                    });
        }
        if (!mDialogPermission.isShowing())
            mDialogPermission.show();
    }

    private CharSequence getPermissionsMessage(Fragment fragment) {
        // The header is followed by one line per entry that AndPermission returns for the
        // permission set, e.g. two entries give the header plus two lines.
        StringBuilder message = new StringBuilder(getString(R.string.app_need_permissions));
        List<String> groups = Permission.transformText(fragment.getContext(), PERMISSONS);
        for (String text : groups)
            message.append("\n").append(text);
        return message;
    }

    public void onStartClick() {
        // Publishes the current login flag for the view to act on.
        loginMutableLiveData.setValue(utilityWrapper.getUserManager().isLogin());
    }

    public void toMyLocation() {
        myLocationMutableLiveData.setValue(true);
    }

    /**
     * Needs both a login and a successful fix; the list screen gets the coordinates of the last
     * fix, not the station point.
     */
    public void onWorkList() {
        if (!utilityWrapper.getUserManager().isLogin()) {
            loginMutableLiveData.setValue(false);
        } else {
            if (currentLocation == null) {
                ToastUtils.showToast(getApplication(), "暂未获取到位置信息,请稍后.");
                return;
            }
            startFragment(WorkListFragment.class, WorkListFragment.getBundle(new LatLng(currentLocation.getLatitude(), currentLocation.getLongitude())));
        }
    }

    public void onWorkDetail(long gongdanid, int zhuantai) {
        // Resets qiPao to 8 before leaving, and both numbers go out as strings, e.g. 42 and 1
        // become "42" and "1".
        qiPaoMutableLiveData.setValue(8);
        startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(gongdanid + "", zhuantai + ""));
    }

    public void goLogin() {
        startActivity(LoginActivity.class);
    }

    /**
     * 开工
     */
    public void kaiGong() {
        // The endpoint depends on user type, and other types send nothing. Only success persists
        // via saveKaiGong and sets the LiveData, so a failed call leaves both unchanged.
        Single<DQResponseBody<Object>> request = null;
        if (App.getUserType() == App.UserType.SERVICE) {
            request = utilityWrapper.getApiRequestService().kaiGong();
        } else {
            if (App.getUserType() == App.UserType.MANAGER) {
                request = utilityWrapper.getApiRequestService().kaiGongQiye();
            } else {
                return;
            }
        }
        executeRequest(request, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                utilityWrapper.getUserManager().saveKaiGong();
                kaiGongMutableLiveData.setValue(true);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    public void shouGong() {
        // Mirrors kaiGong: only a successful request persists via saveShouGong and sets the flag
        // to false.
        Single<DQResponseBody<Object>> request = null;
        if (App.getUserType() == App.UserType.SERVICE) {
            request = utilityWrapper.getApiRequestService().shouGong();
        } else {
            if (App.getUserType() == App.UserType.MANAGER) {
                request = utilityWrapper.getApiRequestService().shouGongQiye();
            } else {
                return;
            }
        }
        executeRequest(request, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                utilityWrapper.getUserManager().saveShouGong();
                kaiGongMutableLiveData.setValue(false);
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Copies the selected item into the bottom card LiveData; the listeners capture its id and
     * zhuantai, so later taps act on this item even after the list refreshes.
     */
    public void setBottomData(ItemWorkInfoBindingModel_ bindingModel, int zhuantai) {
        nameMutableLiveData.setValue(bindingModel.name());
        amountMutableLiveData.setValue(bindingModel.amount());
        kindMutableLiveData.setValue(bindingModel.kind());
        addressMutableLiveData.setValue(bindingModel.address());
        imgBackgroudMutableLiveData.setValue(bindingModel.imgBackground());//设置头像
        onClickMutableLiveData.setValue(v -> onWorkDetail(bindingModel.id(), zhuantai));
        onQiangDanClickMutableLiveData.setValue(v -> requestQiangDan(v, bindingModel.id(), zhuantai));
    }


    /**
     * Checks run in order: login, then isQiye or zhucezhuangtai equal to 3, then the stored
     * kaiGong flag; only after all three pass is the grab request sent for the current user type.
     */
    protected void requestQiangDan(View view, long gongdanid, int zhuantai) {
        if (!utilityWrapper.getUserManager().isLogin()) {
            startFragment(LoginFragment.class);
        } else {
            // Users who are neither isQiye nor at zhucezhuangtai 3 reach the final branch, whose
            // dialog routes to an authentication screen.
            if (utilityWrapper.getUserManager().isQiye() || utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai() == 3) {
                // Without kaiGong the dialog offers to call kaiGong; the grab itself is not
                // retried afterwards, so the user must tap again.
                if (!utilityWrapper.getUserManager().kaiGong()) {
                    showKaiGongDialog(view.getContext());
                    return;
                }
                ReqGongdanid reqGongdanid = new ReqGongdanid(String.valueOf(gongdanid));
                Single<DQResponseBody<Object>> request = null;
                if (App.getUserType() == App.UserType.SERVICE) {
                    request = utilityWrapper.getApiRequestService().qiangDan(reqGongdanid);
                } else {
                    if (App.getUserType() == App.UserType.MANAGER) {
                        request = utilityWrapper.getApiRequestService().qiangDanQiye(reqGongdanid);
                    } else {
                        return;
                    }
                }
                executeRequest(request, new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object responseBody, DQResponseBody<Object> responseBody1) {
                        // Dismissed before reassigning so the earlier dialog does not stay on
                        // screen with no field referring to it.
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                        mDialog = new SimpleDialog(view.getContext())
                                .setTitle(R.string.dialog_title)
                                .setMessage(R.string.dialog_msg_3)
                                .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                                .setPositiveButton(R.string.dialog_btn_positive_3, (dialog, which) -> {
                                    dialog.dismiss();
                                    // Confirming opens the grabbed order's detail with the same
                                    // zhuantai.
                                    onWorkDetail(gongdanid, zhuantai);
                                });
                        mDialog.show();
                    }

                    @Override
                    public boolean onServerError(int serverCode, DQResponseBody responseBody) {
                        if (mDialog != null && mDialog.isShowing()) {
                            mDialog.dismiss();
                        }
                        mDialog = new SimpleDialog(view.getContext())
                                .setTitle(R.string.dialog_title)
                                .setMessage(R.string.dialog_msg_4)
                                .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                                .setPositiveButton(R.string.dialog_btn_positive_4, (dialog, which) -> {
                                    dialog.dismiss();
                                });
                        mDialog.show();
                        // Returns true after showing its own dialog, whatever the server code.
                        return true;
                    }

                    @Override
                    public void onFinish() {
                        // Whatever the outcome, the list restarts as a repeating poll at the last
                        // fix, provided srartQiangdan has already run and a fix exists. Both
                        // stored disposables are removed first so the earlier schedule is dropped
                        // before the new loop begins.
                        if (mDisposable != null && mLatLng != null) {
                            removeDisposable(mDisposable);
                            if (mPollDisposable != null) {
                                removeDisposable(mPollDisposable);
                            }
                            srartQiangdan(mLatLng, true, 1);
                        }
                    }
                });
            } else {
                if (mDialog != null && mDialog.isShowing()) {
                    mDialog.dismiss();
                }
                mDialog = new SimpleDialog(view.getContext())
                        .setTitle(R.string.dialog_title)
                        .setMessage(R.string.dialog_msg_5)
                        .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                        .setPositiveButton(R.string.dialog_btn_positive_6, (dialog, which) -> {
                            dialog.dismiss();
                            int zhucezhuangtai = utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai();
                            // A zhucezhuangtai of 1 or lower opens
                            // AuthenticationCertificateFragment with true; higher values, e.g. 2,
                            // open AuthenticationIDCardStateFragment with that value.
                            if (zhucezhuangtai <= 1) {
                                startFragment(AuthenticationCertificateFragment.class,
                                        AuthenticationCertificateFragment.getArgs(true));
                            } else {
                                startFragment(AuthenticationIDCardStateFragment.class,
                                        AuthenticationIDCardStateFragment.getArgs(zhucezhuangtai));
                            }
                        });
                mDialog.show();
            }
        }
    }

    /**
     * Replaces any showing mDialog; confirming calls kaiGong, whose success sets the flag that
     * requestQiangDan checks on the next tap.
     */
    public void showKaiGongDialog(Context context) {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = new SimpleDialog(context)
                .setTitle(R.string.dialog_title)
                .setMessage(R.string.dialog_msg_1)
                .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                .setPositiveButton(R.string.dialog_btn_positive_1, (dialog, which) -> {
                    dialog.dismiss();
                    kaiGong();
                });
        mDialog.show();
    }


    @Override
    public void startFragment(Class<? extends Fragment> fragmentClass, Bundle args) {
        // Delegates unchanged to the base implementation.
        super.startFragment(fragmentClass, args);
    }

    public RealmXiaoLei getXiaoleiRealm(Integer xiaoLeiId) {
        // Ids are matched as strings, so the Integer is converted first, e.g. 12 becomes "12", and
        // a null argument becomes "null"; findFirst returns null when nothing matches.
        return realm.where(RealmXiaoLei.class).equalTo("id", String.valueOf(xiaoLeiId)).findFirst();
    }
}
