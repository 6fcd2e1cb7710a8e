/*
 * Drives the payment status page for one shop order and lists recommended products below it. setup
 * stores the order id, shows a waiting state and calls pay, which requests payment data for the
 * chosen PayItem and either hands it to WXUtils for WX or publishes it in aliPayOrderInfo for ALI.
 * A WeChat result arrives as an EventWXPay through the EventBus registration made in the
 * constructor and released in onCleared, and an Alipay result comes in through onALIPayResult.
 * Both, like changePayState, poll the order through getPayStatus, which makes up to three attempts
 * and then lets changeUi show success for status 2 or failure for anything else.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.R;
import com.dq.base.ShopSearchResultBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.AliPayResult;
import com.dq.base.model.data.RealmShopCart;
import com.dq.base.model.data.RealmShopData;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.request.ReqPay;
import com.dq.base.model.response.RespPayStatus;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.eventbus.EventWXPay;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.pay.model.PayType;
import com.dq.base.module.shop.ShopProductDetailFragment;
import com.dq.base.utils.WXUtils;
import com.cyvilio.user.module.me.order.ShopOrderDetailsFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class ShopPaySuccessVM extends DQEpoxyViewModel {
    public final MutableLiveData<Drawable> payStatusIcon = new MutableLiveData<>();
    public final MutableLiveData<String> payStatusText = new MutableLiveData<>();
    public final MutableLiveData<String> payStatusSub = new MutableLiveData<>();
    public final MutableLiveData<String> aliPayOrderInfo = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * isClickWX tells whether the last pay call took the WX path; isCallBackWX becomes true once a
     * WX result event arrives.
     */
    public final MutableLiveData<Boolean> isClickWX = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isCallBackWX = new MutableLiveData<>(false);

    public ShopPaySuccessVM(Application application , DQCommonViewModel commonViewModel) {
        super(application , commonViewModel);
        isClickWX.setValue(false);
        isCallBackWX.setValue(false);
        registerEventBus(this);
    }

    /**
     * Set in setup and read by pay, getPayStatus and onClickDetail, so setup must run before any
     * of them.
     */
    private String orderId;
    /**
     * Last status the server returned. It starts at 0, so if no attempt succeeds the final
     * changeUi(0) shows failure.
     */
    private int zhuangtai;

    public void setup(String orderId, PayItem payItem) {
        this.orderId = orderId;
        this.title.setValue("付款状态");
        payStatusIcon.setValue(getDrawable(R.drawable.icon_shenhe));
        payStatusText.setValue("等待付款...");
        payStatusSub.setValue("");
        pay(payItem);
    }

    @Override
    protected void init() {
        // The recommendations load on init, independent of the payment flow.
        executeRequest(utilityWrapper.getApiRequestService().getShopRecommend(), new DQResponseCallBack<List<RealmShopData>>() {
            @Override
            public void onSuccess(List<RealmShopData> realmShopData, DQResponseBody<List<RealmShopData>> responseBody) {
                List<EpoxyModel<?>> models = new ArrayList<>();
                for (RealmShopData data : realmShopData) {
                    models.add(new ShopSearchResultBindingModel_()
                            .id(data.hashCode())
                            .imageSrc(data.realmGet$xianshitupian())
                            .text(data.realmGet$mingcheng())
                            .price(data.realmGet$zhekoujia() != null && data.realmGet$zhekoujia() > 0 ? "折后 ¥"+data.realmGet$zhekoujia() : "¥"+data.realmGet$jiage())
                            .showOriginalPrice(data.realmGet$zhekoujia() != null && data.realmGet$zhekoujia() > 0 ? View.VISIBLE : View.GONE)
                            .originalPrice("¥"+data.realmGet$jiage())
                            .onClick(v -> backToMainAndStartNewFragment(ShopProductDetailFragment.class, ShopOrderDetailsFragment.getArgs(data.realmGet$id())))
                    );
                }
                update(models);
            }
        });
    }

    private void changeUi(int zhuangtai) {
        payStatusIcon.setValue(getPayDrawable(zhuangtai));
        payStatusText.setValue(getPayText(zhuangtai));
        // The subtitle is empty for status 2 and a fixed failure message for any other value.
        payStatusSub.setValue(zhuangtai == 2 ?  "" : "交易失败，请去我的订单查看");
    }

    private Drawable getPayDrawable(int zhuangtai) {
        return zhuangtai == 2 ? getDrawable(R.drawable.icon_wanc) : getDrawable(R.drawable.icon_shibai);
    }

    private String getPayText(int zhuangtai) {
        return zhuangtai == 2 ? "支付成功" : "支付失败";
    }

    public void changePayState() {
        showLoading();
        // Keeps the loading indicator up for the delay, then starts a fresh three-attempt status
        // check.
        postDelay(500, aLong -> {
            getPayStatus(3);
        });
    }

    public void onClickToHomePage() {
        backToMainActivity();
    }

    public void onClickDetail() {
        backToMainAndStartNewFragment(ShopOrderDetailsFragment.class, ShopOrderDetailsFragment.getArgs(orderId));
    }

    public void pay(PayItem payItem) {
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().shopOrderPay(new ReqPay(orderId, payItem.id))
                , new DQResponseCallBack<String>() {
                    @Override
                    public void onSuccess(String result, DQResponseBody<String> responseBody) {
                        // Only WX and ALI are handled; for any other pay type the result is
                        // ignored.
                        if (payItem.getPayType() == PayType.WX) {
                            isClickWX.setValue(true);
                            payWX(result);
                        } else if (payItem.getPayType() == PayType.ALI) {
                            isClickWX.setValue(false);
                            aliPayOrderInfo.setValue(result);
                        }
                    }
                });
    }

    private void payWX(String result) {
        WXUtils.getInstance().pay(result);
    }

    @Override
    protected void onCleared() {
        unRegisterEventBus(this);
        super.onCleared();
    }

    /**
     * MAIN thread mode runs this handler on the main thread, which the LiveData setValue calls
     * require.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayResult(EventWXPay result) {
        isCallBackWX.setValue(true);
        getPayStatus(3);
        // Removes the cart rows flagged isChecked, the ones this order was placed from.
        RealmManager.delete(realm, realm.where(RealmShopCart.class).equalTo("isChecked",true).findAll());
    }

    public void onALIPayResult(AliPayResult result) {
        getPayStatus(3);
        RealmManager.delete(realm, realm.where(RealmShopCart.class).equalTo("isChecked",true).findAll());
    }

    private void getPayStatus(int tryTime) {
        // tryTime counts the attempts left. For example, getPayStatus(3) with a status other than
        // 2 calls getPayStatus(2), then 1, then 0; the 0 call stops polling and shows the stored
        // zhuangtai. Errors and server errors also use up an attempt, and retries are sent at once
        // with no delay.
        if (tryTime > 0) {
            executeRequest(utilityWrapper.getApiRequestService().orderPayStatus(new ReqId(orderId)), new DQResponseCallBack<RespPayStatus>() {
                @Override
                public void onSuccess(RespPayStatus respPayStatus, DQResponseBody<RespPayStatus> responseBody) {
                    // Status 2 ends the polling early, and changeUi shows success.
                    if (respPayStatus.zhuangtai == 2){
                        dismissLoading();
                        changeUi(respPayStatus.zhuangtai);
                    }else {
                        getPayStatus(tryTime-1);
                    }
                    // Stored after each response, so the tryTime of 0 branch shows the most recent
                    // status received.
                    zhuangtai = respPayStatus.zhuangtai;
                    timber.log.Timber.d("onSuccess:zhuangtai1: %s",zhuangtai);
                }

                @Override
                public void onError(Throwable e) {
                    getPayStatus(tryTime-1);
                }

                @Override
                public boolean onServerError(int errorCode, DQResponseBody responseBody) {
                    getPayStatus(tryTime-1);
                    return true;
                }
            });
        }else {
            dismissLoading();
            changeUi(zhuangtai);
        }
        // Runs on every call, including each retry and the final one, whatever the status.
        RealmManager.delete(realm, realm.where(RealmShopCart.class).equalTo("isChecked",true).findAll());
    }
}
