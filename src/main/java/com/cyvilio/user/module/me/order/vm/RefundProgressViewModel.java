/*
 * Loads one shop order by id and shows its refund progress: an optional progress header, the
 * process steps, the order number, the goods and a bottom row with total quantity and total price.
 * The caller passes the id through setup, which shows a loading indicator, fetches the order and
 * builds the Epoxy list from it in updateOrderInfo. The list is built once per setup call, and
 * nothing here reloads it later.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemGoodsInfoBindingModel_;
import com.dq.base.ItemOrderBottomBindingModel_;
import com.dq.base.ItemOrderJinduBindingModel_;
import com.dq.base.RefundProgressTitleBindingModel_;
import com.dq.base.SpaceBindingModel_;
import com.dq.base.TextBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqId;
import com.dq.base.model.response.RespLiuCheng;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.MathUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 退款详情
 */
public class RefundProgressViewModel extends DQEpoxyViewModel {

    /**
     * Id given to setup, used only to build the request.
     */
    private String mOrderId;
    /**
     * Order from the last non-null response; updateOrderInfo runs only after this is set.
     */
    private RespShopOrder mShopOrder;

    public RefundProgressViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    protected void init() {
    }

    public void setup(String orderId) {
        mOrderId = orderId;
        // Loading is shown here and dismissed in onFinish; a null response also dismisses it right
        // away.
        showLoading();

        executeRequest(utilityWrapper.getApiRequestService().getShopOrderById(new ReqId(mOrderId)),
                new DQResponseCallBack<RespShopOrder>() {
                    @Override
                    public void onSuccess(RespShopOrder data, DQResponseBody<RespShopOrder> dqResponseBody) {
                        // A null body leaves the list empty and mShopOrder unchanged.
                        if (data != null) {
                            mShopOrder = data;
                            updateOrderInfo();
                        } else {
                            dismissLoading();
                        }
                    }

                    @Override
                    public void onFinish() {
                        dismissLoading();
                    }
                });
    }

    /**
     * 更新订单信息
     */
    private void updateOrderInfo() {
        List<EpoxyModel<?>> models = new ArrayList<>();

        // The header and divider appear only when the order gives a refund progress icon; the icon
        // is fetched twice, once for the check and once for the row.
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
            // Each process step becomes a row keyed by the step's hashCode, in list order.
            models.add(new ItemOrderJinduBindingModel_().id(liuCheng.hashCode())
                    .state(liuCheng.zhuangtaiming)
                    .date(liuCheng.getDateFormat()));
        }

        models.add(new SpaceBindingModel_().id("space:" + mShopOrder.hashCode())
                .height(8));


        models.add(new TextBindingModel_().id("orderId:" + mShopOrder.hashCode())

                .textSize(14)
                .text("订单号：" + mShopOrder.bianma));

        //商品信息
        if (mShopOrder.mingxiList != null && mShopOrder.mingxiList.size() > 0) {
            // Running totals for the bottom row, reset each time the list is built; quantities 2
            // and 3 add up to 5.
            double totalPrice = 0;
            int totalNumber = 0;
            for (int i = 0; i < mShopOrder.mingxiList.size(); i++) {
                RespShopOrder.MingxiListBean mingxiListBean = mShopOrder.mingxiList.get(i);
                totalNumber += mingxiListBean.shuliang;
                // Each item adds its quantity times its price. Both are turned into text and
                // parsed back with MathUtil.parseDouble before MathUtil.multiply and
                // MathUtil.addition combine them.
                totalPrice = MathUtil.addition(totalPrice,
                        MathUtil.multiply(MathUtil.parseDouble("" + mingxiListBean.shuliang),
                                MathUtil.parseDouble("" + mingxiListBean.getPrice())));

                models.add(new ItemGoodsInfoBindingModel_()
                        .id("goods_item" + i)
                        .name(mingxiListBean.shangpin.mingcheng)
                        .type(mingxiListBean.shangpin.xinghao)
                        .number("" + mingxiListBean.shuliang)
                        .url(mingxiListBean.shangpin.xianshitupian)
                        .price(mingxiListBean.getPrice()));

            }
            // The double total is concatenated using Java's default conversion, so a total of 25
            // is shown as "25.0".
            models.add(new ItemOrderBottomBindingModel_()
                    .id("item_bottom")
                    .totalPrice("" + totalPrice)
                    .totalNumber("" + totalNumber));
        }
        // With no items the list ends at the order number row, and no bottom row is added.
        update(models);
    }
}
