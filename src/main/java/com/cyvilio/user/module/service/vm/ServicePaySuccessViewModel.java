/*
 * Drives a payment-result screen for a service order: setup stores the order and shows a waiting
 * state, then either requests payment for the chosen item or shows the success state at once. The
 * pay request returns a string that is passed to WeChat through WXUtils or published in
 * aliPayOrderInfo for the Alipay flow. Results come back through the EventBus subscriber
 * onWXPayResult or through onALIPayResult, and both poll the server's pay status up to three
 * times. changeUi then maps the last status code to an icon and a text. setup must run first,
 * because every request and click handler reads respServiceOrder.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.AliPayResult;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.request.ReqPay;
import com.dq.base.model.response.RespPayStatus;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.module.eventbus.EventWXPay;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.pay.model.PayType;
import com.dq.base.utils.WXUtils;
import com.cyvilio.user.module.me.order.DispatchDetailsFragment;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import timber.log.Timber;

public class ServicePaySuccessViewModel extends DQViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<String> arrivalTime = new MutableLiveData<>();
    public final MutableLiveData<String> payText = new MutableLiveData<>();
    public final MutableLiveData<Drawable> payDrawable = new MutableLiveData<>();
    public final MutableLiveData<String> aliPayOrderInfo = new MutableLiveData<>();
    /**
     * isClickWX becomes true only when a WeChat payment is launched and false for Alipay;
     * isCallBackWX becomes true once a WeChat result event arrives.
     */
    public final MutableLiveData<Boolean> isClickWX;
    public final MutableLiveData<Boolean> isCallBackWX;

    private RespServiceOrder respServiceOrder;
    /**
     * Last status code returned by the pay-status query; it stays 0 until a response arrives, so
     * running out of retries with no response shows the failure state.
     */
    int zhuangtai;

    public ServicePaySuccessViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
        isClickWX = new MutableLiveData<>(false);
        isCallBackWX = new MutableLiveData<>(false);
        isClickWX.setValue(false);
        isCallBackWX.setValue(false);
        // Pairs with unRegisterEventBus in onCleared; without this registration onWXPayResult is
        // never delivered.
        registerEventBus(this);
    }

    /**
     * A null order leaves every field unchanged. With a payItem the waiting text stays until
     * polling finishes; a null payItem calls changeUi(12), and since 12 is at least 11 the success
     * icon and text are shown.
     */
    public void setup(RespServiceOrder respServiceOrder, PayItem payItem) {
        if (respServiceOrder == null) {
            return;
        }
        this.respServiceOrder = respServiceOrder;
        if (!TextUtils.isEmpty(respServiceOrder.fuwushijian)) {
            this.arrivalTime.setValue("预计" + respServiceOrder.fuwushijian + "上门维修");
        }
        this.title.setValue("付款状态");
        this.payDrawable.setValue(getDrawable(R.drawable.icon_shenhe));
        this.payText.setValue("等待付款...");
        if (payItem != null) {
            paySuccess(payItem);
        } else {
            changeUi(12);
        }
    }

    /**
     * Sends the order id and the pay item id; the returned string is routed by pay type, and any
     * other pay type leaves the screen unchanged.
     */
    public void paySuccess(PayItem payItem) {
        ReqPay reqPay = new ReqPay(respServiceOrder.id, payItem.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().serviceOrderPay(reqPay), new DQResponseCallBack<String>() {
            @Override
            public void onSuccess(String s, DQResponseBody<String> responseBody) {
                if (payItem.getPayType() == PayType.WX) {
                    isClickWX.setValue(true);
                    payWX(s);
                } else if (payItem.getPayType() == PayType.ALI) {
                    isClickWX.setValue(false);
                    aliPayOrderInfo.setValue(s);
                }
            }
        });
    }

    private void payWX(String s) {
        WXUtils.getInstance().pay(s);
    }

    /**
     * 微信支付结果 EventBus事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayResult(EventWXPay eventWXPay) {
        // Whatever the event carries, the outcome is taken from the server status query rather
        // than from the event.
        isCallBackWX.setValue(true);
        getPayStatus(3);
    }

    public void onALIPayResult(AliPayResult aliPayResult) {
        getPayStatus(3);
    }

    public void onClickDetail() {
        Timber.d("onClickDetail: %s", respServiceOrder.toString());

        // 跳转到维修页
        backToMainAndStartNewFragment(DispatchDetailsFragment.class, DispatchDetailsFragment.getArgs(respServiceOrder.id, respServiceOrder.zhuangtai));
    }

    @Override
    protected void onClickNavigation() {
        backToMainActivity();
    }

    public void onClickToHomePage() {
        backToMainActivity();
    }


    /**
     * Each attempt lowers tryTime by one; a status of 11 or more ends polling at once, while lower
     * statuses, network errors and server errors retry immediately with no delay. Example with 3:
     * three replies of 10 step tryTime 3→2→1→0, and the else branch then shows failure using
     * zhuangtai 10.
     */
    public void getPayStatus(int tryTime) {
        // 查询支付状态，最多重试 tryTime 次
        if (tryTime > 0) {
            showLoading();
            ReqId reqPay = new ReqId(respServiceOrder.id);
            executeRequest(utilityWrapper.getApiRequestService().workOrderPayStatus(reqPay), new DQResponseCallBack<RespPayStatus>() {
                @Override
                public void onSuccess(RespPayStatus respPayStatus, DQResponseBody<RespPayStatus> responseBody) {
                    if (respPayStatus.zhuangtai >= 11) {
                        dismissLoading();
                        changeUi(respPayStatus.zhuangtai);
                    } else {
                        getPayStatus(tryTime - 1);
                    }
                    // Stored after branching so the exhausted-retry branch can render the last
                    // status seen.
                    zhuangtai = respPayStatus.zhuangtai;
                }

                @Override
                public void onError(Throwable throwable) {
                    getPayStatus(tryTime - 1);
                }

                @Override
                public boolean onServerError(int code, DQResponseBody responseBody) {
                    getPayStatus(tryTime - 1);
                    return true;
                }
            });
        } else {
            changeUi(zhuangtai);
            dismissLoading();
        }
    }

    /**
     * Both helpers use the same threshold of 11, so the icon and the text always agree.
     */
    private void changeUi(int s) {
        this.payDrawable.setValue(getPayDrawable(s));
        this.payText.setValue(getPayText(s));
    }

    private Drawable getPayDrawable(int zhuangtai) {
        if (zhuangtai >= 11) {
            return getDrawable(R.drawable.icon_wanc);
        } else {
            return getDrawable(R.drawable.icon_shibai);
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        unRegisterEventBus(this);
    }

    /**
     * Waits 500 ms before the three-attempt poll.
     */
    public void changePayState() {
        postDelay(500, i -> getPayStatus(3));
    }

    @Override
    public void onBackPressed() {
        backToMainActivity();
    }

    private String getPayText(int zhuangtai) {
        if (zhuangtai >= 11) {
            return "支付成功";
        } else {
            return "支付失败";
        }
    }
}
