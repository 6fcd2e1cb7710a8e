/*
 * Epoxy list view model that builds one confirm-receipt row in init and pushes it with update; the
 * row's confirm-receipt action opens ShopOrderDetailsFragment.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemConfirmreceiptBindingModel_;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.cyvilio.user.module.me.order.ShopOrderDetailsFragment;

import java.util.ArrayList;
import java.util.List;

public class ConfirmReceiptListViewModel extends DQEpoxyViewModel {

    public ConfirmReceiptListViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
        List<EpoxyModel<?>> epoxyModelList = new ArrayList<>();

        // The row's values and id are literals rather than loaded data, so the list holds just
        // this one row.
        epoxyModelList.add(new ItemConfirmreceiptBindingModel_()
                .id("confirm_receipt_item")
                .orderNum("订单号：32927387289372")
                .state("待付款")
                .address("示例省示例市示例路1号…")
                .goodsName("空调配件")
                .goodsNum("数量：1")
                .date("2021-6-30")
                .price("订单金额：¥12")
                .onClickConfirmReceipt(v -> {
                    // Opens the details screen without passing any arguments.
                    startFragment(ShopOrderDetailsFragment.class);
                }));
        update(epoxyModelList);
    }
}
