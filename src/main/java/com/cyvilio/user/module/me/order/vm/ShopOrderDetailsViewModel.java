/*
 * Loads one shop order by id, turns it into an Epoxy row list and exposes its state, price and
 * bottom-bar visibility as LiveData. setup stores the id and calls getData. getData stores the
 * response in mShopOrder and calls updateInfo to rebuild the rows. The click handlers read the
 * stored order to open follow-up fragments or send confirm and cancel requests. Those requests
 * reload the order and post an EventShopOrderChange. The instance registers on the event bus at
 * construction and unregisters in onCleared.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemGoodsInfoBindingModel_;
import com.dq.base.ItemOrderBottomBindingModel_;
import com.dq.base.ItemOrderJinduBindingModel_;
import com.dq.base.RefundProgressTitleBindingModel_;
import com.dq.base.SpaceBindingModel_;
import com.dq.base.TextBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.AliPayResult;
import com.dq.base.model.request.ReqDef;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.response.RespLiuCheng;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.eventbus.EventShopOrderChange;
import com.dq.base.module.eventbus.EventWXPay;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.shop.ShopPaySuccessFragment;
import com.dq.base.utils.WXUtils;
import com.cyvilio.constant.ShopOrderState;
import com.cyvilio.user.module.me.order.RefundAfterDetailsListFragment;
import com.cyvilio.user.module.me.order.RefundProgressFragment;
import com.cyvilio.user.module.me.order.WuliuInfoFragment;
import com.cyvilio.user.module.me.order.WuliuListFragment;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopOrderDetailsViewModel extends DQEpoxyViewModel {

    /**
     * Set by setup; getData, the after-sale screen and the refund-progress screen use it.
     */
    private String orderId;

    public final MutableLiveData<ShopOrderState> orderState = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showBottom = new MutableLiveData<>();

    public final MutableLiveData<String> price = new MutableLiveData<>();

    public final MutableLiveData<String> aliPayOrderInfo = new MutableLiveData<>();

    /**
     * Null until the first successful getData, so updateInfo and every handler that reads its
     * fields need a loaded order.
     */
    private RespShopOrder mShopOrder;

    public ShopOrderDetailsViewModel(Application application,
                                     DQCommonViewModel commonViewModel
    ) {
        super(application, commonViewModel);
        // Paired with unRegisterEventBus in onCleared so the subscriber methods receive events
        // only while the view model lives.
        registerEventBus(this);
    }

    @Override
    protected void init() {

    }

    /**
     * Entry point: the id must be set before getData builds its request, so the order of these two
     * lines matters.
     */
    public void setup(String orderId) {
        this.orderId = orderId;
        getData();
    }

    /**
     * Runs with a loading indicator. A null body and a failed request both toast and leave the
     * screen, so updateInfo never runs without an order.
     */
    public void getData() {
        ReqId reqId = new ReqId();
        reqId.id = orderId;
        executeRequestWithLoading(utilityWrapper.getApiRequestService()
                .getShopOrderById(reqId), new DQResponseCallBack<RespShopOrder>() {
            @Override
            public void onSuccess(RespShopOrder data, DQResponseBody<RespShopOrder> response) {
                if (data == null) {
                    showToast("获取订单信息失败");
                    onBackPressed();
                    return;
                }
                mShopOrder = data;
                updateInfo();
            }

            @Override
            public void onError(Throwable e) {
                showToast("获取订单信息失败");
                onBackPressed();
            }
        });
    }

    /**
     * Rebuilds all state and rows from mShopOrder, replacing the previous list on each call.
     */
    public void updateInfo() {
        orderState.setValue(mShopOrder.getOrderState());
        // The bottom bar shows only for PAYED, SIGNED and WAIT_PAY; for example a CANCEL order
        // sets false.
        showBottom.setValue(
                orderState.getValue() == ShopOrderState.PAYED
                        ||
                orderState.getValue() == ShopOrderState.SIGNED
                        ||
                orderState.getValue() == ShopOrderState.WAIT_PAY
        );

        // The price is prefixed with the yuan sign, so an all-price of 12.5 becomes "¥12.5".
        price.setValue("¥" + mShopOrder.getAllPrice());

        List list = new ArrayList<>();

        // The refund header and its divider line are added only when the order yields a refund
        // icon; the icon is fetched again for the model.
        if (mShopOrder.getRefundProgressIcon(getApplication()) != null) {
            RefundProgressTitleBindingModel_ refundProgressTitleBindingModel_ = new RefundProgressTitleBindingModel_()
                    .id("refund_pro_title")
                    .stateText(mShopOrder.getRefundProgressText());
            refundProgressTitleBindingModel_.icon(mShopOrder.getRefundProgressIcon(getApplication()));
            list.add(refundProgressTitleBindingModel_);
            list.add(new ItemDispatchdetailsLineBindingModel_().id("line"));
        }

        // Row ids built from the order's hash stay unique within one list, which Epoxy needs to
        // diff the rows.
        list.add(new TextBindingModel_().id("head:" + mShopOrder.hashCode()).textSize(14).text("订单信息"));
        // One progress row per liuchengList entry, in list order, each id taken from the entry's
        // hash.
        for (RespLiuCheng liuCheng : mShopOrder.liuchengList) {
            list.add(new ItemOrderJinduBindingModel_()
                    .id(liuCheng.hashCode())
                    .state(liuCheng.zhuangtaiming)
                    .date(liuCheng.getDateFormat()));
        }

        // The spacer and the order-number row each have their own id.
        list.add(new SpaceBindingModel_().id("orderIdSpace:" + mShopOrder.hashCode()).height(8));
        list.add(new TextBindingModel_().id("orderId:" + mShopOrder.hashCode()).textSize(14).text("订单号：" + mShopOrder.bianma));

        // With a null or empty mingxiList, neither goods rows nor the total row are added.
        if (mShopOrder.mingxiList != null && mShopOrder.mingxiList.size() > 0) {
            int allNumber = 0;
            for (int i = 0; i < mShopOrder.mingxiList.size(); i++) {
                RespShopOrder.MingxiListBean mingxiListBean = mShopOrder.mingxiList.get(i);
                // The quantity is added before the row is built. If building a row throws, that
                // row is skipped but its quantity still counts; quantities 2 and 3 give a total of
                // "5".
                allNumber += mingxiListBean.shuliang;

                // Catches failures while reading an entry's shangpin fields, so one bad entry
                // drops only its own row.
                try {
                    list.add(new ItemGoodsInfoBindingModel_()
                            .id("goods_item" + i)
                            .name(mingxiListBean.shangpin.mingcheng)
                            .type(mingxiListBean.shangpin.xinghao)
                            .number("" + mingxiListBean.shuliang)
                            .url(mingxiListBean.shangpin.xianshitupian)
                            .price(mingxiListBean.getPrice())
                    );
                } catch (Throwable throwable) {
                    throwable.printStackTrace();
                }
            }

            list.add(new ItemOrderBottomBindingModel_().id("item_bottom").totalNumber("" + allNumber));
        }

        // Hands the finished row list to the Epoxy base class.
        update(list);

    }



    /**
     * Opens the after-sale list for the id given to setup, not the loaded order's id.
     */
    public void onClickAfterSale() {
        startFragment(RefundAfterDetailsListFragment.class, RefundAfterDetailsListFragment.getArgs(orderId));
    }


    /**
     * Confirms receipt for the loaded order. On success it reloads this screen and tells other
     * subscribers that the order is now SIGNED.
     */
    public void onClickConfirmReceip() {
        ReqDef reqDef = new ReqDef(mShopOrder.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService()
                .enterShopOrder(reqDef), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> response) {
                showToast("收货成功");
                getData();
                // This instance also receives the event, but onShopOrderChange acts only on
                // RETURN_GOODS.
                eventBus.post(new EventShopOrderChange(mShopOrder.id, ShopOrderState.SIGNED));
            }
        });
    }

    /**
     * The dialog passes the chosen PayItem to pay.
     */
    public void clickPay(){
        PayDialog.show(commonViewModel, null, this::pay);
    }

    /**
     * Cancels the loaded order, then reloads and broadcasts CANCEL like the confirm flow does.
     */
    public void clickCancel() {
        ReqId reqId = new ReqId(mShopOrder.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService()
                .cancelDingDan(reqId), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> response) {
                showToast("取消订单成功");
                getData();
                eventBus.post(new EventShopOrderChange(mShopOrder.id , ShopOrderState.CANCEL));
            }
        });
    }

    public void clickReturnPay() {
        startFragment(RefundProgressFragment.class, RefundProgressFragment.getArgs(orderId));
    }

    public void onALIPayResult(AliPayResult aliPayResult) {

    }

    /**
     * Opens the payment-success screen with the loaded order's id and the item chosen in
     * PayDialog.
     */
    public void pay(PayItem payItem){
        startFragment(ShopPaySuccessFragment.class, ShopPaySuccessFragment.getArgs(mShopOrder.id, payItem));
    }


    /**
     * With more than one mingxiList entry it opens the list screen with all entries. Otherwise it
     * opens the single-info screen with the first entry's id and image.
     */
    public void clickWuliu() {
        if (mShopOrder.mingxiList.size() > 1) {
            startFragment(WuliuListFragment.class, WuliuListFragment.getArgs(
                    mShopOrder.mingxiList
            ));
        } else{
            startFragment(WuliuInfoFragment.class, WuliuInfoFragment.getArgs(
                    mShopOrder.mingxiList.get(0).id,
                    mShopOrder.mingxiList.get(0).shangpin.xianshitupian
            ));
        }
    }


    /**
     * Copies the seven JSON fields into a PayReq and hands it to WXUtils. A parse error is only
     * logged and nothing is sent.
     */
    private void payWX(String info) {
        try {
            JSONObject mJsonO = new JSONObject(info);
            PayReq request = new PayReq();
            request.appId = getJsonStringValue(mJsonO, "appid");
            request.nonceStr = getJsonStringValue(mJsonO, "noncestr");
            request.packageValue = getJsonStringValue(mJsonO, "package");
            request.partnerId = getJsonStringValue(mJsonO, "partnerid");
            request.prepayId = getJsonStringValue(mJsonO, "prepayid");
            request.sign = getJsonStringValue(mJsonO, "sign");
            request.timeStamp = getJsonStringValue(mJsonO, "timestamp");
            WXUtils.getInstance().pay(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the key is absent or its value can't be read as a string, so missing
     * fields reach PayReq as null.
     */
    private static String getJsonStringValue(JSONObject jsonObject, String key) {
        if (jsonObject.has(key)) {
            try {
                return jsonObject.getString(key);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayResult(EventWXPay eventWXPay) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShopOrderChange(EventShopOrderChange eventShopOrderChange) {
        try{
            // Finishes the activity on any RETURN_GOODS event, whatever order id it carries;
            // errors are logged and ignored.
            if (eventShopOrderChange.orderState == ShopOrderState.RETURN_GOODS) {
                finishActivity();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        unRegisterEventBus(this);
    }
}
