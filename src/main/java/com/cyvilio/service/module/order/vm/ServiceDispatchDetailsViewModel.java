/*
 * Loads one work order and turns it into a details screen with action buttons. getData picks a
 * detail endpoint by user type and stores the result. It then calls showOrderList, which builds an
 * Epoxy model list for the selected tab and passes it to update. After that, getData sets the
 * LiveData flags that show or hide tabs, sign-in, input, report images and bottom buttons, based
 * on order status, user type and tab. The button handlers (sign-in, grab, accept, reject, report)
 * all send requests keyed by orderId, so getData must run first. On success they either rebuild
 * the list, reload the page or close the activity.
 */
package com.cyvilio.service.module.order.vm;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.CarouselModel_;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyModelGroup;
import com.dq.base.App;
import com.dq.base.ItemBottomRoundBindingModel_;
import com.dq.base.ItemDetailsShopBottomBindingModel_;
import com.dq.base.ItemDetailsShopTitleBindingModel_;
import com.dq.base.ItemDispatchdetailsContextBindingModel_;
import com.dq.base.ItemDispatchdetailsGuanliandindanBindingModel_;
import com.dq.base.ItemDispatchdetailsImageBindingModel_;
import com.dq.base.ItemDispatchdetailsInfoBindingModel_;
import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemDispatchdetailsTitleBindingModel_;
import com.dq.base.ItemGoodsInfoBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Constants;
import com.dq.base.manager.UserManager;
import com.dq.base.model.request.ReqGongdanid;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.request.ReqSingin;
import com.dq.base.model.response.RespGongdanDetails;
import com.dq.base.model.response.RespLiuCheng;
import com.dq.base.model.response.RespPoi;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.picturepreview.PicturePreviewFragment;
import com.dq.base.module.shop.Shop2Fragment;
import com.dq.base.module.user.login.LoginFragment;
import com.dq.base.utils.SimpleTextWatcher;
import com.dq.base.utils.TimeUtils;
import com.dq.base.utils.Utils;
import com.dq.base.widget.UploadImagesManager;
import com.dq.base.widget.dialog.SimpleDialog;
import com.cyvilio.constant.OrderState;
import com.cyvilio.constant.ServiceMyOrderTab;
import com.cyvilio.constant.ServiceOrderState;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;
import com.cyvilio.service.module.order.RepairmanDispatchFragment;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

/**
 * Every LiveData below is written with setValue, so each write, including those inside request
 * callbacks, has to happen on the main thread.
 */
public class ServiceDispatchDetailsViewModel extends DQEpoxyViewModel {

    /**
     * Reset to false at the start of each showOrderList call. It becomes true only when tab 1 has
     * at least one shop order to list. It is public so the view can read it once the build has
     * finished.
     */
    public boolean isRefreshBeforeClear;

    /**
     * Published at the end of showOrderList, and only when the order carries a poi. By then a
     * blank poi address has been replaced with the repair address plus the detailed address.
     */
    public final MutableLiveData<RespPoi> userLatLng = new MutableLiveData<>();
    /**
     * 显示签到V
     */
    public final MutableLiveData<Boolean> showSigninView = new MutableLiveData<>();
    /**
     * 显示底部按钮
     */
    public final MutableLiveData<Boolean> showSigninBottom = new MutableLiveData<>(false);
    /**
     * 按钮文字提示
     */
    public final MutableLiveData<String> siginBottomTextHint = new MutableLiveData<>();
    /**
     * Filled only for a non-manager viewing an order whose status is "13" within the waiting list.
     * After accept or reject succeeds, both are set to empty strings.
     */
    public final MutableLiveData<String> jieshouBottomTextHint = new MutableLiveData<>();
    public final MutableLiveData<String> jujueBottomTextHint = new MutableLiveData<>();

    /**
     * 显示TabsView
     */
    public final MutableLiveData<Boolean> showTabs = new MutableLiveData<>();
    /**
     * 显示底部 完成情况 View
     */
    public final MutableLiveData<Boolean> showInput = new MutableLiveData<>();
    /**
     * 显示底部 问题图片 View
     */
    public final MutableLiveData<Boolean> showReporImagestView = new MutableLiveData<>();
    /**
     * 显示上报按钮
     */
    public final MutableLiveData<Boolean> isReport = new MutableLiveData<>();

    /**
     * Starts true, and each successful getData sets it to true again. For a waiting-visit order
     * seen by a non-manager it then follows selectPosition == 0. showOrderList sets it false when
     * tab 1 has no shop orders.
     */
    public final MutableLiveData<Boolean> showList = new MutableLiveData<>();
    /**
     * Set to true only for a visited order while tab 1 is selected. Every other status leaves it
     * at its last value.
     */
    public final MutableLiveData<Boolean> showGotoShopBottom = new MutableLiveData<>();

    /**
     * Every showOrderList call sets this again to the sign-in upload title, whatever the status.
     */
    public final MutableLiveData<String> uploadTitle = new MutableLiveData<>();

    /**
     * Mirrors the edit text only while the text is at most 200 characters long. onClickReport
     * sends it as the report content when it is not empty.
     */
    public final MutableLiveData<String> inputText = new MutableLiveData<>();
    public final MutableLiveData<String> inputHintText = new MutableLiveData<>();
    /**
     * Counter text in the form "length/200", for example "37/200". It is updated together with
     * inputText.
     */
    public final MutableLiveData<String> inputTextNumHint = new MutableLiveData<>();


    /**
     * Set to true after a sign-in succeeds so the view moves to the second tab. It is never reset
     * here, so every later sign-in writes true again.
     */
    public final MutableLiveData<Boolean> changeTab = new MutableLiveData<>();
    /**
     * Toggled by clickOpenUpload. Because it starts at true, getValue there never returns null.
     */
    public final MutableLiveData<Boolean> isOpenUpload = new MutableLiveData<>(true);
    /**
     * Separate managers hold the sign-in pictures and the report pictures. onClickSubmit reads
     * only the first, onClickReport only the second, so the two steps never share images.
     */
    public final UploadImagesManager signinUploadImagesManager = new UploadImagesManager(ServiceDispatchDetailsViewModel.this);
    public final UploadImagesManager reportUploadImagesManager = new UploadImagesManager(ServiceDispatchDetailsViewModel.this);
    /**
     * Set to true once in the constructor and passed to showItem of the customer-name row. Nothing
     * in this class changes it afterwards.
     */
    public final MutableLiveData<Boolean> showkehuxingxi = new MutableLiveData<>();

    /**
     * The order from the latest successful getData. qiangDan returns early when it is null.
     * onClickReport reads its status directly, so it needs getData to have succeeded first.
     */
    private RespGongdanDetails item;
    /**
     * The order most recently passed to showOrderList. Accept and reject change its status locally
     * and rebuild the list from it, without a new request.
     */
    private RespGongdanDetails mRespPaidanDetails;
    /**
     * The tab that was last rendered. A value of 1 lists the linked shop orders. Any other value
     * builds the detail sections.
     */
    private int selectPosition;
    /**
     * Holds the single prompt on screen. Each place that shows a dialog first dismisses the
     * current one if it is still showing, then replaces it.
     */
    private SimpleDialog mDialog;
    /**
     * Set by getData and used as the work-order id in every later request.
     */
    private String orderId;
    /**
     * Stays null until setDistance is called. onClickSubmit refuses to sign in while it is null or
     * 0.0.
     */
    private Double mDistance;

    //region 折叠按钮
    private boolean isOpenUserInfo = true;
    /**
     * Each flag, like the customer-info flag above, decides whether that section's rows are built.
     * A click on the section header flips the flag and calls showOrderList again with the same
     * order. The flags are never reset, so a collapsed section stays collapsed after getData
     * reloads the page.
     */
    private boolean isOpenOrderInfo = true;
    private boolean isOpenGuanliangongdan = true;
    private boolean isOpenFeiYongInfo = true;
    private boolean isOpenJianceInfo = true;
    private boolean isOpenWeixiuhouInfo = true;
    //endregion

    public TextWatcher textWatcher = new SimpleTextWatcher() {
        // Text longer than 200 characters is not published. Both inputText and the counter keep
        // the last value that was at most 200 long. For example, typing a 201st character leaves
        // them at the 200-character text and "200/200".
        @Override
        public void afterTextChanged(Editable s) {
            Timber.d("AppCompatEditText-afterTextChanged: %s", s.toString());
            if (s.length() <= 200) {
                inputText.setValue(s.toString());
                inputTextNumHint.setValue(s.length() + "/200");
            }
        }
    };

    /**
     * Gives most flags a non-null starting value. This matters for getUploadImaesBackground, which
     * unboxes showInput. showSigninView, isReport and changeTab stay null until getData or a
     * sign-in sets them.
     */
    public ServiceDispatchDetailsViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
        showTabs.setValue(false);
        showReporImagestView.setValue(false);
        showInput.setValue(false);
        inputHintText.setValue("完成情况描述");
        showkehuxingxi.setValue(true);
        showList.setValue(true);
        showGotoShopBottom.setValue(false);
        siginBottomTextHint.setValue("签到并开始维护");
        showSigninBottom.setValue(false);

    }

    /**
     * Left empty. All loading starts from getData instead.
     */
    @Override
    protected void init() {
    }

    /**
     * Only logs the focus change. It does not change any state.
     */
    public void onFocusChange(View v, boolean hasFocus) {
        Timber.d("AppCompatEditText-onFocusChange: %s", hasFocus);
    }

    /**
     * Builds the whole model list from scratch on every call and passes it to update. The header
     * click lambdas capture item and selectPosition and call this method again, so each collapse
     * or expand re-renders the same order without a network call.
     */
    protected void showOrderList(RespGongdanDetails item, int selectPosition) {
        this.mRespPaidanDetails = item;
        this.selectPosition = selectPosition;
        List<EpoxyModel<?>> models = new ArrayList<>();
        // Cleared before the tab decision, so a rebuild of the detail tab always leaves it false.
        isRefreshBeforeClear = false;
        if (selectPosition == 1) {
            // When the list is null or empty, the view hides the list and no rows are added.
            // update then receives only what is built after this branch, which here is nothing.
            if (item.dingdanList != null && item.dingdanList.size() > 0) {
                isRefreshBeforeClear = true;
                showList.setValue(true);

                for (int i = 0; i < item.dingdanList.size(); i++) {
                    final RespShopOrder order = item.dingdanList.get(i);


                    // One title row per shop order, with an id built from the order's index. For
                    // example, the third order gets "dingdan_title2".
                    models.add(new ItemDetailsShopTitleBindingModel_()
                            .id("dingdan_title" + i)
                            .text("订单号：" + order.bianma));

                    // Only detail lines whose dingdanid equals the enclosing order's id are shown,
                    // so lines returned under another order are skipped. Each goods row gets an id
                    // built from the order index i and the row's position in the model list.
                    for (RespShopOrder.MingxiListBean mingxiListBean : order.mingxiList) {
                        if (order.id.equals(mingxiListBean.dingdanid)) {
                            String price = mingxiListBean.getPrice();
                            models.add(new ItemGoodsInfoBindingModel_()
                                    .id("goods_item" + i + "_" + models.size())
                                    .name(mingxiListBean.shangpin.mingcheng)
                                    .type(mingxiListBean.shangpin.xinghao)
                                    .number(mingxiListBean.shuliang + "")
                                    .url(mingxiListBean.shangpin.xianshitupian)
                                    .price(price));
                        }
                    }
                }
                // A single footer after all the orders, showing how many there are. For example,
                // three shop orders give "3".
                models.add(new ItemDetailsShopBottomBindingModel_()
                        .id("dingdan_bottom")
                        .number(String.valueOf(item.dingdanList.size())));
                models.add(new ItemDispatchdetailsLineBindingModel_().id("line_shop"));
                Timber.d("showOrderList: %s", showList.getValue());
            } else {
                showList.setValue(false);
            }
        } else {
            // Any tab other than 1 goes here and builds the collapsible sections in order:
            // customer, order info, linked orders, fees, pre-service check and post-service
            // result.
            models.add(new ItemDispatchdetailsTitleBindingModel_()
                    .id("userinfo_title_khxx")
                    .title("客户信息")
                    .isOpen(isOpenUserInfo)
                    .clickOpen((v) -> {
                                isOpenUserInfo = !isOpenUserInfo;
                                showOrderList(item, selectPosition);
                            }
                    ));
            // While this section is collapsed, only its header row is added.
            if (isOpenUserInfo) {
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("userinfo_title_xm")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("客户姓名")
                        .showItem(showkehuxingxi.getValue())
                        .rightText(item.lianxiren));
                // The phone row is left out while the status is in the waiting list. When it is
                // shown, a tap calls Utils.callPhone with the number displayed in that TextView.
                if (!ServiceOrderState.WAIT_LIST.getState().contains(item.zhuangtai)) {
                    models.add(new ItemDispatchdetailsInfoBindingModel_()
                            .id("userinfo_title_dh")
                            .setBackground(getDrawable(R.color.white))
                            .leftText("客户电话")
                            .rightText(item.lianxidianhua)
                            .setDrawableEnd(getDrawable(R.drawable.icon_call))
                            .onClickCall(view -> Utils.callPhone(view, ((TextView) view).getText().toString())));
                }
                // The repair address and the detailed address are joined with no separator. For
                // example, "A路1号" and "3楼" become "A路1号3楼". The detailed part is appended only
                // when it is not empty.
                String diaozhi = item.baoxiudizhi;
                if (!TextUtils.isEmpty(item.xiangxidizhi)) {
                    diaozhi = diaozhi + item.xiangxidizhi;
                }
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("userinfo_title_dz")
                        .setBackground(getDrawable(R.drawable.shape_witch_bottom_8r_bg))
                        .leftText("客户地址")
                        .rightText(diaozhi));
            }
            models.add(new ItemDispatchdetailsLineBindingModel_().id("line1"));
            models.add(new ItemDispatchdetailsTitleBindingModel_()
                    .id("gd_title_xdxx")
                    .title("维护订单信息")
                    .isOpen(isOpenOrderInfo)
                    .clickOpen((v) -> {
                                isOpenOrderInfo = !isOpenOrderInfo;
                                showOrderList(item, selectPosition);
                            }
                    ));
            if (isOpenOrderInfo) {
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_gdbm")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("订单编号")
                        .rightText(item.gongdanbianma));
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_rwzl")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("任务种类")
                        .rightText(Constants.getDaLeiMingCheng(item.gdlx_mingcheng)));
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_rwnr")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("任务内容")
                        .rightText(!TextUtils.isEmpty(item.renwuneirong) ? item.renwuneirong : "无"));
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_pfsj")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("派发时间")
                        .rightText(TimeUtils.dateFormat(item.xiadanshijian, "yyyy-MM-dd HH:mm:ss")));
                // Service users see weixiuyuan_tc and every other user type sees zhanzhang_tc,
                // each followed by "元".
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_xf")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("订单金额")
                        .rightText((App.UserType.SERVICE == App.getUserType() ? item.weixiuyuan_tc : item.zhanzhang_tc) + "元"));
                // 图片
                List<EpoxyModel<?>> images = new ArrayList<>();
                // Blank entries are skipped, but each tap handler keeps its index i in the full
                // array. The preview therefore opens at the right picture: for ["", "a.jpg"],
                // tapping the only thumbnail sends position "1" along with the whole array.
                String[] fuJians = item.getFaultImages();
                for (int i = 0; i < fuJians.length; i++) {
                    if (!TextUtils.isEmpty(fuJians[i])) {
                        int position = i;
                        images.add(new ItemDispatchdetailsImageBindingModel_()
                                .id("image" + i)
                                .imageSrc(fuJians[i])
                                .onClickImageView(v -> {
                                    startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs(position + "", fuJians));
                                }));
                    }
                }
                // The carousel is wrapped in an EpoxyModelGroup using the images layout. The group
                // is added even when every entry was blank and the carousel is empty.
                CarouselModel_ carouselModel = new CarouselModel_()
                        .id("images")
                        .models(images);
                models.add(new EpoxyModelGroup(R.layout.epoxy_model_dispatchdetails_images, carouselModel)
                        .id("imageGroup"));
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_xzfw")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("选择服务")
                        .rightText(item.getFuwuText()));
                models.add(new ItemDispatchdetailsInfoBindingModel_()
                        .id("gd_title_xzsj")
                        .setBackground(getDrawable(R.color.white))
                        .leftText("选择时间")
                        .rightText(item.fuwushijian));
                // Device names and device numbers are joined with commas, with no trailing comma.
                // For example, devices A (no. 1) and B (no. 2) give "A,B" and "1,2". When the list
                // is null or empty, both stay empty and the two rows below are skipped.
                StringBuilder shebeNames = new StringBuilder();
                StringBuilder sbIds = new StringBuilder();
                if (item.shebeiList != null && item.shebeiList.size() > 0) {
                    for (int i = 0; i < item.shebeiList.size(); i++) {
                        shebeNames.append(item.shebeiList.get(i).mingcheng);
                        sbIds.append(item.shebeiList.get(i).bianhao);
                        if (i != item.shebeiList.size() - 1) {
                            shebeNames.append(",");
                            sbIds.append(",");
                        }
                    }
                }
                if (shebeNames.length() > 0 && sbIds.length() > 0) {
                    models.add(new ItemDispatchdetailsInfoBindingModel_()
                            .id("设备名称" + item.id)
                            .setBackground(getDrawable(R.color.white))
                            .leftText("设备名称")
                            .rightText(shebeNames.toString()));




                    models.add(new ItemDispatchdetailsInfoBindingModel_()
                            .id("gd_title_sbid" + item.id)
                            .setBackground(getDrawable(R.color.white))
                            .leftText("设备ID")
                            .rightText(sbIds.toString()));

                }


                // Closes the order-info card with a rounded bottom piece. It is added only when
                // the section is expanded.
                models.add(new ItemBottomRoundBindingModel_()
                        .id("dd_contex_whddxx_round_bg"));
            }

            models.add(new ItemDispatchdetailsLineBindingModel_().id("line2"));
            // The linked-orders section appears only when gdList has at least one entry. Otherwise
            // neither its extra divider nor its header is added.
            if (item.gdList != null && item.gdList.size() > 0) {
                models.add(new ItemDispatchdetailsLineBindingModel_().id("line_glgd"));
                models.add(new ItemDispatchdetailsTitleBindingModel_()
                        .id("userinfo_title_glgd")
                        .title("关联维修订单")
                        .isOpen(isOpenGuanliangongdan)
                        .clickOpen((v) -> {
                                    isOpenGuanliangongdan = !isOpenGuanliangongdan;
                                    showOrderList(item, selectPosition);
                                }
                        ));
                if (isOpenGuanliangongdan) {
                    for (int i = 0; i < item.gdList.size(); i++) {
                        RespGongdanDetails respGongdanDetails = item.gdList.get(i);
                        // The id comes from the linked order's hashCode. The state text needs
                        // zhuangtai to be a numeric string, because Integer.parseInt throws
                        // NumberFormatException on anything else.
                        final ItemDispatchdetailsGuanliandindanBindingModel_ gdindan =
                                new ItemDispatchdetailsGuanliandindanBindingModel_()
                                        .id("glwxdd" + respGongdanDetails.hashCode())
                                        .imageSrc(respGongdanDetails.leixing.xianshitupian)
                                        .name(respGongdanDetails.gdlx_mingcheng)
                                        .bianma(respGongdanDetails.gongdanbianma)
                                        .state(OrderState.getOrderStatus(Integer.parseInt(respGongdanDetails.zhuangtai)).getText());
                        // Only the last linked order gets the rounded-bottom background, which
                        // closes the card. Rows before it get a plain white background.
                        if (i == item.gdList.size() - 1) {
                            gdindan.setBackground(getDrawable(R.drawable.shape_witch_bottom_8r_bg));
                        } else {
                            gdindan.setBackground(getDrawable(R.color.white));
                        }
                        models.add(gdindan);
                    }
                }
            }

            // The fee section is built for manager users only. Other user types never see these
            // rows.
            if (App.getUserType() == App.UserType.MANAGER) {
                models.add(new ItemDispatchdetailsTitleBindingModel_()
                        .id("userinfo_title_fyxq")
                        .title("费用详情")
                        .isOpen(isOpenFeiYongInfo)
                        .clickOpen((v) -> {
                                    isOpenFeiYongInfo = !isOpenFeiYongInfo;
                                    showOrderList(item, selectPosition);
                                }
                        ));
                if (isOpenFeiYongInfo) {
                    // The fee text starts as "0" and then takes item.shangmenfei, so the row shows
                    // whatever value the order carries.
                    String shangmen = "0";
                    try {
                        shangmen = item.shangmenfei;
                    } catch (Throwable throwable) {
                        throwable.printStackTrace();
                    }

                    // These five rows form a vertical timeline. The first hides its upper
                    // connector and the last hides its lower one, so the line runs only between
                    // rows. The first row shows the order time and the others show the service
                    // time.
                    models.add(new ItemDispatchdetailsContextBindingModel_()
                            .id("dd_contex_smf")
                            .showVerticalStartLine(View.GONE)
                            .showVerticalEndLine(View.VISIBLE)
                            .contextText("【上门费】￥" + shangmen)
                            .icon(getDrawable(R.drawable.ic_wancheng))
                            .endLineColor(getColor(R.color.colorAccent))
                            .time(TimeUtils.dateFormat(item.xiadanshijian, "yyyy-MM-dd HH:mm:ss")));
                    models.add(new ItemDispatchdetailsContextBindingModel_()
                            .id("dd_contex_fwf")
                            .showVerticalStartLine(View.VISIBLE)
                            .showVerticalEndLine(View.VISIBLE)
                            .contextText("【维护费】 ￥" + item.weixiufei)
                            .icon(getDrawable(R.drawable.ic_wancheng))
                            .endLineColor(getColor(R.color.colorAccent))
                            .startLineColor(getColor(R.color.colorAccent))
                            .time(item.fuwushijian));
                    models.add(new ItemDispatchdetailsContextBindingModel_()
                            .id("dd_contex_sjzf")
                            .showVerticalStartLine(View.VISIBLE)
                            .showVerticalEndLine(View.VISIBLE)
                            .contextText("【实际支付服务费】 ￥" + item.shijizhifue)
                            .icon(getDrawable(R.drawable.ic_wancheng))
                            .startLineColor(getColor(R.color.colorAccent))
                            .endLineColor(getColor(R.color.colorAccent))
                            .time(item.fuwushijian));
                    models.add(new ItemDispatchdetailsContextBindingModel_()
                            .id("dd_contex_qt")
                            .showVerticalStartLine(View.VISIBLE)
                            .showVerticalEndLine(View.VISIBLE)
                            .contextText("【其他】 ￥" + item.xiaofei)
                            .icon(getDrawable(R.drawable.ic_wancheng))
                            .startLineColor(getColor(R.color.colorAccent))
                            .endLineColor(getColor(R.color.colorAccent))
                            .time(item.fuwushijian));
                    models.add(new ItemDispatchdetailsContextBindingModel_()
                            .id("dd_contex_zffs")
                            .showVerticalStartLine(View.VISIBLE)
                            .showVerticalEndLine(View.INVISIBLE)
                            .contextText("【支付方式】" + item.getPayName())
                            .icon(getDrawable(R.drawable.ic_wancheng))
                            .startLineColor(getColor(R.color.colorAccent))
                            .endLineColor(getColor(R.color.colorAccent))
                            .time(item.fuwushijian));

                    models.add(new ItemBottomRoundBindingModel_()
                            .id("dd_contex_fwf_round_bg"));
                }
            }

            // Attachments from every process entry with status code 30 are collected in list
            // order. The section appears only when at least one exists. liuchengList must be
            // non-null for this loop.
            ArrayList<String> fujians = new ArrayList<>();
            for (RespLiuCheng liuCheng : item.liuchengList) {
                if (liuCheng.zhuangtaima == 30) {
                    fujians.addAll(liuCheng.getFujians());
                }
            }
            if (fujians.size() > 0) {
                models.add(new ItemDispatchdetailsLineBindingModel_().id("line_jiancezhaopian"));
                models.add(new ItemDispatchdetailsTitleBindingModel_()
                        .id("userinfo_title_wxqjc")
                        .title("维护前检测")
                        .isOpen(isOpenJianceInfo)
                        .clickOpen((v) -> {
                                    isOpenJianceInfo = !isOpenJianceInfo;
                                    showOrderList(item, selectPosition);
                                }
                        ));
                if (isOpenJianceInfo) {
                    List<EpoxyModel<?>> images = new ArrayList<>();
                    for (int i = 0; i < fujians.size(); i++) {
                        if (!TextUtils.isEmpty(fujians.get(i))) {
                            // As with the order images, a blank entry is skipped but the tap still
                            // passes the entry's index in the full list. The "image" + i ids
                            // repeat across the carousels, but each carousel keeps its own models.
                            int position = i;
                            images.add(new ItemDispatchdetailsImageBindingModel_()
                                    .id("image" + i)
                                    .imageSrc(fujians.get(i))
                                    .onClickImageView(v -> {
                                        startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs(position + "", fujians));
                                    }));
                        }
                    }
                    CarouselModel_ carouselModel = new CarouselModel_()
                            .id("images_wxq")
                            .models(images);
                    models.add(new EpoxyModelGroup(R.layout.epoxy_model_dispatchdetails_images, carouselModel)
                            .id("imageGroup_wxq"));
                }
            }
            // For status code 40, attachments from every matching entry accumulate. The
            // description keeps only the last non-empty neirong. For example, entries with "a"
            // then "" leave "a", while "a" then "b" leave "b".
            ArrayList<String> fujianshow = new ArrayList<>();
            String miaoshu = "";
            for (RespLiuCheng liuCheng : item.liuchengList) {
                if (liuCheng.zhuangtaima == 40) {
                    fujianshow.addAll(liuCheng.getFujians());
                    if (!TextUtils.isEmpty(liuCheng.neirong)) {
                        miaoshu = liuCheng.neirong;
                    }
                }

            }
            if (fujianshow.size() > 0) {
                models.add(new ItemDispatchdetailsLineBindingModel_().id("line_jiancezhaopian_wxh"));
                models.add(new ItemDispatchdetailsTitleBindingModel_()
                        .id("userinfo_title_wxh")
                        .title("维护后结果")
                        .isOpen(isOpenWeixiuhouInfo)
                        .clickOpen((v) -> {
                                    isOpenWeixiuhouInfo = !isOpenWeixiuhouInfo;
                                    showOrderList(item, selectPosition);
                                }
                        ));
                if (isOpenWeixiuhouInfo) {
                    List<EpoxyModel<?>> images = new ArrayList<>();

                    for (int i = 0; i < fujianshow.size(); i++) {
                        if (!TextUtils.isEmpty(fujianshow.get(i))) {
                            int position = i;
                            images.add(new ItemDispatchdetailsImageBindingModel_()
                                    .id("image" + i)
                                    .imageSrc(fujianshow.get(i))
                                    .onClickImageView(v -> {
                                        startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs(position + "", fujianshow));
                                    }));
                        }
                    }
                    CarouselModel_ carouselModel = new CarouselModel_()
                            .id("images_wxh")
                            .models(images);

                    // The description row is added before the picture group, so it appears above
                    // the post-service images.
                    models.add(new ItemDispatchdetailsInfoBindingModel_()
                            .id("jiancemiaoshu_wxh")
                            .setBackground(getDrawable(R.color.white))
                            .leftText("情况描述")
                            .rightText(miaoshu));
                    models.add(new EpoxyModelGroup(R.layout.epoxy_model_dispatchdetails_images, carouselModel)
                            .id("imageGroup_wxh"));
                }
            }
        }


        // These run after both tab branches. getData sets its status flags only after this call
        // returns, so its showInput values override the false set here.
        uploadTitle.setValue("签到上传");
        showInput.setValue(false);

        // When the address is blank, this fills it in on the order's own poi object. The mutation
        // stays for later rebuilds and for observers of userLatLng.
        if (item.poi != null) {
            if (item.poi.address == null || TextUtils.isEmpty(item.poi.address)) {
                item.poi.address = item.baoxiudizhi + item.xiangxidizhi;
            }
            userLatLng.setValue(item.poi);
        }
        Timber.d("showOrderList2: %s", showList.getValue() + " models:" + models.size());
        update(models);
    }

    /**
     * Chooses the detail endpoint by user type. USER uses getGongdanOrderById, SERVICE uses
     * getJiedanOrderById, and every other type uses getQiyeGongdanOrderById. orderId is stored
     * before the request, so the click handlers have it even if the request fails.
     */
    public void getData(String id, int selectPosition) {
        this.orderId = id;
        ReqId reqId = new ReqId();
        reqId.id = orderId;
        Single<DQResponseBody<RespGongdanDetails>> single = (App.UserType.USER == App.getUserType()) ?
                utilityWrapper.getApiRequestService().getGongdanOrderById(reqId)
                : App.getUserType() == App.UserType.SERVICE
                ? utilityWrapper.getApiRequestService().getJiedanOrderById(reqId)
                : utilityWrapper.getApiRequestService().getQiyeGongdanOrderById(reqId);
        executeRequestWithLoading(single, new DQResponseCallBack<RespGongdanDetails>() {
            @Override
            public void onSuccess(RespGongdanDetails data, DQResponseBody<RespGongdanDetails> responseBody) {
                showList.setValue(true);
                item = data;
                // For a waiting order, managers get the assign button. Other users get accept and
                // reject texts when the status is "13", with the single bottom button hidden; for
                // other waiting statuses they get the grab button instead.
                if (ServiceOrderState.WAIT_LIST.getState().contains(item.zhuangtai)) {
                    showList.setValue(true);
                    showTabs.setValue(false);
                    showReporImagestView.setValue(false);
                    if (ServiceOrderState.WAIT_LIST.getState().contains(item.zhuangtai)) {
                        if (App.getUserType() == App.UserType.MANAGER) {
                            siginBottomTextHint.setValue("分配维护订单");
                            showSigninBottom.setValue(true);
                        } else {
                            if (data.zhuangtai.equals("13")) {
                                jieshouBottomTextHint.setValue("接收维护订单");
                                jujueBottomTextHint.setValue("拒绝维护订单");
                                showSigninBottom.setValue(false);
                            } else {
                                siginBottomTextHint.setValue("抢单");
                                showSigninBottom.setValue(true);
                            }
                        }
                    } else {
                        siginBottomTextHint.setValue("签到并开始维护");
                        if (App.getUserType() != App.UserType.MANAGER) {
                            showSigninBottom.setValue(true);
                        }
                    }

                    // showOrderList runs in both branches before the status flags below, so those
                    // flags have the final say on the visibility values it also touches.
                    showOrderList(data, selectPosition);
                } else {
                    showOrderList(data, selectPosition);
                }
                // For a waiting-visit order seen by a non-manager, tab 0 shows the list, the
                // sign-in view and the sign-in button. Tab 1 shows the text input and report
                // pictures. Managers keep the defaults.
                if (ServiceOrderState.WAIT_VISIT.getState().contains(item.zhuangtai)) {
                    if (App.getUserType() != App.UserType.MANAGER) {
                        showTabs.setValue(true);
                        showList.setValue(selectPosition == 0);
                        Timber.d("onSuccess-showlist: %s", showList.getValue());
                        showSigninView.setValue(selectPosition == 0);
                        showSigninBottom.setValue(selectPosition == 0);
                        showInput.setValue(selectPosition == 1);
                        isReport.setValue(true);
                        showReporImagestView.setValue(selectPosition == 1);
                    }
                } else if (item.zhuangtai.equals(ServiceOrderState.VISITED.getState())) {
                    showGotoShopBottom.setValue(selectPosition == 1);
                    if (App.getUserType() != App.UserType.MANAGER) {
                        showTabs.setValue(true);
                        showSigninView.setValue(selectPosition == 1);
                    }
                    showSigninBottom.setValue(false);
                    showSigninView.setValue(false);
                    showInput.setValue(selectPosition == 1);
                    isReport.setValue(false);
                    showReporImagestView.setValue(selectPosition == 1);
                } else if (item.zhuangtai.equals(ServiceOrderState.SERVICED.getState())
                        || item.zhuangtai.equals(ServiceOrderState.WAIT_COMMENT.getState())
                        || ServiceMyOrderTab.OVER.getType().contains(item.zhuangtai)) {
                    showTabs.setValue(false);
                    showInput.setValue(false);
                    isReport.setValue(false);
                    showReporImagestView.setValue(false);
                }
            }

            /**
             @param throwable 异常信息
             */
            @Override
            public void onError(Throwable throwable) {
                showToast("获取订单信息失败");
                onBackPressed();
            }
        });
    }

    /**
     * Chooses the action from the current bottom-button text. The constructor guarantees that text
     * is non-null. The three checks are independent, but the text holds one value at a time, so at
     * most one action runs.
     */
    public void onClickSubmit(View v) {
        if (siginBottomTextHint.getValue().equals("签到并开始维护")) {
            ReqSingin reqSingin = new ReqSingin();
            reqSingin.gongdanid = orderId;
            // The upload manager returns the sign-in files, which getFujian turns into the request
            // field. A null or empty result ends the click with no request sent.
            List<String> mFiles = signinUploadImagesManager.simpleCheckUploadImages("请上传签到图片", "签到图片上传中，请稍后提交");
            reqSingin.fujian = reqSingin.getFujian(mFiles);
            if (reqSingin.fujian == null || TextUtils.isEmpty(reqSingin.fujian)) {
                return;
            }
            // Sign-in requires a known, non-zero distance that is no larger than the allowed range
            // kept by the user manager. For example, with a range of 500, a distance of 620 shows
            // the out-of-range toast and 480 lets the request go ahead.
            double qiandaofanwei = utilityWrapper.getUserManager().getQiandaofanwei(realm);
            Timber.d("onClickSubmit: qiandaofanwei" + ":" + qiandaofanwei + " 实际距离" + ":" + mDistance);
            if (mDistance == null || mDistance == 0.0) {
                showToast("暂未获取到定位信息");
                return;
            }
            if (mDistance > qiandaofanwei) {
                showToast("未到有效范围内！");
                return;
            }

            executeRequestWithLoading(utilityWrapper.getApiRequestService().shangmenOrder(reqSingin), new DQResponseCallBack<Object>() {
                @Override
                public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                    showToast("签到成功");
                    // After a successful sign-in the page is reloaded with selectPosition 1, the
                    // second tab, and changeTab tells the view to switch to it. Both image
                    // managers are cleared first, so the sign-in pictures already sent are not
                    // kept for the next step (a reload on return from the picker keeps them).
                    signinUploadImagesManager.clearImages();
                    reportUploadImagesManager.clearImages();
                    getData(orderId, 1);
                    changeTab.setValue(true);
                }
            });
        }
        if (siginBottomTextHint.getValue().equals("抢单")) {
            qiangDan(v);
        }
        if (siginBottomTextHint.getValue().equals("分配维护订单")) {
            startFragment(RepairmanDispatchFragment.class, RepairmanDispatchFragment.getArgs(orderId));
        }
    }

    /**
     * On success, the local order's status is set to "20" and the list is rebuilt, with no new
     * request. The change and the clearing of the hints happen only when the last-shown order is
     * the one that was accepted.
     */
    public void onClickJieshou(View view) {


        ReqGongdanid gongdanid = new ReqGongdanid(orderId);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().jieshouOrder(gongdanid), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                showToast("订单受理成功");
                if (mRespPaidanDetails != null && mRespPaidanDetails.id.equals(orderId)) {
                    mRespPaidanDetails.zhuangtai = "20";
                    showOrderList(mRespPaidanDetails, selectPosition);

                    jieshouBottomTextHint.setValue("");
                    jujueBottomTextHint.setValue("");
                }
            }
        });
    }

    /**
     * On success, the local status becomes "14" when the last-shown order matches. Unlike accept,
     * the accept and reject hints are cleared even when the orders do not match.
     */
    public void onClickJujue(View view) {
        ReqGongdanid gongdanid = new ReqGongdanid(orderId);
        executeRequestWithLoading(utilityWrapper.getApiRequestService().jujueOrder(gongdanid), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                showToast("订单拒绝成功");
                if (mRespPaidanDetails != null && mRespPaidanDetails.id.equals(orderId)) {
                    mRespPaidanDetails.zhuangtai = "14";
                    showOrderList(mRespPaidanDetails, selectPosition);
                }
                jieshouBottomTextHint.setValue("");
                jujueBottomTextHint.setValue("");
            }
        });
    }

    /**
     * Refused while the order is still waiting for the visit. The text is optional, but report
     * pictures are required. On success the whole activity closes instead of reloading.
     */
    public void onClickReport() {
        if (ServiceOrderState.WAIT_VISIT.getState().contains(item.zhuangtai)) {
            showToast("请先进行维护前检测签到");
            return;
        }
        ReqSingin reqSingin = new ReqSingin();
        if (inputText.getValue() != null && !TextUtils.isEmpty(inputText.getValue())) {
            reqSingin.neirong = inputText.getValue();
        }
        List<String> mFiles = reportUploadImagesManager.simpleCheckUploadImages("请上传故障图片", "故障图片上传中，请稍后提交");
        reqSingin.fujian = reqSingin.getFujian(mFiles);
        if (reqSingin.fujian == null || TextUtils.isEmpty(reqSingin.fujian)) {
            return;
        }

        reqSingin.gongdanid = orderId;
        executeRequestWithLoading(utilityWrapper.getApiRequestService().wanchengOrder(reqSingin), new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                showToast("上报成功");
                finishActivity();
            }
        });
    }

    /**
     * Picks the fully rounded background when the input is visible and the top-rounded one
     * otherwise. It depends on showInput being non-null, which the constructor ensures.
     */
    public Drawable getUploadImaesBackground() {
        return showInput.getValue() ? getDrawable(R.drawable.shape_witch_8r_bg) : getDrawable(R.drawable.shape_white_top_8r_bg);
    }

    public void onclickGotoShop() {
        startFragment(Shop2Fragment.class);
    }

    /**
     * Checks run in a fixed order: order loaded, logged in, qualified (an enterprise account or
     * zhucezhuangtai 3), started work, then user type. Service and manager users each have their
     * own endpoint. Any other user type returns without a request.
     */
    public void qiangDan(View view) {
        if (item == null)
            return;
        if (!utilityWrapper.getUserManager().isLogin()) {
            startFragment(LoginFragment.class);
            return;
        }
        if (utilityWrapper.getUserManager().isQiye() || UserManager.getInstance().getUserInfo().realmGet$zhucezhuangtai() == 3) {
            if (!utilityWrapper.getUserManager().kaiGong()) {
                showKaiGongDialog(view.getContext());
                return;
            }
            ReqGongdanid reqGongdanId = new ReqGongdanid(item.id);
            Single<DQResponseBody<Object>> single;
            if (App.getUserType() == App.UserType.SERVICE) {
                single = utilityWrapper.getApiRequestService().qiangDan(reqGongdanId);
            } else if (App.getUserType() == App.UserType.MANAGER) {
                single = utilityWrapper.getApiRequestService().qiangDanQiye(reqGongdanId);
            } else {
                return;
            }
            // Sent without the loading indicator. On success the dialog closes the activity when
            // confirmed. On a server error the method shows its own dialog and returns true.
            executeRequest(single, new DQResponseCallBack<Object>() {
                @Override
                public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                    if (mDialog != null && mDialog.isShowing()) {
                        mDialog.dismiss();
                    }
                    mDialog = new SimpleDialog(view.getContext())
                            .setTitle(R.string.dialog_title)
                            .setMessage(R.string.dialog_msg_3)
                            .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                            .setPositiveButton(R.string.dialog_btn_positive_5, (dialog, which) -> {
                                dialog.dismiss();
                                finishActivity();
                            });
                    mDialog.show();
                }

                @Override
                public boolean onServerError(int resultCode, DQResponseBody data) {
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
                    return true;
                }
            });
        } else {
            // An unqualified user gets a prompt instead. Confirming opens the certificate page
            // when the registration code is at most 1, and otherwise the ID-card state page with
            // that code.
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
            mDialog = new SimpleDialog(view.getContext())
                    .setTitle(R.string.dialog_title)
                    .setMessage(R.string.dialog_msg_5)
                    .setMessageColorSize(R.color.dialog_msg, R.dimen.dialog_msg_size)
                    .setPositiveButton(R.string.dialog_btn_positive_6, (dialog, which) -> {
                        dialog.dismiss();
                        int code = utilityWrapper.getUserManager().getUserInfo().realmGet$zhucezhuangtai();
                        if (code <= 1) {
                            startFragment(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getArgs(true));
                        } else {
                            startFragment(AuthenticationIDCardStateFragment.class, AuthenticationIDCardStateFragment.getArgs(code));
                        }
                    });
            mDialog.show();
        }
    }

    /**
     * Confirming this prompt dismisses it and calls kaiGong. It does not retry the grab
     * afterwards.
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

    /**
     * Picks the start-work endpoint by user type, returning without a request for other types. On
     * success the state is saved through the user manager. onFinish is overridden with an empty
     * body.
     */
    public void kaiGong() {
        Single<DQResponseBody<Object>> single;
        if (App.getUserType() == App.UserType.SERVICE) {
            single = utilityWrapper.getApiRequestService().kaiGong();
        } else if (App.getUserType() == App.UserType.MANAGER) {
            single = utilityWrapper.getApiRequestService().kaiGongQiye();
        } else {
            return;
        }
        executeRequest(single, new DQResponseCallBack<Object>() {
            @Override
            public void onSuccess(Object data, DQResponseBody<Object> responseBody) {
                utilityWrapper.getUserManager().saveKaiGong();
            }

            @Override
            public void onFinish() {

            }
        });
    }

    /**
     * Flips the flag. It cannot unbox null here, because the field starts as true.
     */
    public void clickOpenUpload() {
        isOpenUpload.setValue(!isOpenUpload.getValue());
    }

    /**
     * The int is widened to a double. A value of 0 still counts as "no location yet" in
     * onClickSubmit.
     */
    public void setDistance(int distance) {
        this.mDistance = (double) distance;
    }
}
