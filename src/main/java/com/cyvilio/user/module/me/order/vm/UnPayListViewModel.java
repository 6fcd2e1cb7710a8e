/*
 * Fills the list once, in init, with a single fixed sample unpaid order row, and makes no request.
 * Tapping its pay button opens PayDialog and only shows a toast for the chosen PayItem.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.dq.base.ItemUnpayBindingModel_;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.pay.PayDialog;

import java.util.ArrayList;
import java.util.List;

public class UnPayListViewModel extends DQEpoxyViewModel {
    public UnPayListViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
        List<ItemUnpayBindingModel_> list = new ArrayList<>();
        list.add(new ItemUnpayBindingModel_().id("unpay_item")
                .orderNum("订单号：32927387289372")
                .state("待付款")
                .address("示例市样板区测试路1号…")
                .goodsName("空调配件")
                .goodsNum("数量：1")
                .date("2021-6-30")
                .price("订单金额：¥12")
                .onClickToPay(v -> PayDialog.show(commonViewModel, null, payItem -> showToast("支付方式：" + payItem))));
        update(list);
    }
}
