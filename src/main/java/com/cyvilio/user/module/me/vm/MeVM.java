/*
 * Backs the "me" page. It exposes LiveData for the avatar, display name and order counts, and
 * turns clicks into fragment or activity navigation. getUserInfo fetches the profile from an
 * endpoint chosen by user type, stores it, and then calls updateInfo to push the name and avatar
 * out. addImage uploads a picked image and then writes the returned value into the profile. The
 * endpoint for that step is also chosen by App.getUserType.
 */
package com.cyvilio.user.module.me.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.RealmRedDot;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqUpdateWeixiuyuan;
import com.dq.base.model.request.ReqUpdateZhanZhang;
import com.dq.base.model.request.ReqUser;
import com.dq.base.module.onlineService.OnlineServiceActivity;
import com.dq.base.module.user.AddressListFragment;
import com.dq.base.utils.HttpUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.cyvilio.constant.ShopOrderTab;
import com.cyvilio.user.module.me.order.BillMainFragment;
import com.cyvilio.user.module.me.order.MeOrderMainFragment;
import com.cyvilio.user.module.me.order.MessageListFragment;
import com.cyvilio.user.module.me.order.MonthlyCardFragment;
import com.cyvilio.user.module.me.order.ShopOrderListFragment;
import com.cyvilio.user.module.me.set.SetFragment;

import io.reactivex.Single;

import java.io.File;
import java.util.List;

public class MeVM extends DQViewModel {


    /**
     * Typed Object because it holds the profile's avatar value from updateInfo, or the local File
     * after a successful upload.
     */
    public final MutableLiveData<Object> imageSrc = new MutableLiveData<>();
    public final MutableLiveData<Drawable> vipDrawable = new MutableLiveData<>();
    public final MutableLiveData<String> userName = new MutableLiveData<>();
    /**
     * Set to 1 by onClickHead as a signal for the view to start picking a photo.
     */
    public final MutableLiveData<Integer> takePhoto = new MutableLiveData<>();
    public final MutableLiveData<Integer> allNum = new MutableLiveData<>();
    public final MutableLiveData<Integer> daishouhuo = new MutableLiveData<>();
    public final MutableLiveData<Integer> daifukuan = new MutableLiveData<>();
    public final MutableLiveData<Integer> tuihuanshouhou = new MutableLiveData<>();
    /**
     * Starts as the user manager's cached record and is replaced by each successful getUserInfo
     * response; updateInfo reads it.
     */
    protected RealmUser userInfo;


    public MeVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        userInfo = utilityWrapper.getUserManager().getUserInfo();
    }

    public void getUserInfo() {
        // Without a login no request is sent, so updateInfo is not called from here either.
        if (!utilityWrapper.getUserManager().isLogin()) {
            return;
        }
        // USER, SERVICE and the remaining types each use their own profile endpoint, the same
        // three-way split used for logout and avatar update.
        executeRequest(App.getUserType()== App.UserType.USER?utilityWrapper.getApiRequestService().getUserInfo():
                (App.getUserType()== App.UserType.SERVICE?utilityWrapper.getApiRequestService().getUserInfoFroServer():
                        utilityWrapper.getApiRequestService().getUserInfoFroZhanZhangManage()), new DQResponseCallBack<RealmUser>() {

            @Override
            public void onFinish() {
                // updateInfo runs in onFinish, so the name and avatar are published from whatever
                // userInfo holds. If a success set it to null, updateInfo returns early.
                updateInfo();
            }

            @Override
            public void onSuccess(@Nullable RealmUser data, DQResponseBody<RealmUser> body) {
                utilityWrapper.getUserManager().updateUserInfo(data);
                userInfo = data;
            }
        });
    }
    public void getTips() {
        executeRequest(utilityWrapper.getApiRequestService().getDingdanLiebiaoTips()
                , new DQResponseCallBack<RealmRedDot>() {
                    @Override
                    public void onSuccess(@Nullable RealmRedDot data, DQResponseBody<RealmRedDot> responseBody) {
                        // A null response leaves all four counts at their previous values.
                        if (data != null) {
                            allNum.setValue(data.getOrderTotalNum());
                            daifukuan.setValue(data.realmGet$daifukuan());
                            daishouhuo.setValue(data.realmGet$daishouhuo());
                            tuihuanshouhou.setValue(data.realmGet$tuihuanshouhou());
                        }
                    }

                });
    }
    protected void updateInfo() {
        // Nothing is published until a user record exists.
        if (userInfo == null) return;
        imageSrc.setValue(userInfo.realmGet$touxiang());
        if (TextUtils.isEmpty(userInfo.realmGet$mingcheng())) {
            // When there is no display name, the phone number is masked by keeping the first 3 and
            // the characters from index 7 on. For example, 13812345678 becomes 138****5678. A
            // number shorter than 7 characters is shown as is, and a null one as empty.
            String phone = userInfo.realmGet$shoujihao();
            String usern = phone == null ? "" : phone.length() < 7 ? phone : phone.substring(0, 3) + "****" + phone.substring(7);
            userName.setValue(usern);
        } else {
            userName.setValue(userInfo.realmGet$mingcheng());
        }
    }

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        startFragment(SetFragment.class);
        return super.onClickMenuItem(item);
    }

    /**
     * The four shop-order shortcuts open the same list fragment and differ only in the
     * ShopOrderTab passed as its argument.
     */
    public void onClickAllShopOrder() {
        startFragment(ShopOrderListFragment.class, ShopOrderListFragment.getArgs(ShopOrderTab.ALL));
    }

    public void onClickPendingPayment() {
        startFragment(ShopOrderListFragment.class, ShopOrderListFragment.getArgs(ShopOrderTab.WAITING_PAY));
    }

    public void onClickReceiced() {
        startFragment(ShopOrderListFragment.class, ShopOrderListFragment.getArgs(ShopOrderTab.WAITING_GET));
    }

    public void onClickAftersale() {
        startFragment(ShopOrderListFragment.class, ShopOrderListFragment.getArgs(ShopOrderTab.RETURN_GOODS));
    }

    public void onClickTicket() {
        startFragment(MeOrderMainFragment.class);
    }

    public void onClickMonthlyCard() {
        startFragment(MonthlyCardFragment.class);
    }

    public void onClickMessage() {
        startFragment(MessageListFragment.class);
    }

    public void onClickBill() {
        startFragment(BillMainFragment.class);
    }

    public void onClickCustomer() {
        startActivity(OnlineServiceActivity.class);
    }

    public void onClickAddress() {
        startFragment(AddressListFragment.class, AddressListFragment.getArg());
    }

    public void onClickHead() {
        takePhoto.setValue(1);
    }

    public void addImage(List<LocalMedia> result) {
        // An empty or null pick does nothing; only the first item is used, through its real path.
        if (result == null || result.size() <= 0) return;
        LocalMedia media = result.get(0);
        File file = new File(media.getRealPath());
        showLoading("头像上传中...");
        executeRequest(utilityWrapper.getApiRequestService().upload(HttpUtils.createUploadFilePart(file)), new DQResponseCallBack<String>() {

            @Override
            public void onSuccess(@Nullable String data, DQResponseBody<String> body) {
                // The upload's returned string becomes the touxiang field of a profile update. The
                // request type depends on user type: ReqUser, ReqUpdateWeixiuyuan or
                // ReqUpdateZhanZhang.
                showLoading(" 头像修改中...");
                Single single;
                if (App.getUserType()== App.UserType.USER) {
                    ReqUser req = new ReqUser();
                    req.touxiang = data;
                    single = utilityWrapper.getApiRequestService().updateInfo(req);
                } else if (App.getUserType()== App.UserType.SERVICE) {
                    ReqUpdateWeixiuyuan req = new ReqUpdateWeixiuyuan();
                    req.touxiang = data;
                    single = utilityWrapper.getApiRequestService().weixiuyuanUpdate(req);
                } else {
                    ReqUpdateZhanZhang req = new ReqUpdateZhanZhang();
                    req.touxiang = data;
                    single = utilityWrapper.getApiRequestService().zhanZhangUpdate(req);
                }
                executeRequestWithLoading(single, new DQResponseCallBack<Object>() {
                    @Override
                    public void onFinish() {
                        dismissLoading();
                    }

                    @Override
                    public void onSuccess(@Nullable Object data, DQResponseBody<Object> body) {
                        // On success the avatar shows the local file directly, without fetching
                        // the profile again.
                        imageSrc.setValue(file);
                        showToast("修改头像成功");
                    }
                });
            }

            @Override
            public void onError(Throwable e) {
                // A failed upload clears the loading indicator here; the second request clears it
                // in its own onFinish.
                dismissLoading();
            }
        });
    }
    /**
     * Maps a level string to a badge. Empty or null gives null, "1" to "5" give icon_level1 to
     * icon_level5, and anything else, for example "7", also gives icon_level1.
     */
    public Drawable getVipDrawable(String dengji){
        if(TextUtils.isEmpty(dengji)){
            return null;
        }
        if(dengji.equals("1")){
            return  getDrawable(R.drawable.icon_level1);
        }
        if(dengji.equals("2")){
            return  getDrawable(R.drawable.icon_level2);
        }
        if(dengji.equals("3")){
            return  getDrawable(R.drawable.icon_level3);
        }
        if(dengji.equals("4")){
            return  getDrawable(R.drawable.icon_level4);
        }
        if(dengji.equals("5")){
            return  getDrawable(R.drawable.icon_level5);
        }
        return getDrawable(R.drawable.icon_level1);
    }
}
