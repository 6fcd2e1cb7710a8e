/*
 * Builds the detail screen for one work order as a flat list of Epoxy models. showGoto stores
 * orderId, and getData fetches the order through an endpoint picked by App.getUserType(). On
 * success the response is kept in respGongdanDetails and updateInfo rebuilds every row from it,
 * together with a set of open/closed flags for the collapsible sections. Each section title flips
 * its flag and calls updateInfo again, so expanded state lives in this object between renders.
 * Buttons collected in one group start follow-up requests such as cancel, pay, confirm, evaluate,
 * invoice or cancellation-reason lookup, and several of them call getData on success to reload the
 * order.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelGroup;
import com.airbnb.epoxy.GroupModel_;
import com.dq.base.App;
import com.dq.base.ItemBottomRoundBindingModel_;
import com.dq.base.ItemDispatchdetailsAdditionalBindingModel_;
import com.dq.base.ItemDispatchdetailsContextBindingModel_;
import com.dq.base.ItemDispatchdetailsGuanliandindanBindingModel_;
import com.dq.base.ItemDispatchdetailsImageBindingModel_;
import com.dq.base.ItemDispatchdetailsInfoBindingModel_;
import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemDispatchdetailsRefundstateBindingModel_;
import com.dq.base.ItemDispatchdetailsTitleBindingModel_;
import com.dq.base.OrderButtonBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.AliPayResult;
import com.dq.base.model.request.ReqCacelZhaohuanOrder;
import com.dq.base.model.request.ReqDef;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.model.request.ReqPay;
import com.dq.base.model.response.RespGongdanDetails;
import com.dq.base.model.response.RespLiuCheng;
import com.dq.base.model.response.RespPoi;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.dialog.model.CancelZhaohuan;
import com.dq.base.module.dialog.model.CancelZhaohuanItem;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.pay.model.PayType;
import com.dq.base.module.picturepreview.PicturePreviewFragment;
import com.dq.base.module.shop.Shop2Fragment;
import com.dq.base.utils.TimeUtils;
import com.dq.base.utils.Utils;
import com.dq.base.utils.WXUtils;
import com.dq.base.widget.UploadImagesManager;
import com.cyvilio.constant.OrderState;
import com.cyvilio.user.module.me.order.ApplyBillFragment;
import com.cyvilio.user.module.me.order.EvaluateFragment;
import com.cyvilio.user.module.service.ServiceClassFragment;
import com.tencent.mm.opensdk.modelpay.PayReq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Screen logic on top of DQEpoxyViewModel, whose update(models) receives the list built in
 * updateInfo. The public LiveData fields carry values the view layer can react to: map position,
 * sign-in visibility, the cancellation dialog payload and Alipay order info.
 */
public class DispatchDetailsViewModel extends DQEpoxyViewModel {

    /**
     * Set only at the end of updateInfo and only when the response has a non-null poi, so a
     * response without poi leaves the previous value in place.
     */
    public final MutableLiveData<RespPoi> userLatLng = new MutableLiveData<>();
    /**
     * The most recent successful response from getData. It is null until the first onSuccess, and
     * updateInfo dereferences it without a check, so updateInfo must only run after a response has
     * arrived.
     */
    private RespGongdanDetails respGongdanDetails;
    /**
     * Written only by showGoto in this class, which sets it to false.
     */
    public final MutableLiveData<Boolean> showSignin = new MutableLiveData<>();
    public final UploadImagesManager uploadImagesManager = new UploadImagesManager(this);
    /**
     * Filled by getLiuChengItem whenever a step with zhuangtaima 20 or 21 carries a neirong that
     * passes Utils.isPhoneNumber. It is read later in the same updateInfo pass to decide whether
     * to add a contact button. Nothing here clears it, so a value found in an earlier render stays
     * in place.
     */
    private String callPhoneNum;
    /**
     * Receives a CancelZhaohuan built from the order id and the reason list fetched in
     * cancelZhaohuanMammoth.
     */
    public final MutableLiveData<CancelZhaohuan> showCancelZhaohuanMammothDialog = new MutableLiveData<>();

    /**
     * Receives the raw server string from serviceOrderPay when the chosen PayItem is of type ALI.
     * onALIPayResult later reloads the order.
     */
    public final MutableLiveData<String> aliPayOrderInfo = new MutableLiveData<>();
    /**
     * Set by showGoto and used as the id in getData, paySuccess, cancelOrder and confirm, so
     * showGoto must run before any of them.
     */
    private String orderId;

    private boolean[] isOpenOtherOrder;
    /**
     * Each section flag defaults to true, so every section starts expanded. The flag is flipped by
     * that section's title click and read on the next updateInfo.
     */
    private boolean isOpenUserInfo = true;
    private boolean isOpenOrderInfo = true;
    private boolean isOpenFeiyongxiangqing = true;
    private boolean isOpenGuanliangongdan = true;
    private boolean isOpenPaidan = true;
    private boolean isOpenTuikuan = true;
    /**
     * Expanded state per attached order, keyed by its index in dingdanList. updateInfo seeds it
     * lazily with true and afterwards only the title click changes an entry.
     */
    private Map<Integer, Boolean> isOpenFujias = new HashMap<>();

    public DispatchDetailsViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    /**
     * Intentionally empty, so all loading is started by getData rather than at construction.
     */
    @Override
    protected void init() {

    }

    /**
     * Rebuilds the whole list on every call, in a fixed order: refund progress for refund states
     * only, then a separator, then the dispatch timeline and buttons (skipped for qiye users),
     * customer info, order info, attached orders, related orders, and finally fees when zhuangtai
     * parses above 10. The new list then goes to update(models). Every toggle callback calls this
     * method again, so the row ids must stay stable for a rebuild to match the previous rows.
     */
    protected void updateInfo() {
        if (respGongdanDetails.dingdanList != null && respGongdanDetails.dingdanList.size() > 0) {
            isOpenOtherOrder = new boolean[respGongdanDetails.dingdanList.size()];
        }

        List<EpoxyModel<?>> models = new ArrayList<>();
        // A single button group per render, with id "group:" plus the order id. Each dispatch
        // branch that creates buttons adds this group after its timeline rows. Branch 6 never adds
        // it, and branch 1 adds it only when the flow list exists.
        final GroupModel_ buttonGroub = new GroupModel_()
                .id("group:" + respGongdanDetails.id)
                .layout(R.layout.layout_order_details_item);

        // Each state test here and below is String.contains on the decimal text of an OrderState
        // code. A zhuangtai equal to that text passes; for example, if REFUNDING's code is 30,
        // then "30" matches.
        if (
                String.valueOf(OrderState.REFUNDING.getState()).contains(respGongdanDetails.zhuangtai)
                || String.valueOf(OrderState.REFUNDOK.getState()).contains(respGongdanDetails.zhuangtai)
                || String.valueOf(OrderState.REFUNDBAD.getState()).contains(respGongdanDetails.zhuangtai)
        ) {
            // This is the only title that sets showOpen explicitly. The others rely on the
            // binding's default.
            models.add(new ItemDispatchdetailsTitleBindingModel_()
                    .id("userinfo_title_tkjd")
                    .title("退款进度")
                    .isOpen(isOpenTuikuan)
                    .showOpen(View.VISIBLE)
                    .clickOpen(v -> {
                        // Flip first, then rebuild. The lambda reads the field at click time, so
                        // repeated clicks alternate between open and closed.
                        isOpenTuikuan = !isOpenTuikuan;
                        updateInfo();
                    }));
            if (isOpenTuikuan) {
                // Integer.parseInt on zhuangtai throws NumberFormatException when the text is not
                // a plain integer. The same parsed value selects both the status text and the
                // refund drawable.
                models.add(new ItemDispatchdetailsRefundstateBindingModel_()
                        .id("refund_state")
                        .context(OrderState.getOrderStatus(Integer.parseInt(respGongdanDetails.zhuangtai)).getText())

                        .time(TimeUtils.dateFormat(respGongdanDetails.tuifei_shijian,
                                "yyyy-MM-dd HH:mm:ss"))
                        .drawState(getDrawable(OrderState.getOrderStatus(Integer.parseInt(respGongdanDetails.zhuangtai)).getRefundDrawable(respGongdanDetails.zhuangtai)))

                );
            }
        }
        //退款结束
        models.add(new ItemDispatchdetailsLineBindingModel_().id("line_tuikuang"));

        // The whole dispatch section, including its action buttons, is left out when the user
        // manager reports a qiye user.
        if (!(utilityWrapper.getUserManager().isQiye())) {
            models.add(new ItemDispatchdetailsTitleBindingModel_()
                    .id("userinfo_title_pdxq")
                    .title("派单详情")
                    .isOpen(isOpenPaidan)
                    .clickOpen(v -> {
                        isOpenPaidan = !isOpenPaidan;
                        updateInfo();
                    }));
            if (isOpenPaidan) {

                // Branch 1: flow timeline plus cancel and pay buttons, shown only when
                // getLiuChengList() is non-null.
                if (String.valueOf(OrderState.WAIT_PAY.getState()).contains(respGongdanDetails.zhuangtai)) {//待支付
                    // 1. 待支付
                    if (respGongdanDetails.getLiuChengList() != null) {
                        List<RespLiuCheng> liuChengList = respGongdanDetails.getLiuChengList();
                        for (int i = 0; i < liuChengList.size(); i++) {
                            // Passing the index and total size lets getLiuChengItem choose which
                            // connector lines to draw. For a list of 3, index 0 draws only the
                            // line below, index 1 draws both, and index 2 is handled as the last
                            // step.
                            models.add(getLiuChengItem(liuChengList.get(i), i, liuChengList.size(), respGongdanDetails.lianxiren));
                        }
                        // Cancel goes through cancelOrder, which closes the screen on success
                        // instead of reloading.
                        buttonGroub.add(
                                new OrderButtonBindingModel_()
                                        .id("cancel" + respGongdanDetails.zhuangtai)
                                        .text("取消")
                                        .textColor(getColor(R.color.colorAccent))
                                        .strokeColor(getColor(R.color.colorAccent))
                                        .strokeWidth(0.5f)
                                        .clickButton(view -> cancelOrder())
                        );
                        // Pay opens PayDialog; the chosen item then flows through paySuccess.
                        buttonGroub.add(
                                new OrderButtonBindingModel_()
                                        .id("to_pay" + respGongdanDetails.zhuangtai)
                                        .text("去支付")
                                        .textColor(getColor(R.color.white))
                                        .bgColor(getColor(R.color.colorAccent))
                                        .strokeWidth(0.0f)
                                        .clickButton(view -> toPayOrder())
                        );
                        models.add(buttonGroub);
                    }
                } else if (
                        String.valueOf(OrderState.TO_MANAGER.getState()).contains(respGongdanDetails.zhuangtai)//待经理接单
                                || String.valueOf(OrderState.TO_SERVICE.getState()).contains(respGongdanDetails.zhuangtai)//待客服接单
                                || String.valueOf(OrderState.PAYED.getState()).contains(respGongdanDetails.zhuangtai)//已支付
                                || String.valueOf(OrderState.SERVICE_REFUSE.getState()).contains(respGongdanDetails.zhuangtai)//拒绝接单
                ) {
                    // 2. 待经理接单
                    if (respGongdanDetails.getLiuChengList() != null) {
                        List<RespLiuCheng> liuChengList = respGongdanDetails.getLiuChengList();
                        try {
                            // When OrderState.isWaitingForOrders accepts the parsed state, a
                            // synthetic step is appended so the timeline ends on a pending entry.
                            // The try block means a non-numeric zhuangtai simply skips this step,
                            // and the timeline still renders.
                            if (OrderState.isWaitingForOrders(Integer.parseInt(respGongdanDetails.zhuangtai))) {
                                //追加一个“等待接单”
                                RespLiuCheng liuChengWaitItem = new RespLiuCheng();
                                liuChengWaitItem.zhuangtaiming = "等待接单";
                                // -11 marks the synthetic step. getLiuChengItem checks it to hide
                                // the trailing line, and its zhuangtaiming text makes
                                // getLiuChengItem skip the time label.
                                liuChengWaitItem.zhuangtaima = -11;
                                liuChengList.add(liuChengWaitItem);
                            }
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                        for (int i = 0; i < liuChengList.size(); i++) {
                            models.add(getLiuChengItem(liuChengList.get(i), i, liuChengList.size(), respGongdanDetails.lianxiren));
                        }
                    }
                    // Cancel is offered only when xiaofei is not "0" and yewu_type is not "1". The
                    // group is added below in any case, even if it holds no buttons.
                    if (!respGongdanDetails.xiaofei.equals("0") && !respGongdanDetails.yewu_type.equals("1")) {
                        buttonGroub.add(
                                new OrderButtonBindingModel_()
                                        .id("cancel" + respGongdanDetails.zhuangtai)
                                        .text("取消")
                                        .textColor(getColor(R.color.colorAccent))
                                        .strokeColor(getColor(R.color.colorAccent))
                                        .strokeWidth(0.5f)
                                        .clickButton(v -> cancelOrder())
                        );
                    }
                    models.add(buttonGroub);
                } else if (String.valueOf(OrderState.WAIT_VISIT_QD.getState()).contains(respGongdanDetails.zhuangtai)
                        || String.valueOf(OrderState.WAIT_VISIT_PD.getState()).contains(respGongdanDetails.zhuangtai)) {
                    // 3. 已接单待上门
                    for (int i = 0; i < respGongdanDetails.getLiuChengList().size(); i++) {
                        // Before rendering, a 20 or 21 step with empty neirong takes the repair
                        // worker's shoujihao when weixiuyuan and that number are present.
                        // getLiuChengItem can then turn it into a call action and record it in
                        // callPhoneNum. The value is written into the step object itself.
                        RespLiuCheng liuChengItem = respGongdanDetails.getLiuChengList().get(i);
                        if ((liuChengItem.zhuangtaima == 20 || liuChengItem.zhuangtaima == 21) && TextUtils.isEmpty(liuChengItem.neirong)) {
                            if (!(respGongdanDetails.weixiuyuan == null)) {
                                if (!TextUtils.isEmpty(respGongdanDetails.weixiuyuan.shoujihao)) {
                                    liuChengItem.neirong = respGongdanDetails.weixiuyuan.shoujihao;
                                }
                            }
                        }
                        models.add(getLiuChengItem(liuChengItem, i, respGongdanDetails.getLiuChengList().size(), respGongdanDetails.lianxiren));
                    }

                    // In branch 3, cancel has no conditions and uses the same cancelOrder path as
                    // the earlier branches.
                    buttonGroub.add(
                            new OrderButtonBindingModel_()
                                    .id("cancel" + respGongdanDetails.zhuangtai)
                                    .text("取消")
                                    .textColor(getColor(R.color.colorAccent))
                                    .strokeColor(getColor(R.color.colorAccent))
                                    .strokeWidth(0.5f)
                                    .clickButton(view -> cancelOrder())
                    );
                    models.add(buttonGroub);
                } else if (String.valueOf(OrderState.VISITED.getState()).contains(respGongdanDetails.zhuangtai)
                        || String.valueOf(OrderState.SERVICED.getState()).contains(respGongdanDetails.zhuangtai)) {
                    // 4. 已上门服务中
                    for (int i = 0; i < respGongdanDetails.getLiuChengList().size(); i++) {
                        // Branch 4 repeats branch 3's fill-in of the phone number from weixiuyuan
                        // before rendering each step.
                        RespLiuCheng liuChengItem = respGongdanDetails.getLiuChengList().get(i);
                        if ((liuChengItem.zhuangtaima == 20 || liuChengItem.zhuangtaima == 21) && TextUtils.isEmpty(liuChengItem.neirong)) {
                            if (!(respGongdanDetails.weixiuyuan == null)) {
                                if (!TextUtils.isEmpty(respGongdanDetails.weixiuyuan.shoujihao)) {
                                    liuChengItem.neirong = respGongdanDetails.weixiuyuan.shoujihao;
                                }
                            }
                        }
                        models.add(getLiuChengItem(liuChengItem, i, respGongdanDetails.getLiuChengList().size(), respGongdanDetails.lianxiren));
                    }

                    // Only VISITED, not SERVICED, can show cancel here. This cancel fetches
                    // reasons through cancelZhaohuanMammoth instead of cancelling directly, under
                    // the same xiaofei and yewu_type conditions as branch 2.
                    if (String.valueOf(OrderState.VISITED.getState()).contains(respGongdanDetails.zhuangtai) && !respGongdanDetails.xiaofei.equals("0") && !respGongdanDetails.yewu_type.equals("1")) {
                        buttonGroub.add(
                                new OrderButtonBindingModel_()
                                        .id("cancel" + respGongdanDetails.zhuangtai)
                                        .text("取消")
                                        .textColor(getColor(R.color.colorAccent))
                                        .strokeColor(getColor(R.color.colorAccent))
                                        .strokeWidth(0.5f)
                                        .clickButton(view -> cancelZhaohuanMammoth(view, respGongdanDetails))
                        );
                    }
                    // The go-to-service button appears only when yewu_type is "1", which is
                    // exactly the case where cancel is hidden.
                    if (respGongdanDetails.yewu_type.equals("1")) {
                        buttonGroub.add(
                                new OrderButtonBindingModel_()
                                        .id("to_service" + respGongdanDetails.zhuangtai)
                                        .text("去服务")
                                        .textColor(getColor(R.color.white))
                                        .bgColor(getColor(R.color.colorAccent))
                                        .strokeWidth(0.5f)
                                        .clickButton(view -> toService(respGongdanDetails))
                        );
                    }

                    // The shop and confirm-completion buttons are always present in branch 4.
                    buttonGroub.add(
                            new OrderButtonBindingModel_()
                                    .id("to_shop" + respGongdanDetails.zhuangtai)
                                    .text("去商场")
                                    .textColor(getColor(R.color.white))
                                    .bgColor(getColor(R.color.colorAccent))
                                    .strokeWidth(0.0f)
                                    .clickButton(view -> startFragment(Shop2Fragment.class))
                    );
                    buttonGroub.add(
                            new OrderButtonBindingModel_()
                                    .id("to_comfirm" + respGongdanDetails.zhuangtai)
                                    .text("确认完成")
                                    .textColor(getColor(R.color.colorAccent))
                                    .strokeColor(getColor(R.color.colorAccent))
                                    .strokeWidth(0.5f)
                                    .clickButton(view -> confirm())
                    );
                    // callPhoneNum was filled by the getLiuChengItem calls above in this same
                    // pass. The contact button therefore depends on the timeline containing a
                    // phone-bearing 20 or 21 step, or on a value left from an earlier render.
                    if (!TextUtils.isEmpty(callPhoneNum)) {
                        buttonGroub.add(
                                new OrderButtonBindingModel_()
                                        .id("call_him" + respGongdanDetails.zhuangtai)
                                        .text("联系TA")
                                        .textColor(getColor(R.color.text_gray))
                                        .clickButton(view -> Utils.callPhone(view, callPhoneNum))
                        );
                    }
                    models.add(buttonGroub);
                } else if (String.valueOf(OrderState.WAIT_COMMENT.getState()).contains(respGongdanDetails.zhuangtai) || String.valueOf(OrderState.TIME_OUT_COMMENT.getState()).contains(respGongdanDetails.zhuangtai)) {
                    // 5.待评价
                    for (int i = 0; i < respGongdanDetails.getLiuChengList().size(); i++) {
                        // Branch 5: timeline, then the evaluation button, then an invoice button
                        // when the order is not yet invoiced, then a contact button.
                        models.add(getLiuChengItem(respGongdanDetails.getLiuChengList().get(i), i, respGongdanDetails.getLiuChengList().size(), respGongdanDetails.lianxiren));
                    }
                    // The evaluation screen gets its arguments from RespGongdanDetails.get applied
                    // to the current response.
                    buttonGroub.add(
                            new OrderButtonBindingModel_()
                                    .id("star:" + respGongdanDetails.zhuangtai)
                                    .text("给TA评价")
                                    .textColor(getColor(R.color.white))
                                    .bgColor(getColor(R.color.colorAccent))
                                    .strokeWidth(0.0f)
                                    .clickButton(v -> startFragment(EvaluateFragment.class, EvaluateFragment.getArgs(RespGongdanDetails.get(respGongdanDetails))))
                    );
                    // The invoice request is prefilled by getKaiPiao from this order's id and
                    // shijizhifue.
                    if (!respGongdanDetails.isKaiPiao()) {
                        buttonGroub.add(
                                new OrderButtonBindingModel_()
                                        .id("enter:" + respGongdanDetails.zhuangtai)
                                        .text("申请发票")
                                        .textColor(getColor(R.color.colorAccent))
                                        .strokeColor(getColor(R.color.colorAccent))
                                        .strokeWidth(0.5f)
                                        .clickButton(v -> startFragment(ApplyBillFragment.class, ApplyBillFragment.getArgs(getKaiPiao(respGongdanDetails))))
                        );
                    }
                    // Unlike branch 4, this button goes through the private callPhone, which also
                    // logs the number through Timber.
                    if (!TextUtils.isEmpty(callPhoneNum)) {
                        buttonGroub.add(
                                new OrderButtonBindingModel_()
                                        .id(respGongdanDetails.id + "call_phone")
                                        .text("联系TA")
                                        .textColor(getColor(R.color.text_gray))
                                        .clickButton(view -> callPhone(view, callPhoneNum))
                        );
                    }
                    models.add(buttonGroub);
                } else {
                    // 6. 其它状态，只显示流程
                    for (int i = 0; i < respGongdanDetails.getLiuChengList().size(); i++) {
                        // Branch 6 covers every other state. It renders only the timeline, and
                        // buttonGroub is never added to the list.
                        models.add(getLiuChengItem(respGongdanDetails.getLiuChengList().get(i), i, respGongdanDetails.getLiuChengList().size(), respGongdanDetails.lianxiren));
                    }
                }
                //派单结束
            }
        }
        //客户信息
        models.add(new ItemDispatchdetailsLineBindingModel_().id("line_khxx"));
        // This section is always present. Its ids include zhuangtai, so a state change gives these
        // rows new ids.
        models.add(new ItemDispatchdetailsTitleBindingModel_()
                .id("userinfo_title_khxx"+respGongdanDetails.zhuangtai)
                .title("客户信息")
                .isOpen(isOpenUserInfo)
                .clickOpen(v -> {
                    isOpenUserInfo = !isOpenUserInfo;
                    updateInfo();
                }));
        if (isOpenUserInfo){
            models.add(new ItemDispatchdetailsInfoBindingModel_()
                    .id("username"+respGongdanDetails.zhuangtai)
                    .setBackground(getDrawable(R.color.white))
                    .leftText("客户姓名")
                    .rightText(respGongdanDetails.lianxiren)
            );
            models.add(new ItemDispatchdetailsInfoBindingModel_()
                    .id("user_phone"+respGongdanDetails.zhuangtai)
                    .setBackground(getDrawable(R.color.white))
                    .leftText("客户电话")
                    .rightText(respGongdanDetails.lianxidianhua)
                    .setDrawableEnd(getDrawable(R.drawable.icon_call))
                    .onClickCall(v -> Utils.callPhone(v, respGongdanDetails.lianxidianhua))
            );
            models.add(new ItemDispatchdetailsInfoBindingModel_()
                    .id("user_address"+respGongdanDetails.zhuangtai)
                    .setBackground(getDrawable(R.drawable.shape_witch_bottom_8r_bg))
                    .leftText("客户地址")
                    .rightText(respGongdanDetails.baoxiudizhi + respGongdanDetails.xiangxidizhi)
            );
        }
        //订单信息
        models.add(new ItemDispatchdetailsLineBindingModel_().id("line_gdxx"));
        models.add(new ItemDispatchdetailsTitleBindingModel_()
                .id("userinfo_title_gdxx")
                .title("维护订单信息")
                .isOpen(isOpenOrderInfo)
                .clickOpen(v -> {
                    isOpenOrderInfo = !isOpenOrderInfo;
                    updateInfo();
                }));
        if (isOpenOrderInfo){
            models.add(new ItemDispatchdetailsInfoBindingModel_()
                    .id("gd_title_gdbm")
                    .setBackground(getDrawable(R.color.white))
                    .leftText("订单编号")
                    .rightText(respGongdanDetails.gongdanbianma)
            );
            models.add(new ItemDispatchdetailsInfoBindingModel_()
                    .id("gd_title_xzfw")
                    .setBackground(getDrawable(R.color.white))
                    .leftText("选择服务")
                    .rightText(respGongdanDetails.getFuwuText())
            );
            models.add(new ItemDispatchdetailsInfoBindingModel_()
                    .id("gd_title_xzsj")
                    .setBackground(getDrawable(R.color.white))
                    .leftText("派发时间")
                    .rightText(TimeUtils.dateFormat(respGongdanDetails.xiadanshijian,
                            "yyyy-MM-dd HH:mm:ss"))
            );
            // The label for fuwushijian depends on user type: MANAGER gets one label and every
            // other type gets the default one.
            String ppsj = "期望时间";
            if (App.UserType.MANAGER == App.getUserType()){
                ppsj = "派单时间";
            }
            models.add(new ItemDispatchdetailsInfoBindingModel_()
                    .id("gd_title_pfsj")
                    .setBackground(getDrawable(R.color.white))
                    .leftText(ppsj)
                    .rightText(respGongdanDetails.fuwushijian)
            );
            // An empty or null renwuneirong is shown as the fallback text instead of a blank.
            models.add(new ItemDispatchdetailsInfoBindingModel_()
                    .id("gd_title_rwnr")
                    .setBackground(getDrawable(R.color.white))
                    .leftText("任务内容")
                    .rightText(!TextUtils.isEmpty(respGongdanDetails.renwuneirong)?respGongdanDetails.renwuneirong:"无")
            );

            // The amount row appears only for MANAGER and shows zhanzhang_tc with the currency
            // suffix appended.
            if (App.UserType.MANAGER == App.getUserType()){
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_xf")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("订单金额")
                        .rightText(respGongdanDetails.zhanzhang_tc+"元")
                );
            }

            List<ItemDispatchdetailsImageBindingModel_> imageModels = new ArrayList<>();
            String[] images = respGongdanDetails.getFaultImages();
            if (images != null && images.length > 0) {
                for (int i = 0; i < images.length; i++) {
                    String image = images[i];
                    // The index is copied into a final local so that the click lambda can capture
                    // it.
                    final int index = i;
                    // Each image row id comes from the image string's hashCode. The click passes
                    // its position as text together with the full array, so tapping the third
                    // image sends "2".
                    imageModels.add(new ItemDispatchdetailsImageBindingModel_()
                            .id("image:" + image.hashCode())
                            .imageSrc(image)
                            .onClickImageView(v -> {
                                startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs(index + "", images));
                            })
                    );
                }
            }
            // The carousel and its wrapping group are added even when there are no images, in
            // which case the carousel model list is empty.
            final CarouselModel_ imageCarouselModel = new CarouselModel_()
                    .id("images")
                    .models(imageModels); // Add the models to the Carousel
            final EpoxyModel<?> imageCarouselGroup = new EpoxyModelGroup(R.layout.epoxy_model_dispatchdetails_images, imageCarouselModel)
                    .id("imageGroup");
            models.add(imageCarouselGroup);
            // Device names and ids are joined in list order with commas. For example, two devices
            // named P and Q with bianhao 01 and 02 give "P,Q" and "01,02".
            StringBuilder shebeiName = new StringBuilder();
            StringBuilder shebeiId = new StringBuilder();
            if (respGongdanDetails.shebeiList != null
                    && respGongdanDetails.shebeiList.size() > 0) {
                for (int i = 0; i < respGongdanDetails.shebeiList.size(); i++) {
                    shebeiName.append(respGongdanDetails.shebeiList.get(i).mingcheng);
                    shebeiId.append(respGongdanDetails.shebeiList.get(i).bianhao);
                    if (i != respGongdanDetails.shebeiList.size() - 1) {
                        shebeiName.append(",");
                        shebeiId.append(",");
                    }
                }
            }
            // Both device rows are shown only when both joined strings are non-empty. The id row
            // takes the rounded-bottom background because it closes the block.
            if (shebeiName.length() > 0 && shebeiId.length() > 0) {
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("设备名称" + respGongdanDetails.id)
                        .setBackground(getDrawable(R.color.white))
                        .leftText("设备名称")
                        .rightText(shebeiName.toString())
                );
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_sbid" + respGongdanDetails.id)
                        .setBackground(getDrawable(R.drawable.shape_witch_bottom_8r_bg))
                        .leftText("设备ID")
                        .rightText(shebeiId.toString())
                );
            }
            //此处仅用来设置底部边
            models.add(new ItemBottomRoundBindingModel_().id("gdxx"));
        }
        // Attached orders come after the order-info block and do not depend on isOpenOrderInfo.
        if (respGongdanDetails.dingdanList != null && respGongdanDetails.dingdanList.size() > 0) {
            for (int i = 0; i < respGongdanDetails.dingdanList.size(); i++) {
                RespShopOrder shopOrder = respGongdanDetails.dingdanList.get(i);
                models.add(new ItemDispatchdetailsLineBindingModel_().id("line_fjdd" + i));
                // On the first render the map starts empty, so each index is seeded with true in
                // order. With 3 orders, i=0 puts key 0 (size 1), i=1 puts key 1, and i=2 puts key
                // 2. After that the size equals the count and the check no longer changes stored
                // flags.
                if (isOpenFujias.size() < respGongdanDetails.dingdanList.size()) {
                    isOpenFujias.put(i, true);
                }
                // A final copy of i is needed because the click lambda cannot capture the loop
                // variable.
                final int index = i;
                models.add(new ItemDispatchdetailsTitleBindingModel_()
                        .id("userinfo_title_fydd" + i)
                        .subtitle(shopOrder.bianma)
                        .title("附加订单")
                        .isOpen(isOpenFujias.get(i))
                        .clickOpen(v -> {
                            isOpenFujias.put(index, !isOpenFujias.get(index));
                            updateInfo();
                        }));
                // The item rows are always added. The open flag is passed as itemShow, so a
                // collapsed order keeps its rows in the list and the binding hides them.
                upFuJiaItem(isOpenFujias.get(i), shopOrder, models);
            }
        }
        // The related-orders section, including its separator and title, is added only when gdList
        // has entries.
        if (respGongdanDetails.gdList != null && respGongdanDetails.gdList.size() > 0) {
            models.add(new ItemDispatchdetailsLineBindingModel_().id("line_glgd"));
            models.add(new ItemDispatchdetailsTitleBindingModel_()
                    .id("userinfo_title_glgd")
                    .title("关联维修订单")
                    .isOpen(isOpenGuanliangongdan)
                    .clickOpen(v -> {
                        isOpenGuanliangongdan = !isOpenGuanliangongdan;
                        updateInfo();
                    }));
            if (isOpenGuanliangongdan) {
                for (int i = 0; i < respGongdanDetails.gdList.size(); i++) {
                    RespGongdanDetails orderGLItem = respGongdanDetails.gdList.get(i);
                    // Each related order's zhuangtai is parsed with Integer.parseInt, and leixing
                    // is dereferenced for the image, so both must be present.
                    ItemDispatchdetailsGuanliandindanBindingModel_ model = new ItemDispatchdetailsGuanliandindanBindingModel_()
                            .id("glwxdd" + orderGLItem.hashCode())
                            .imageSrc(orderGLItem.leixing.xianshitupian)
                            .name(orderGLItem.gdlx_mingcheng)
                            .bianma(orderGLItem.gongdanbianma)
                            .state(OrderState.getOrderStatus(Integer.parseInt(orderGLItem.zhuangtai)).getText());
                    // Only the last row gets the rounded-bottom shape, which closes the card.
                    // Earlier rows get a plain white background.
                    if (i == respGongdanDetails.gdList.size() - 1) {
                        model.setBackground(getDrawable(R.drawable.shape_witch_bottom_8r_bg));
                    } else {
                        model.setBackground(getDrawable(R.color.white));
                    }
                    models.add(model);
                }
            }
        }

        //费用详情板块
        if (Integer.parseInt(respGongdanDetails.zhuangtai) > 10){
            // This section is reached only when zhuangtai parses to a number above 10. Its rows
            // form a vertical timeline, and every row uses xiadanshijian as its time.
            models.add(new ItemDispatchdetailsLineBindingModel_().id("line_fyxq"));
            models.add(new ItemDispatchdetailsTitleBindingModel_()
                    .id("userinfo_title_fyxq")
                    .title("费用详情")
                    .isOpen(isOpenFeiyongxiangqing)
                    .clickOpen(v -> {
                        isOpenFeiyongxiangqing = !isOpenFeiyongxiangqing;
                        updateInfo();
                    }));
            if (isOpenFeiyongxiangqing){
                String shangmenfei = "0";
                try {
                    shangmenfei = respGongdanDetails.shangmenfei;
                } catch (Throwable e) {
                    e.printStackTrace();
                }
                // The first fee row has no line above it. Each later row draws lines on both sides
                // so the rows connect.
                models.add(new ItemDispatchdetailsContextBindingModel_()
                        .id("dd_contex_smf")
                        .showVerticalStartLine(View.GONE)
                        .showVerticalEndLine(View.VISIBLE)
                        .contextText("【上门费】￥"+shangmenfei)
                        .icon(getDrawable(R.drawable.ic_wancheng))
                        .endLineColor(getColor(R.color.colorAccent))
                        .time(TimeUtils.dateFormat(respGongdanDetails.xiadanshijian,
                                "yyyy-MM-dd HH:mm:ss"))
                );
                models.add(new ItemDispatchdetailsContextBindingModel_()
                        .id("dd_contex_wxf")
                        .showVerticalStartLine(View.VISIBLE)
                        .showVerticalEndLine(View.VISIBLE)
                        .contextText("【维修费】￥"+respGongdanDetails.weixiufei)
                        .icon(getDrawable(R.drawable.ic_wancheng))
                        .endLineColor(getColor(R.color.colorAccent))
                        .startLineColor(getColor(R.color.colorAccent))
                        .time(TimeUtils.dateFormat(respGongdanDetails.xiadanshijian,
                                "yyyy-MM-dd HH:mm:ss"))
                );
                models.add(new ItemDispatchdetailsContextBindingModel_()
                        .id("dd_contex_fwf2")
                        .showVerticalStartLine(View.VISIBLE)
                        .showVerticalEndLine(View.VISIBLE)
                        .contextText("【实际支付服务费】￥"+respGongdanDetails.shijizhifue)
                        .icon(getDrawable(R.drawable.ic_wancheng))
                        .endLineColor(getColor(R.color.colorAccent))
                        .startLineColor(getColor(R.color.colorAccent))
                        .time(TimeUtils.dateFormat(respGongdanDetails.xiadanshijian,
                                "yyyy-MM-dd HH:mm:ss"))
                );
                // The line below this row shows only when a payment-method row follows, so the
                // timeline never trails past its last entry.
                models.add(new ItemDispatchdetailsContextBindingModel_()
                        .id("dd_contex_fwf3")
                        .showVerticalStartLine(View.VISIBLE)
                        .showVerticalEndLine(!(TextUtils.isEmpty(respGongdanDetails.getPayName())) ? View.VISIBLE : View.GONE)
                        .contextText("【其它】￥"+respGongdanDetails.xiaofei)
                        .icon(getDrawable(R.drawable.ic_wancheng))
                        .endLineColor(getColor(R.color.colorAccent))
                        .startLineColor(getColor(R.color.colorAccent))
                        .time(TimeUtils.dateFormat(respGongdanDetails.xiadanshijian,
                                "yyyy-MM-dd HH:mm:ss"))
                );
                //支付方式
                if (!TextUtils.isEmpty(respGongdanDetails.getPayName())) {
                    // The payment-method row is added only when getPayName() is non-empty. It
                    // closes the timeline, so it has no line below.
                    models.add(new ItemDispatchdetailsContextBindingModel_()
                            .id("dd_contex_fwf4")
                            .showVerticalStartLine(View.VISIBLE)
                            .showVerticalEndLine(View.GONE)
                            .contextText("【支付方式】" + respGongdanDetails.getPayName())
                            .icon(getDrawable(R.drawable.ic_wancheng))
                            .startLineColor(getColor(R.color.colorAccent))
                            .time(TimeUtils.dateFormat(respGongdanDetails.xiadanshijian,
                                    "yyyy-MM-dd HH:mm:ss"))
                    );
                }
                //此处仅用来设置底部边
                models.add(new ItemBottomRoundBindingModel_().id("fyxq"));
            }
        }
        // The list is handed over only after it is complete. userLatLng is updated afterwards.
        update(models);
        if (respGongdanDetails.poi != null) {
            userLatLng.setValue(respGongdanDetails.poi);
        }
    }

    /**
     * Must be called before getData or any request action, since they all send orderId. It also
     * publishes false to showSignin.
     */
    public void showGoto(String orderId) {
        this.showSignin.setValue(false);
        this.orderId = orderId;
    }

    /**
     * Picks the endpoint from the user type: USER uses getGongdanOrderById, SERVICE uses
     * getJiedanOrderById, and any other type uses getQiyeGongdanOrderById. All three receive the
     * same ReqId.
     */
    public void getData() {
        ReqId reqId = new ReqId();
        reqId.id = orderId;
        executeRequestWithLoading(App.getUserType() == App.UserType.USER
                ? utilityWrapper.getApiRequestService().getGongdanOrderById(reqId)
                : App.getUserType() == App.UserType.SERVICE
                ? utilityWrapper.getApiRequestService().getJiedanOrderById(reqId)
                : utilityWrapper.getApiRequestService().getQiyeGongdanOrderById(reqId),
                new DQResponseCallBack<RespGongdanDetails>() {
            @Override
            public void onSuccess(RespGongdanDetails respGongdanDetails, DQResponseBody<RespGongdanDetails> body) {
                // The response must be stored before updateInfo runs, because updateInfo reads
                // only the field.
                DispatchDetailsViewModel.this.respGongdanDetails = respGongdanDetails;
                updateInfo();
            }

            @Override
            public void onError(Throwable e) {
                // The base handling runs first, then a toast reports the failure. The previous
                // response and rows stay unchanged.
                super.onError(e);
                showToast("获取订单信息失败");
            }
        });
    }

    /**
     * Logs the number through Timber before dialing, unlike the direct Utils.callPhone calls
     * elsewhere.
     */
    private void callPhone(View view, String lianxidianhua) {
        Timber.d("callPhone:  %s", lianxidianhua);
        Utils.callPhone(view, lianxidianhua);
    }

    /**
     * Opens ServiceClassFragment with true, the weixiuyuanid, the order id and chengshidaima taken
     * from the given response.
     */
    private void toService(RespGongdanDetails respGongdanDetails) {
        startFragment(ServiceClassFragment.class, ServiceClassFragment.getArgs(true, respGongdanDetails.weixiuyuanid, respGongdanDetails.id, respGongdanDetails.chengshidaima));
    }

    private void toPayOrder() {
        // The second argument is passed as null, and paySuccess is the callback that receives the
        // chosen PayItem.
        PayDialog.show(commonViewModel, null, this::paySuccess);
    }

    /**
     * Registers the payment with the server using orderId and the chosen item's id. The returned
     * string is routed by pay type: WX goes to payWX, ALI is published through aliPayOrderInfo,
     * and any other type is ignored.
     */
    public void paySuccess(PayItem payItem) {
        executeRequestWithLoading(utilityWrapper.getApiRequestService().serviceOrderPay(new ReqPay(orderId, payItem.id)), new DQResponseCallBack<String>() {
            @Override
            public void onSuccess(String s, DQResponseBody<String> body) {
                if (payItem.getPayType() == PayType.WX) {
                    payWX(s);
                } else if (payItem.getPayType() == PayType.ALI) {
                    aliPayOrderInfo.setValue(s);
                }
            }
        });
    }

    /**
     * Parses the server string as JSON and copies seven keys (appid, noncestr, package, partnerid,
     * prepayid, sign, timestamp) into a WeChat PayReq, then hands it to WXUtils. A JSONException
     * is only printed, so a malformed string produces no payment and no message.
     */
    private void payWX(String s) {
        try {
            JSONObject data = new JSONObject(s);
            PayReq request = new PayReq();
            request.appId = Utils.getJsonStringValue(data, "appid");
            request.nonceStr = Utils.getJsonStringValue(data, "noncestr");
            request.packageValue = Utils.getJsonStringValue(data, "package");
            request.partnerId = Utils.getJsonStringValue(data, "partnerid");
            request.prepayId = Utils.getJsonStringValue(data, "prepayid");
            request.sign = Utils.getJsonStringValue(data, "sign");
            request.timeStamp = Utils.getJsonStringValue(data, "timestamp");
            WXUtils.getInstance().pay(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Cancels by orderId. On success it shows a toast and finishes the activity rather than
     * reloading.
     */
    private void cancelOrder() {
        ReqGongdanid reqGongdanid = new ReqGongdanid(orderId);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().cancelOrder(reqGongdanid), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> body) {
                showToast("订单取消成功");
                finishActivity();
            }
        });
    }

    /**
     * The result object is not inspected. Any Alipay result simply triggers a reload so the screen
     * shows the server's current state.
     */
    public void onALIPayResult(AliPayResult aliPayResult) {
        getData();
    }

    /**
     * Confirms completion, then reloads and opens the evaluation screen. getData is asynchronous,
     * so the evaluation arguments are built from the response held before the reload.
     */
    private void confirm() {
        ReqDef reqDef = new ReqDef(orderId);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().gongdancConfirm(reqDef), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> body) {
                showToast("订单完成成功");
                getData();
                startFragment(EvaluateFragment.class, EvaluateFragment.getArgs(RespGongdanDetails.get(respGongdanDetails)));
            }
        });
    }

    /**
     * Builds one timeline row from a flow step. The text comes from OrderState.getLiuChengText and
     * falls back to zhuangtaiming. A 20 or 21 step may gain a call action and set callPhoneNum. A
     * time label is chosen by zhuangtaima, and connector lines are chosen from the step's position
     * and the list size.
     */
    private ItemDispatchdetailsContextBindingModel_ getLiuChengItem(RespLiuCheng respLiuCheng, int poition, int listSize, String 联系人姓名) {
        // The row id comes from the step object's hashCode.
        ItemDispatchdetailsContextBindingModel_ binding = new ItemDispatchdetailsContextBindingModel_().id("ddc_contex:" + respLiuCheng.hashCode());
        String liuChengText = OrderState.getLiuChengText(respLiuCheng.zhuangtaima, respLiuCheng.caozuoren, 联系人姓名);
        binding.contextText(TextUtils.isEmpty(liuChengText) ? respLiuCheng.zhuangtaiming : liuChengText);
        // The call action needs all three conditions: a non-empty neirong, a value that passes
        // Utils.isPhoneNumber, and zhuangtaima 20 or 21. Storing the number in callPhoneNum is a
        // side effect that the button code in updateInfo relies on.
        if (!TextUtils.isEmpty(respLiuCheng.neirong) && (Utils.isPhoneNumber(respLiuCheng.neirong)) && (respLiuCheng.zhuangtaima == 20 || respLiuCheng.zhuangtaima == 21)) {
            callPhoneNum = respLiuCheng.neirong;
            binding.phoneNum(respLiuCheng.neirong);
            binding.onClickCall(v -> Utils.callPhone(v, respLiuCheng.neirong));
        }

        try {
            // The synthetic waiting step gets no time. A null zhuangtaiming throws inside the try,
            // so that step is also left without a time.
            if (!respLiuCheng.zhuangtaiming.equals("等待接单")) {
                // 20 and 21 share one prefix; 30, 60 and 70 each have their own; 40, 50 and 51
                // share the completion prefix; any other code shows only the formatted shijian.
                if (respLiuCheng.zhuangtaima == 20 || respLiuCheng.zhuangtaima == 21) {
                    binding.time("预计维护时间 " + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                } else if (respLiuCheng.zhuangtaima == 30) {
                    binding.time("到达时间 " + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                } else if (respLiuCheng.zhuangtaima == 40) {
                    binding.time("完成时间 " + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                } else if (respLiuCheng.zhuangtaima == 50) {
                    binding.time("完成时间 " + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                } else if (respLiuCheng.zhuangtaima == 51) {
                    binding.time("完成时间 " + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                } else if (respLiuCheng.zhuangtaima == 60) {
                    binding.time("评价时间 " + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                } else if (respLiuCheng.zhuangtaima == 70) {
                    binding.time("取消时间 " + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                } else {
                    binding.time("" + TimeUtils.dateFormat(respLiuCheng.shijian, "yyyy-MM-dd HH:mm:ss"));
                }

            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // A single step draws no lines. The first of several draws only the line below. Middle
        // steps draw both lines. The last step draws the line above, and draws the line below only
        // when the order is still waiting for orders and this step is not the -11 entry.
        if (poition == 0) {
            if (listSize == 1) {
                binding.icon(getDrawable(R.drawable.ic_wancheng));
                binding.showVerticalStartLine(View.GONE);
                binding.showVerticalEndLine(View.GONE);
            } else {
                binding.icon(getDrawable(R.drawable.ic_wancheng));
                binding.endLineColor(getColor(R.color.colorAccent));
                binding.startLineColor(getColor(R.color.colorAccent));
                binding.showVerticalStartLine(View.GONE);
                binding.showVerticalEndLine(View.VISIBLE);
            }
        } else if (poition == listSize - 1) {
            binding.icon(getDrawable(R.drawable.ic_wancheng));
            binding.endLineColor(getColor(R.color.colorAccent));
            binding.startLineColor(getColor(R.color.colorAccent));
            binding.showVerticalStartLine(View.VISIBLE);
            try {
                if (respLiuCheng.zhuangtaima == -11) {//等待接单
                    binding.showVerticalEndLine(View.GONE);
                } else {
                    // When the synthetic step is absent but the order is still waiting, as in the
                    // pending-payment branch, the line below stays visible. A parse failure lands
                    // in the catch, which hides it.
                    binding.showVerticalEndLine(OrderState.isWaitingForOrders(Integer.parseInt(respGongdanDetails.zhuangtai)) ? View.VISIBLE : View.GONE);
                }
            } catch (Throwable e) {
                e.printStackTrace();
                binding.showVerticalEndLine(View.GONE);
            }

        } else {
            binding.icon(getDrawable(R.drawable.ic_wancheng));
            binding.endLineColor(getColor(R.color.colorAccent));
            binding.startLineColor(getColor(R.color.colorAccent));
            binding.showVerticalStartLine(View.VISIBLE);
            binding.showVerticalEndLine(View.VISIBLE);
        }
        return binding;
    }

    /**
     * Prefills an invoice request with leixing "1", the order id as ids, and fapiaojine parsed
     * from shijizhifue. For example, "128.50" becomes 128.5. Concatenating with "" turns the field
     * into text before parsing.
     */
    private ReqKaiPiao getKaiPiao(RespGongdanDetails shopDetails) {
        ReqKaiPiao reqKaiPiao = new ReqKaiPiao();
        reqKaiPiao.leixing = "1";
        reqKaiPiao.ids = shopDetails.id;
        reqKaiPiao.fapiaojine = Double.parseDouble(shopDetails.shijizhifue + "");
        return reqKaiPiao;
    }


    /**
     * Adds one row per entry in the order's mingxiList. Each row is built inside its own try, so
     * an exception drops only that row and the loop moves on to the next entry.
     */
    private void upFuJiaItem(boolean itemShow, RespShopOrder shopOrder, List<EpoxyModel<?>> list) {
        for (int i = 0; i < shopOrder.mingxiList.size(); i++) {
            RespShopOrder.MingxiListBean fujia = shopOrder.mingxiList.get(i);
            try {
                String price = fujia.getPrice();
                final ItemDispatchdetailsAdditionalBindingModel_ fjModel = new ItemDispatchdetailsAdditionalBindingModel_()
                        .id("fjdd_item" + shopOrder.bianma + ":" + i)
                        .imageSrc(fujia.shangpin.xianshitupian)
                        .name(fujia.shangpin.mingcheng)
                        .type("产品类别：" + fujia.shangpin.xinghao)
                        .num("数量：" + fujia.shuliang)
                        .itemShow(itemShow)
                        .price("\u00a5" + price);

                // Only the last row of each attached order gets the rounded-bottom background.
                if (i == shopOrder.mingxiList.size() - 1) {
                    fjModel.setBackground(getDrawable(R.drawable.shape_witch_bottom_8r_bg));
                } else {
                    fjModel.setBackground(getDrawable(R.color.white));
                }
                list.add(fjModel);
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }

    }

    /**
     * Posts the caller's request as given. On success it shows a toast and reloads the order, so
     * the screen reflects the new state.
     */
    public void gdtuifeiShenqing(ReqCacelZhaohuanOrder date) {
        executeRequestWithLoading(utilityWrapper.getApiRequestService().gdtuifeiShenqing(date), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object o, DQResponseBody<Object> body) {
                showToast("订单已取消");
                getData();
            }
        });
    }

    /**
     * Fetches the cancellation reasons first and then publishes them with the order id through
     * showCancelZhaohuanMammothDialog. The order itself is not cancelled here; gdtuifeiShenqing
     * sends that request.
     */
    private void cancelZhaohuanMammoth(View v, RespGongdanDetails order) {
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getYuanyin(), new DQResponseCallBack<List<CancelZhaohuanItem>>() {
            @Override
            public void onSuccess(List<CancelZhaohuanItem> cancelZhaohuanItems, DQResponseBody<List<CancelZhaohuanItem>> body) {
                showCancelZhaohuanMammothDialog.setValue(new CancelZhaohuan(order.id, cancelZhaohuanItems));
            }
        });
    }

}
