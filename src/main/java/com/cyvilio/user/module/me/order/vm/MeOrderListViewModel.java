/*
 * Loads the user's service orders page by page, optionally filtered by a status type, and turns
 * each order into an Epoxy card. Each card has buttons that depend on the order's state. orderList
 * keeps every page loaded so far. After a cancel or confirm, that list is changed in memory and
 * fully re-rendered, without another fetch. Payment sends the order to the server; the reply then
 * either starts a WeChat Pay request or is posted to aliPayOrderInfo for an observer to hand to
 * Alipay. After an Alipay result, the first page is reloaded.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.GroupModel_;
import com.dq.base.OrderButtonBindingModel_;
import com.dq.base.OrderInfoBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.AliPayResult;
import com.dq.base.model.data.ServiceOrder;
import com.dq.base.model.request.ReqCacelZhaohuanOrder;
import com.dq.base.model.request.ReqDef;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.model.request.ReqOrderList;
import com.dq.base.model.request.ReqPay;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.dialog.model.CancelZhaohuan;
import com.dq.base.module.dialog.model.CancelZhaohuanItem;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.pay.model.PayType;
import com.dq.base.module.shop.Shop2Fragment;
import com.dq.base.utils.Utils;
import com.dq.base.utils.WXUtils;
import com.cyvilio.constant.OrderState;
import com.cyvilio.user.module.me.order.ApplyBillFragment;
import com.cyvilio.user.module.me.order.DispatchDetailsFragment;
import com.cyvilio.user.module.me.order.EvaluateFragment;
import com.cyvilio.user.module.service.ServiceClassFragment;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

public class MeOrderListViewModel extends DQEpoxyViewModel {

    /**
     * Status filter given to setup; null, empty or "0" means all orders. It also decides whether
     * finished actions remove a card or only change its status.
     */
    private String type;
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();

    /**
     * Carries the order id and the cancel reasons fetched from the server to an observer.
     */
    public final MutableLiveData<CancelZhaohuan> showCancelZhaohuanMammothDialog = new MutableLiveData<>();
    /**
     * Every order loaded so far across pages; the first page or a refresh replaces it, and a
     * load-more appends to it.
     */
    private List<ServiceOrder> orderList;

    public MeOrderListViewModel(Application application, DQCommonViewModel dqViewModel) {
        super(application, dqViewModel);
        Timber.e("MeOrderListViewModel %s",hashCode());
    }

    public void setup(String type) {
        this.type = type;
        getData(true);
    }

    public void onRefresh() {
        getData(true);
    }

    /**
     * Page number of the last request; getData resets it to 1 on pull-down and adds one for each
     * load-more.
     */
    private int page = 1;

    /**
     * isPullDown true means a first page or a refresh, which shows the spinner and resets paging.
     * false fetches the next page, so two load-mores after a refresh ask for page 3.
     */
    private void getData(final boolean isPullDown) {
        if (isPullDown) {
            isRefreshing.setValue(true);
            page = 1;
        } else {
            page++;
        }

        ReqOrderList reqOrderList = new ReqOrderList();

        // Sending a null status asks for every order instead of one status.
        if (TextUtils.isEmpty(type) || "0".equals(type)) {
            reqOrderList.zhuangtai = null;
        } else {
            reqOrderList.zhuangtai = type;
        }

        reqOrderList.currentPage = page;
        executeRequest(utilityWrapper.getApiRequestService().getMyOrders(reqOrderList),
                new DQResponseCallBack<List<ServiceOrder>>() {
                    @Override
                    public void onSuccess(List<ServiceOrder> serviceOrders, DQResponseBody<List<ServiceOrder>> response) {
                        updateList(serviceOrders, isPullDown);
                        // An empty page switches the load-more footer to another mode.
                        if (serviceOrders.size() == 0) {
                            updateLoadMoreType(3);
                        }
                    }

                    @Override
                    public void onFinish() {
                        // Runs after each request finishes, including load-more, so the spinner is
                        // always cleared.
                        isRefreshing.setValue(false);
                    }
                });
    }

    /**
     * Enables the base class's automatic paging, which calls loadMore.
     */
    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

    @Override
    protected void loadMore() {
        getData(false);
    }

    @Override
    protected void init() {

    }

    /**
     * Builds one group card for each order in list only. With hasRefresh true, the cards replace
     * all shown models; otherwise they are appended. A load-more therefore renders only the new
     * page, while orderList still grows to hold every page.
     */
    public void updateList(List<ServiceOrder> list, boolean hasRefresh) {
        if (hasRefresh)
            orderList = list;
        else
            orderList.addAll(list);

        List<GroupModel_> models = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            final ServiceOrder order = list.get(i);
            // The card id comes from the order id, so the same order keeps its card id across
            // refreshes.
            GroupModel_ groupModel = new GroupModel_().id("group:" + order.id)
                    .layout(R.layout.layout_order_item);


            OrderState orderState = order.getOrderState();

            // Joins the repair address with the detail address without a separator, so "A" and "B"
            // give "AB", then trims the result.
            String address = order.baoxiudizhi;
            if (!TextUtils.isEmpty(order.xiangxidizhi)) {
                address = address + order.xiangxidizhi;
            }

            groupModel.add(new OrderInfoBindingModel_()
                    .id("info:" + order.hashCode())
                    .serviceTime(order.fuwushijian)
                    .state(orderState.getText())
                    .orderId(order.gongdanbianma)
                    .serverSort(order.getTaskSort(realm))
                    .serverType(order.getTaskType())
                    .address(address.trim())
                    .onItemClick(view -> {

                        // Opens the order's detail page, passing its id and raw status code.
                        startFragment(DispatchDetailsFragment.class, DispatchDetailsFragment.getArgs(order.id, order.zhuangtai));
                    }));

            // Each branch below adds buttons for one group of states and then adds the card.
            // States not handled get the card with no buttons.
            if (orderState == OrderState.WAIT_PAY) {
                /**
                 * 待付款
                 */

                //取消按钮
                groupModel.add(new OrderButtonBindingModel_()
                        .id("cancel:" + order)
                        .text("取消")
                        .textColor(getColor(R.color.colorAccent))
                        .strokeColor(getColor(R.color.colorAccent))
                        .strokeWidth(0.5f)
                        .clickButton(view -> cancelOrder(order)));
                //去付款按钮
                groupModel.add(new OrderButtonBindingModel_()
                        .id("pay:" + order)
                        .text("去支付")
                        .textColor(getColor(R.color.white))
                        .bgColor(getColor(R.color.colorAccent))
                        .strokeWidth(0)
                        .clickButton(view -> {
                            // After the user picks a payment method in the dialog, the choice and
                            // this order's id go to paySuccess.
                            PayDialog.show(commonViewModel, null, payItem -> {
                                paySuccess(payItem, order.id);
                            });
                        }));

                models.add(groupModel);
            } else if (orderState == OrderState.PAYED || orderState == OrderState.TO_MANAGER || orderState == OrderState.TO_SERVICE || orderState == OrderState.SERVICE_REFUSE) {

                groupModel.add(new OrderButtonBindingModel_()
                        .id("cancel:" + order)
                        .text("取消")
                        .textColor(getColor(R.color.colorAccent))
                        .strokeColor(getColor(R.color.colorAccent))
                        .strokeWidth(0.5f)
                        .clickButton(view -> cancelOrder(order)));
                models.add(groupModel);
            } else if (orderState == OrderState.WAIT_VISIT_QD || orderState == OrderState.WAIT_VISIT_PD) {
                /**
                 * 业务待回访  派单待回访
                 */

                groupModel.add(new OrderButtonBindingModel_()
                        .id("cancel:" + order)
                        .text("取消")
                        .textColor(getColor(R.color.colorAccent))
                        .strokeColor(getColor(R.color.colorAccent))
                        .strokeWidth(0.5f)
                        .clickButton(view -> cancelOrder(order)));
                models.add(groupModel);
            } else if (orderState == OrderState.VISITED || orderState == OrderState.SERVICED) {
                /**
                 * 已回访
                 * 已服务
                 */
                if (orderState == OrderState.VISITED) {
                    // The extra cancel button appears only when xiaofei is not "0" and yewu_type
                    // is not "1". It asks for reasons through cancelZhaohuanMammoth instead of
                    // cancelling at once.
                    if (!order.xiaofei.equals("0") && !order.yewu_type.equals("1")) {
                        // 取消服务
                        groupModel.add(new OrderButtonBindingModel_()
                                .id("cancel" + order.zhuangtai)
                                .text("取消")
                                .textColor(getColor(R.color.colorAccent))
                                .strokeColor(getColor(R.color.colorAccent))
                                .strokeWidth(0.5f)
                                .clickButton(view -> cancelZhaohuanMammoth(order)));
                    }
                }

                // Orders with yewu_type "1" get a button that opens service selection with this
                // order's technician, id and city code.
                if (order.yewu_type.equals("1")) {
                    // 去服务
                    groupModel.add(new OrderButtonBindingModel_()
                            .id("to_service" + order.zhuangtai)
                            .text("去服务")
                            .textColor(getColor(R.color.white))
                            .bgColor(getColor(R.color.colorAccent))
                            .strokeWidth(0.5f)
                            .clickButton(view -> startFragment(ServiceClassFragment.class, ServiceClassFragment.getArgs(true, order.weixiuyuanid, order.id, order.chengshidaima))));
                }
                // 去商场
                groupModel.add(new OrderButtonBindingModel_()
                        .id("shop:" + order)
                        .text("去商场")
                        .textColor(getColor(R.color.white))
                        .bgColor(getColor(R.color.colorAccent))
                        .strokeWidth(0)
                        .clickButton(view -> startFragment(Shop2Fragment.class)));
                // The confirm button appears for both VISITED and SERVICED orders; on success,
                // confirm updates or removes the card.
                groupModel.add(new OrderButtonBindingModel_()
                        .id("enter:" + order)
                        .text("确认完成")
                        .textColor(getColor(R.color.colorAccent))
                        .strokeColor(getColor(R.color.colorAccent))
                        .strokeWidth(0.5f)
                        .clickButton(view -> confirm(order)));
                models.add(groupModel);
            } else if (orderState == OrderState.WAIT_COMMENT) {
                /**
                 * 待评价
                 */
                groupModel.add(new OrderButtonBindingModel_()
                        .id("star:" + order)
                        .text("给TA评价")
                        .textColor(getColor(R.color.white))
                        .bgColor(getColor(R.color.colorAccent))
                        .strokeWidth(0)
                        .clickButton(view -> startFragment(EvaluateFragment.class, EvaluateFragment.getArgs(RespServiceOrder.get(order)))));
                // The invoice button appears only for orders that have no invoice yet.
                if (!order.isKaiPiao()) {
                    groupModel.add(new OrderButtonBindingModel_()
                            .id("enter:" + order)
                            .text("申请发票")
                            .textColor(getColor(R.color.colorAccent))
                            .strokeColor(getColor(R.color.colorAccent))
                            .strokeWidth(0.5f)
                            .clickButton(view -> startFragment(ApplyBillFragment.class, ApplyBillFragment.getArgs(getKaiPiao(order)))));
                }
                models.add(groupModel);
            } else if (orderState == OrderState.CANCEL) {
                /**
                 * 已取消
                 */
                groupModel.add(new OrderButtonBindingModel_()
                        .id("cancel:" + order)
                        .text("已取消")
                        .textColor(getColor(R.color.text_gray))
                        .strokeColor(getColor(R.color.text_gray))
                        .strokeWidth(0.5f));
                // Cancelled orders show a grey label with no click handler.
                models.add(groupModel);
            } else if (orderState == OrderState.COMMENTED) {
                /**
                 * 已评价
                 */
                if (!order.isKaiPiao()) {
                    groupModel.add(new OrderButtonBindingModel_()
                            .id("enter:" + order)
                            .text("申请发票")
                            .textColor(getColor(R.color.colorAccent))
                            .strokeColor(getColor(R.color.colorAccent))
                            .strokeWidth(0.5f)
                            .clickButton(view -> startFragment(ApplyBillFragment.class, ApplyBillFragment.getArgs(getKaiPiao(order)))));
                }
                models.add(groupModel);
            } else {
                models.add(groupModel);
            }

        }

        if (hasRefresh) {
            update(models);
        } else {
            updateMore(models);
        }

    }

    /**
     * Builds the invoice request for one order. leixing is fixed to "1", and the amount is the
     * paid amount read back as a double. A value such as "12.5" gives 12.5; text that is not a
     * number makes parseDouble throw NumberFormatException.
     */
    private ReqKaiPiao getKaiPiao(ServiceOrder order) {
        ReqKaiPiao reqKaiPiao = new ReqKaiPiao();
        reqKaiPiao.leixing = "1";
        reqKaiPiao.ids = order.id;
        reqKaiPiao.fapiaojine = Double.parseDouble(order.shijizhifue + "");

        return reqKaiPiao;
    }


    /**
     * Fetches the list of cancel reasons and posts them with the order id, so the choice can
     * happen in a dialog before any cancel request is sent.
     */
    private void cancelZhaohuanMammoth(final ServiceOrder order) {
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getYuanyin(), new DQResponseCallBack<List<CancelZhaohuanItem>>() {
            @Override
            public void onSuccess(List<CancelZhaohuanItem> cancelZhaohuanItems, DQResponseBody<List<CancelZhaohuanItem>> response) {
                showCancelZhaohuanMammothDialog.setValue(new CancelZhaohuan(order.id, cancelZhaohuanItems));
            }
        });
    }

    /**
     * Sends a cancel request for an order that was already visited. On success it finds the order
     * in orderList by gongdanid and then re-renders the full list.
     */
    public void gdtuifeiShenqing(ReqCacelZhaohuanOrder date) {
        executeRequestWithLoading(utilityWrapper.getApiRequestService().gdtuifeiShenqing(date), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object object, DQResponseBody<Object> response) {
                showToast("订单已取消");

                // In the all-orders view the card stays with status code "70" and is rebuilt for
                // that state. In a filtered view the order is removed, because it no longer
                // matches the filter.
                if (TextUtils.isEmpty(type) || "0".equals(type)) {
                    for (ServiceOrder order : orderList) {
                        if (order.id.equals(date.gongdanid)) {
                            order.zhuangtai = "70";
                            break;
                        }
                    }
                } else {
                    for (ServiceOrder order : orderList) {
                        if (order.id.equals(date.gongdanid)) {
                            orderList.remove(order);
                            break;
                        }
                    }
                }
                // Passing true replaces every shown model with cards built from all of orderList,
                // not only the last page.
                updateList(orderList, true);
            }
        });
    }


    /**
     * Cancels an order that is not yet visited by its id. On success it follows the same
     * keep-or-remove rule as gdtuifeiShenqing, using the card's own order object.
     */
    public void cancelOrder(final ServiceOrder order) {

        ReqGongdanid reqGongdanid = new ReqGongdanid(order.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().cancelOrder(reqGongdanid), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> response) {
                showToast("订单已取消");
                if (TextUtils.isEmpty(type) || "0".equals(type)) {
                    order.zhuangtai = "70";
                } else {
                    orderList.remove(order);
                }
                updateList(orderList, true);
            }
        });
    }

    /**
     * Confirms an order as finished. On success the all-orders view sets status code "50" on the
     * order, and a filtered view removes it, before the full list is re-rendered.
     */
    private void confirm(final ServiceOrder order) {
        ReqDef reqDef = new ReqDef(order.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().gongdancConfirm(reqDef), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> response) {
                showToast("维护订单完成成功");
                if (TextUtils.isEmpty(type) || "0".equals(type)) {
                    order.zhuangtai = "50";
                } else {
                    orderList.remove(order);
                }
                updateList(orderList, true);
            }
        });
    }

    /**
     * Sends the order id and the chosen payment item id. The server's string reply is used
     * according to the payment type; other types are ignored.
     */
    public void paySuccess(final PayItem payItem, String id) {
        ReqPay reqPay = new ReqPay(id, payItem.id);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().serviceOrderPay(reqPay), new DQResponseCallBack<String>() {
            @Override
            public void onSuccess(String s, DQResponseBody<String> response) {

                if (payItem.getPayType() == PayType.WX) {
                    payWX(s);
                } else if (payItem.getPayType() == PayType.ALI) {
                    aliPayOrderInfo.setValue(s);
                }
            }
        });
    }

    /**
     * Copies the server's JSON fields into a WeChat PayReq and sends it through WXUtils. If the
     * string is not valid JSON, the stack trace is printed and no request is sent.
     */
    private void payWX(String s) {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(s);
            PayReq request = new PayReq();
            request.appId = Utils.getJsonStringValue(jsonObject, "appid");
            request.nonceStr = Utils.getJsonStringValue(jsonObject, "noncestr");
            request.packageValue = Utils.getJsonStringValue(jsonObject, "package");
            request.partnerId = Utils.getJsonStringValue(jsonObject, "partnerid");
            request.prepayId = Utils.getJsonStringValue(jsonObject, "prepayid");
            request.sign = Utils.getJsonStringValue(jsonObject, "sign");
            request.timeStamp = Utils.getJsonStringValue(jsonObject, "timestamp");
            WXUtils.getInstance().pay(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    /**
     * Alipay order info from the server, posted for an observer that starts the Alipay payment.
     */
    public final MutableLiveData<String> aliPayOrderInfo = new MutableLiveData<>();

    /**
     * Reloads the first page whatever the payment status is, so the list shows the status held on
     * the server.
     */
    public void onALIPayResult(AliPayResult status) {
        getData(true);
    }


}
