/*
 * Shows a paged list of shop orders for one ShopOrderTab, along with the actions each order
 * allows. setup picks the tab and loads page one. getData requests a page, and its callback hands
 * the orders to updateList, which keeps them in orderList and turns each into an Epoxy group of a
 * summary row plus state-dependent buttons. Button handlers start payment, cancel, confirm
 * receipt, or open detail, refund and shipping screens, and most of them record the order in
 * useShopOrder. EventBus events for payment results and order changes either reload the list or
 * patch the remembered order; the bus is registered in the constructor and released in onCleared.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.GroupModel_;
import com.dq.base.OrderButtonBindingModel_;
import com.dq.base.R;
import com.dq.base.ShopListItemBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.AliPayResult;
import com.dq.base.model.request.ReqDef;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.request.ReqOrderList;
import com.dq.base.model.request.ReqPay;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.eventbus.EventShopOrderChange;
import com.dq.base.module.eventbus.EventWXPay;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.pay.model.PayType;
import com.dq.base.utils.WXUtils;
import com.cyvilio.constant.ShopOrderState;
import com.cyvilio.constant.ShopOrderTab;
import com.cyvilio.user.module.me.order.RefundAfterDetailsListFragment;
import com.cyvilio.user.module.me.order.RefundProgressFragment;
import com.cyvilio.user.module.me.order.ShopOrderDetailsFragment;
import com.cyvilio.user.module.me.order.WuliuInfoFragment;
import com.cyvilio.user.module.me.order.WuliuListFragment;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ShopOrderListVM extends DQEpoxyViewModel {
    public ShopOrderListVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Registration lets the @Subscribe methods receive events; onCleared undoes it so a
        // cleared model stops receiving them.
        registerEventBus(this);
    }

    /**
     * The order last tapped or passed to pay. onShopOrderChange matches event ids against it, and
     * because it is the same object held in orderList, changing its zhuangtai changes the list
     * entry too.
     */
    private RespShopOrder useShopOrder;

    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * Set only by setup, and read by getData. So setup must run before onRefresh or loadMore;
     * otherwise a null tab fails the ALL comparison and getType is called on null.
     */
    private ShopOrderTab orderTab;
    public final MutableLiveData<String> title = new MutableLiveData<>();

    @Override
    protected void init() {
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

    public void onRefresh() {
        getData(true);
    }

    public void setup(ShopOrderTab tab) {
        this.orderTab = tab;
        this.title.setValue(tab.getName());
        getData(true);
    }

    private int page = 1;

    /**
     * When isPullDown is true, the list is replaced and the refresh spinner shows. When false, the
     * next page is fetched and appended. The page counter moves before the request and is moved
     * back if a load-more request fails.
     */
    public void getData(boolean isPullDown) {
        if (isPullDown) {
            isRefreshing.setValue(true);
            page = 1;
        } else {
            page++;
        }
        ReqOrderList reqOrderList = new ReqOrderList();
        // The ALL tab leaves zhuangtai null so no state filter is sent; every other tab sends its
        // own type.
        reqOrderList.zhuangtai = orderTab == ShopOrderTab.ALL ? null : orderTab.getType();
        reqOrderList.currentPage = page;
        // Captures the page this request asked for, so onFinish can tell whether another call has
        // changed page since.
        final int requestPage = page;
        executeRequest(utilityWrapper.getApiRequestService().getShopOrders(reqOrderList), new DQResponseCallBack<List<RespShopOrder>>() {
            // Set only in onSuccess, so onFinish can tell a failed request from a good one.
            private boolean succeeded;

            @Override
            public void onSuccess(List<RespShopOrder> orderList, DQResponseBody<List<RespShopOrder>> responseBody) {
                succeeded = true;
                try {
                    updateList(orderList, isPullDown);
                    // An empty page sets load-more type 3 on the base class, after updateList has
                    // already run with the empty list.
                    if (orderList.size() == 0) {
                        updateLoadMoreType(3);
                    }
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish() {
                // Cleared here whatever the outcome, so a failed pull-down does not leave the
                // spinner running.
                isRefreshing.setValue(false);
                // Example: page is 2, and a load-more sets it to 3 and fails, so page returns to 2
                // and the next load-more asks for 3 again. If a pull-down reset page to 1 while
                // that request was in flight, page no longer equals 3 and is left alone.
                if (!isPullDown && !succeeded && page == requestPage) {
                    page--;
                }
            }
        });
    }

    @Override
    protected void loadMore() {
        getData(false);
    }

    /**
     * Every order shown so far, in display order. It is replaced on refresh and appended to on
     * load-more, and cancelOrder, getGoods and onShopOrderChange rebuild the list from it.
     */
    private List<RespShopOrder> orderList;//订单列表

    /**
     * Builds Epoxy models only for the orders passed in. A refresh gives them to update, which
     * replaces the list; a load-more gives them to updateMore, which appends. With isNewRefresh
     * false, orderList must already exist from an earlier refresh.
     */
    public void updateList(List<RespShopOrder> orderList, boolean isNewRefresh) throws NullPointerException {
        if (isNewRefresh) {
            this.orderList = orderList;
        } else {
            this.orderList.addAll(orderList);
        }
        List<GroupModel_> list = new ArrayList<>();
        for (int i = 0; i < orderList.size(); i++) {
            RespShopOrder order = orderList.get(i);
            // The group id joins order id and zhuangtai, so an order whose state changes gets a
            // new id and Epoxy binds it as a new item.
            GroupModel_ data = new GroupModel_().id("group:" + order.id + order.zhuangtai)
                    .layout(R.layout.layout_shop_order_item);
            int allNum;
            StringBuilder numberStr = new StringBuilder(), goodsNameStr = new StringBuilder();
            if (order.mingxiList != null && order.mingxiList.size() > 0) {
                allNum = 0;
                for (int i1 = 0; i1 < order.mingxiList.size(); i1++) {
                    RespShopOrder.MingxiListBean item = order.mingxiList.get(i1);
                    allNum += item.shuliang;
                    // Only the first entry's shangpin name is shown. A missing shangpin is caught,
                    // so the quantity total still adds up.
                    if (i1 == 0) {
                        try {
                            goodsNameStr.append(item.shangpin.mingcheng);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Example: one entry with shuliang 2 gives "数量：2", while entries with 2 and 3 give
                // " 共5件". With no mingxiList entries, both texts stay empty.
                if (order.mingxiList.size() == 1) {
                    numberStr.append("数量：" + allNum);
                } else {
                    numberStr.append(" 共" + allNum + "件");
                }
            }
            ShopOrderState state = order.getOrderState();
            data.add(new ShopListItemBindingModel_().id("info:" + order.id)
                    .date(order.getOrderDateFormat())
                    .orderNum(order.bianma)
                    .price(order.getAllPrice())
                    .state(state.getText())
                    .address(order.dizhi)
                    .goodsName(goodsNameStr.toString())
                    .goodsInfo(numberStr.toString())
                    .onClickItem(v -> {
                        useShopOrder = order;
                        // Rows whose state text is "退货中" open the refund progress screen; all
                        // others open the order details.
                        if (state.getText().equals("退货中")) {
                            startFragment(RefundProgressFragment.class, RefundProgressFragment.getArgs(order.id));
                        } else {
                            startFragment(ShopOrderDetailsFragment.class, ShopOrderDetailsFragment.getArgs(order.id));
                        }
                    }));
            // Each state adds its own buttons. WAIT_PAY gets pay and cancel. PAYED gets confirm
            // receipt, shipping and refund. RETURN_GOODS and REFUND_SUCCESS get one button each.
            // CANCEL gets a label with no click handler. SIGNED gets a refund button, and any
            // other state gets no buttons.
            if (state == ShopOrderState.WAIT_PAY) {
                data.add(new OrderButtonBindingModel_().id("pay:" + order.id)
                        .text("去付款").textColor(getColor(R.color.colorAccent))
                        .strokeColor(getColor(R.color.colorAccent))
                        .strokeWidth(0.5f)
                        .clickButton(v -> {
                            // The dialog passes the chosen PayItem to pay, which records the order
                            // and starts the server call.
                            PayDialog.show(commonViewModel, null, payItem -> pay(order, payItem));
                        }));
                data.add(new OrderButtonBindingModel_().id("cancel:" + order.id)
                        .text("取消").textColor(getColor(R.color.colorAccent))
                        .strokeColor(getColor(R.color.colorAccent))
                        .strokeWidth(0.5f)
                        .clickButton(v -> {
                            cancelOrder(order);
                        }));
            } else if (state == ShopOrderState.PAYED) {
                data.add(new OrderButtonBindingModel_().id("pay:" + order.id)
                        .text("确认收货").textColor(getColor(R.color.colorAccent))
                        .strokeColor(getColor(R.color.colorAccent))
                        .strokeWidth(0.5f)
                        .clickButton(v -> {
                            useShopOrder = order;
                            getGoods(order);
                        }));
                data.add(new OrderButtonBindingModel_().id("wuliu:" + order.id)
                        .text("查看物流").textColor(getColor(R.color.white))
                        .strokeColor(getColor(R.color.colorAccent))
                        .strokeWidth(0.5f)
                        .bgColor(getColor(R.color.colorAccent))
                        .clickButton(v -> {
                            useShopOrder = order;
                            // More than one entry opens a list to choose from; otherwise the first
                            // entry's id and image go straight to the shipping detail screen.
                            if (order.mingxiList.size() > 1) {
                                startFragment(WuliuListFragment.class, WuliuListFragment.getArgs(order.mingxiList));
                            } else {
                                startFragment(WuliuInfoFragment.class, WuliuInfoFragment.getArgs(order.mingxiList.get(0).id,
                                        order.mingxiList.get(0).shangpin.xianshitupian));
                            }

                        }));
                data.add(new OrderButtonBindingModel_().id("tuikuan:" + order.id)
                        .text("退款").textColor(getColor(R.color.colorAccent))
                        .strokeColor(getColor(R.color.colorAccent))
                        .strokeWidth(0.5f)
                        .clickButton(v -> {
                            useShopOrder = order;
                            startFragment(RefundAfterDetailsListFragment.class, RefundAfterDetailsListFragment.getArgs(order.id));
                        }));
            } else if (state == ShopOrderState.RETURN_GOODS) {
                data.add(new OrderButtonBindingModel_().id("return_pay:" + order.id)
                        .text("退款中").textColor(getColor(R.color.colorAccent))
                        .strokeColor(getColor(R.color.colorAccent))
                        .strokeWidth(0.5f)
                        .clickButton(v -> {
                            useShopOrder = order;
                            startFragment(RefundProgressFragment.class, RefundProgressFragment.getArgs(order.id));
                        }));
            } else if (state == ShopOrderState.REFUND_SUCCESS) {
                data.add(new OrderButtonBindingModel_().id("return_pay:" + order.id)
                        .text("查看订单").textColor(getColor(R.color.colorAccent))
                        .strokeColor(getColor(R.color.colorAccent))
                        .strokeWidth(0.5f)
                        .clickButton(v -> {
                            useShopOrder = order;
                            startFragment(ShopOrderDetailsFragment.class, ShopOrderDetailsFragment.getArgs(order.id));
                        }));
            } else if (state == ShopOrderState.CANCEL) {
                data.add(new OrderButtonBindingModel_().id("cancel:" + order.id)
                        .text("已取消").textColor(getColor(R.color.text_gray))
                        .strokeColor(getColor(R.color.text_gray))
                        .strokeWidth(0.5f));
            } else if (state == ShopOrderState.SIGNED) {
                data.add(new OrderButtonBindingModel_().id("pay:" + order.id)
                        .text("退款").textColor(getColor(R.color.colorAccent))
                        .strokeColor(getColor(R.color.colorAccent))
                        .strokeWidth(0.5f)
                        .clickButton(v -> {
                            useShopOrder = order;
                            startFragment(RefundAfterDetailsListFragment.class, RefundAfterDetailsListFragment.getArgs(order.id));
                        }));
            }
            list.add(data);
        }
        if (isNewRefresh) {
            update(list);
        } else {
            this.updateMore(list);
        }
    }

    /**
     * Set to the server's result string when an ALI payment is chosen; this class does nothing
     * more with it.
     */
    public final MutableLiveData<String> aliPayOrderInfo = new MutableLiveData<>();

    public void pay(RespShopOrder shopOrder, PayItem payItem) {
        useShopOrder = shopOrder;
        // The server gets the order id and the PayItem id. Its result string is routed by pay
        // type, and types other than WX and ALI are ignored.
        executeRequestWithLoading(utilityWrapper.getApiRequestService().shopOrderPay(new ReqPay(shopOrder.id, payItem.id)),
                new DQResponseCallBack<String>() {
                    @Override
                    public void onSuccess(String result, DQResponseBody<String> responseBody) {
                        if (payItem.getPayType() == PayType.WX) {
                            ShopOrderListVM.this.payWX(result);
                        } else if (payItem.getPayType() == PayType.ALI) {
                            aliPayOrderInfo.setValue(result);
                        }
                    }
                });
    }

    /**
     * Parses the server string as a JSON object and copies its fields into a PayReq for WXUtils. A
     * key missing from the JSON leaves the matching field null, and a string that is not a JSON
     * object is logged with no request sent.
     */
    private void payWX(String str) {
        try {
            JSONObject jsonObject = new JSONObject(str);
            PayReq request = new PayReq();
            request.appId = getJsonStringValue(jsonObject, "appid");
            request.nonceStr = getJsonStringValue(jsonObject, "noncestr");
            request.packageValue = getJsonStringValue(jsonObject, "package");
            request.partnerId = getJsonStringValue(jsonObject, "partnerid");
            request.prepayId = getJsonStringValue(jsonObject, "prepayid");
            request.sign = getJsonStringValue(jsonObject, "sign");
            request.timeStamp = getJsonStringValue(jsonObject, "timestamp");

            WXUtils.getInstance().pay(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXPayResult(EventWXPay result) {
        getData(true);
    }

    public void onALIPayResult(AliPayResult result) {
        getData(true);
    }

    /**
     * Returns null both when the key is absent and when getString throws, so callers cannot tell
     * the two cases apart.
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

    private void cancelOrder(RespShopOrder order) {
        ReqId reqId = new ReqId(order.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().cancelDingDan(reqId), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                try {
                    showToast("取消订单成功");
                    // Drops the cancelled order from orderList and rebuilds the list at once, so
                    // the row disappears; getData then fetches page one so the server's data
                    // replaces it.
                    for (Iterator<RespShopOrder> iterator = orderList.iterator(); iterator.hasNext(); ) {
                        RespShopOrder shopOrder = iterator.next();
                        if (shopOrder.id == order.id) {
                            iterator.remove();
                        }
                    }
                    updateList(orderList, true);
                    getData(true);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void getGoods(RespShopOrder order) {
        ReqDef reqDef = new ReqDef(order.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().enterShopOrder(reqDef), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> responseBody) {
                try {
                    showToast("收货成功");
                    // Marks the order SIGNED locally, stored as the state number in string form,
                    // so the rebuilt row shows the SIGNED buttons until the reload arrives.
                    order.zhuangtai = ShopOrderState.SIGNED.getState() + "";
                    updateList(orderList, true);
                    getData(true);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onShopOrderChange(EventShopOrderChange orderChange) {
        try {
            // For any other state, the event applies only when its id matches useShopOrder; events
            // for other orders wait for the next reload.
            if (orderChange.orderState == ShopOrderState.RETURN_GOODS) {//退货跳步骤中不需要改状态
            } else if (useShopOrder != null
                    && useShopOrder.id.equals(orderChange.id)) {
                useShopOrder.zhuangtai = orderChange.orderState.getState() + "";
                updateList(orderList, true);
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
