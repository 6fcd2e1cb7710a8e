/*
 * Shows one shop order for a refund request and collects a reason, a description of up to 200
 * characters and uploaded photos, then submits them through the tuihuo API. setup stores the order
 * id in both orderId and the request, then getData fetches the order. Every successful fetch,
 * accepted keystroke and reason choice rebuilds the whole Epoxy list through updateInfo.
 * onClickCommit checks the inputs in order, sends the request and, on success, posts an
 * EventShopOrderChange for the order with RETURN_GOODS and closes the activity.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.text.Editable;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemGoodsInfoBindingModel_;
import com.dq.base.ItemOrderBottomBindingModel_;
import com.dq.base.ItemOrderJinduBindingModel_;
import com.dq.base.ItemRefundinfoBindingModel_;
import com.dq.base.RefundProgressTitleBindingModel_;
import com.dq.base.SpaceBindingModel_;
import com.dq.base.TextBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.request.ReqTuiHuo;
import com.dq.base.model.response.RespLiuCheng;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.dialog.RefundReasonDialog;
import com.dq.base.module.dialog.model.RefundReasonItem;
import com.dq.base.module.eventbus.EventShopOrderChange;
import com.dq.base.utils.SimpleTextWatcher;
import com.dq.base.widget.UploadImagesManager;
import com.cyvilio.constant.ShopOrderState;

import java.util.ArrayList;
import java.util.List;

/**
 * 售后详情viewmodel
 */
public class RefundAfterDetailsListViewModel extends DQEpoxyViewModel {
    //价格
    public final MutableLiveData<String> price = new MutableLiveData<>();
    //退款说明
    public final MutableLiveData<String> reasonInfo = new MutableLiveData<>();

    /**
     * Created with this view model; its uploadPhotoList feeds the refund info row, and its
     * finished images are joined into the request on submit.
     */
    public final UploadImagesManager uploadImagesManager = new UploadImagesManager(this);
    /**
     * 退货退款 对象
     */
    private ReqTuiHuo reqTuiHuo = new ReqTuiHuo();

    /**
     * Set only by setup; getData sends it as it is, so calling getData before setup queries with a
     * null id.
     */
    private String orderId;
    /**
     * Order from the latest successful fetch; updateInfo does nothing while it is null.
     */
    private RespShopOrder mShopOrder;
    /**
     * Reason picked in RefundReasonDialog; it stays null until the user picks one, and while it is
     * null submitting is blocked.
     */
    private RefundReasonItem reasonItem;

    public RefundAfterDetailsListViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
        //设置图片选择相关文字样式
        uploadImagesManager.setMsgTextSize(9);
        uploadImagesManager.setUploadTextSize(11);

    }

    @Override
    protected void init() {
    }

    /**
     * Must run before getData or onClickCommit, since both rely on the order id set here.
     */
    public void setup(String id) {
        this.orderId = id;
        reqTuiHuo.dingdanid = orderId;
        getData();
    }

    public void getData() {
        ReqId reqId = new ReqId();
        reqId.id = orderId;
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getShopOrderById(reqId),
                new DQResponseCallBack<RespShopOrder>() {
                    @Override
                    public void onSuccess(RespShopOrder data, DQResponseBody<RespShopOrder> dqResponseBody) {
                        mShopOrder = data;
                        updateInfo();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Without the order there is nothing to show, so a failed fetch shows a
                        // toast and leaves the screen.
                        showToast("获取订单信息失败");
                        onBackPressed();
                    }
                });
    }


    /**
     * Rebuilds the full row list from mShopOrder and the current reason, description and photo
     * state; it is called after each change rather than patching single rows.
     */
    public void updateInfo() {
        if (mShopOrder == null) {
            return;
        }
        List<EpoxyModel<?>> models = new ArrayList<>();

        // The progress header and its divider appear only when the order provides a refund
        // progress icon.
        if (mShopOrder.getRefundProgressIcon(getApplication()) != null) {
            RefundProgressTitleBindingModel_ progressTitleBindingModel = new RefundProgressTitleBindingModel_()
                    .id("refund_pro_title")
                    .stateText(mShopOrder.getRefundProgressText());
            progressTitleBindingModel.icon(mShopOrder.getRefundProgressIcon(getApplication()));
            models.add(progressTitleBindingModel);
            models.add(new ItemDispatchdetailsLineBindingModel_()
                    .id("line"));
        }

        models.add(new TextBindingModel_().id("head:" + mShopOrder.hashCode())
                .textSize(14)
                .text("订单信息"));
        //订单流程（物流信息）
        for (RespLiuCheng liuCheng : mShopOrder.liuchengList) {
            // Each process step becomes a row keyed by the step's hashCode.
            models.add(new ItemOrderJinduBindingModel_().id(liuCheng.hashCode())
                    .state(liuCheng.zhuangtaiming)
                    .date(liuCheng.getDateFormat()));
        }

        models.add(new SpaceBindingModel_()
                .id("space:" + mShopOrder.hashCode())
                .height(8));

        models.add(new TextBindingModel_().id("orderId:" + mShopOrder.hashCode())

                .textSize(14)
                .text("订单号：" + mShopOrder.bianma));

        //商品信息
        if (mShopOrder.mingxiList != null && mShopOrder.mingxiList.size() > 0) {
            // Sums shuliang across items for the bottom row; quantities 2 and 3 give "5".
            int totalNumber = 0;
            // If any item throws, for example with a null shangpin, rows added before it stay but
            // the bottom total row is skipped.
            try {
                for (int i = 0; i < mShopOrder.mingxiList.size(); i++) {
                    RespShopOrder.MingxiListBean mingxiListBean = mShopOrder.mingxiList.get(i);
                    totalNumber += mingxiListBean.shuliang;
                    // Goods rows are keyed by position: goods_item0, goods_item1 and so on.
                    models.add(new ItemGoodsInfoBindingModel_()
                            .id("goods_item" + i)
                            .name(mingxiListBean.shangpin.mingcheng)
                            .type(mingxiListBean.shangpin.xinghao)
                            .number("" + mingxiListBean.shuliang)
                            .url(mingxiListBean.shangpin.xianshitupian)
                            .price(mingxiListBean.getPrice()));

                }
                models.add(new ItemOrderBottomBindingModel_()
                        .id("item_bottom")
                        .totalNumber("" + totalNumber));
            } catch (Throwable e) {

                e.printStackTrace();
            }

        }
        //退款原因

        models.add(new ItemRefundinfoBindingModel_()
                .id("refundinfo")
                .reason(reasonItem != null ? reasonItem.reason : "")
                .reasonInfo(reasonInfo)
                .inputTextNumHint((TextUtils.isEmpty(reasonInfo.getValue()) ? "0" : reasonInfo.getValue().length()) + "/" + 200)
                .textWatcher(new SimpleTextWatcher() {
                    @Override
                    public void afterTextChanged(Editable s) {
                        int limit = 200;
                        // Edits longer than 200 characters are ignored, so reasonInfo keeps its
                        // last accepted value. An accepted edit rebuilds the list, which also
                        // refreshes the counter hint: 12 characters give "12/200" and empty text
                        // gives "0/200".
                        if (s.length() <= limit) {
                            reasonInfo.setValue(s.toString());
                            updateInfo();
                        }
                    }
                })
                //退款原因弹窗
                .onClickSelectReason(v -> {
                    // The dialog callback stores the chosen item and rebuilds the list so the
                    // reason row shows its text.
                    RefundReasonDialog reasonDialog = new RefundReasonDialog(v.getContext(), reasonItem -> {
                        this.reasonItem = reasonItem;
                        updateInfo();
                    });
                    reasonDialog.show();

                })
                //上传图片
                .uploadPhotoList(uploadImagesManager.uploadPhotoList.getValue())
                .price("" + mShopOrder.getAllPrice()));

        update(models);
    }

    //点击提交
    public void onClickCommit(){
        // Checks run in a fixed order and stop at the first failure with a toast: a reason is
        // chosen, the description is not empty, and no upload is in progress.
        if (reasonItem == null) {
            showToast("请选择退款原因");
            return;
        }
        // Fields are copied into reqTuiHuo as each check passes, so a later failed check leaves
        // the earlier fields already set on the request.
        reqTuiHuo.yuanyin = reasonItem.reason;

        if (reasonInfo == null || TextUtils.isEmpty(reasonInfo.getValue())) {
            showToast("请输入退款说明");
            return;
        }
        reqTuiHuo.miaosu = reasonInfo.getValue();

        if (uploadImagesManager.hasUploading()) {
            showToast("图片上传中，请稍后提交");
            return;
        }

        // zhaopian is set only when at least one image has finished uploading; otherwise it keeps
        // its previous value.
        if (uploadImagesManager.getUploadImages().size() > 0) {
            reqTuiHuo.zhaopian = uploadImagesManager.getUploadImagesToString();
        }

        executeRequestWithLoading(utilityWrapper.getApiRequestService().tuihuo(reqTuiHuo),
                new DQResponseCallBack<Object>() {
                    @Override
                    public void onSuccess(Object data, DQResponseBody<Object> dqResponseBody) {
                        showToast("退款申请已提交");
                        // Posts the order id with RETURN_GOODS before the activity closes.
                        eventBus.post(new EventShopOrderChange(mShopOrder.id, ShopOrderState.RETURN_GOODS));
                        finishActivity();
                    }
                });
    }
}
