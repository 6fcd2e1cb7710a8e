/*
 * Fills the after-sale list with two hardcoded rows, one for each refund state, and sends taps to
 * the matching screen; nothing here takes input or calls the server.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemRefundafterBindingModel_;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.cyvilio.user.module.me.order.RefundAfterDetailsListFragment;
import com.cyvilio.user.module.me.order.RefundProgressFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 售后页面Viewmodel
 */
public class RefundAfterListViewModel extends DQEpoxyViewModel {
    public RefundAfterListViewModel(Application application, DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    protected void init() {
        // Rows are fixed sample data, not loaded from the server. Each row has its own id, and
        // the detail screen opens without an order id.
        List<EpoxyModel<?>> models = new ArrayList<>();
        // The first row shows the to-be-completed state and opens RefundAfterDetailsListFragment
        // when its refund action is tapped.
        models.add(new ItemRefundafterBindingModel_()
                .id("refund_after_item")
                .orderNum("订单号：32927387289372")
                .state("待完成")
                .address("示例市示例区示例路8号…")
                .goodsName("空调配件")
                .goodsNum("数量：1")
                .date("2021-6-30")
                .price("订单金额：¥12")
                .refundState("退款")
                //点击进入详情
                .onClickRefund(v -> {
                    startFragment(RefundAfterDetailsListFragment.class);
                }));

        // The second row shows the refund-in-progress state and opens RefundProgressFragment, also
        // without passing arguments.
        models.add(new ItemRefundafterBindingModel_()
                .id("refund_after_item_progress")
                .orderNum("订单号：32927387289372")
                .state("退款中")
                .address("示例市示例区示例路8号…")
                .goodsName("空调配件")
                .goodsNum("数量：1")
                .date("2021-6-30")
                .price("订单金额：¥12")
                .refundState("退款中")
                //进入退款进度页面
                .onClickRefund(v -> {
                    startFragment(RefundProgressFragment.class);
                }));

        // Both rows go in one update call; their distinct ids keep Epoxy from treating them as the
        // same item.
        update(models);
    }
}
