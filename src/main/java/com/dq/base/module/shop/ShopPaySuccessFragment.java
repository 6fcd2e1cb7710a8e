/*
 * Shows an order's payment result with a two-column grid of items. setupViewModel passes the order
 * id and the PayItem from the arguments to ShopPaySuccessVM. Each emission of aliPayOrderInfo
 * starts an AliPayUtils payment whose result goes back to onALIPayResult. onResume rechecks the
 * payment state when isClickWX is set but isCallBackWX is not.
 */
package com.dq.base.module.shop;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopPaySuccessBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.module.shop.vm.ShopPaySuccessVM;
import com.dq.base.utils.AliPayUtils;

/**
 * 订单支付状态 页面
 */
public class ShopPaySuccessFragment extends DQBindingEpoxyFragment<ShopPaySuccessVM, FragmentShopPaySuccessBinding> {
    /**
     * The "id" and "PARCELABLE" keys must match the ones read in setupViewModel.
     */
    public static Bundle getArgs(String id, PayItem payItem) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putParcelable("PARCELABLE", payItem);
        return bundle;
    }

    @Override
    public ShopPaySuccessVM createViewModel() {
        return createViewModel(ShopPaySuccessVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_pay_success;
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        viewModel.setup(getArguments().getString("id"), getArguments()
                .getParcelable("PARCELABLE"));
        viewModel.aliPayOrderInfo.observe(this, orderInfo -> {
            AliPayUtils.pay(requireActivity(), orderInfo, viewModel::onALIPayResult);
        });
    }

    // 第一次打开 是不需要刷新的
    boolean isFirst = true;

    @Override
    public void onResume() {
        super.onResume();
        // The first resume is the initial open and is skipped. On later resumes changePayState
        // runs only if isClickWX is true and isCallBackWX is false. Both LiveData must hold
        // non-null values here, because getValue() is unboxed to a boolean.
        if (!isFirst) {
            if (viewModel.isClickWX.getValue() && !viewModel.isCallBackWX.getValue()) {
                viewModel.changePayState();
            }
        }
        isFirst = false;
    }
}
