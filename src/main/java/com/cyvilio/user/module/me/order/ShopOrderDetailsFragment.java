/*
 * Shows one shop order and can pay for it through Alipay. The order id comes in through getArgs,
 * and setupViewModel passes it to the view model and then listens for payment order info. Each
 * value starts a payment from the host activity, and the result goes back to onALIPayResult.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopOrderDetailsBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.AliPayUtils;
import com.cyvilio.user.module.me.order.vm.ShopOrderDetailsViewModel;

public class ShopOrderDetailsFragment extends DQBindingEpoxyFragment<ShopOrderDetailsViewModel, FragmentShopOrderDetailsBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_order_details;
    }

    @Override
    public ShopOrderDetailsViewModel createViewModel() {
        return createViewModel(ShopOrderDetailsViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        viewModel.setup(getArguments().getString("id"));
        // Observed with this fragment as owner. requireActivity throws IllegalStateException if
        // the fragment has no activity when a value arrives.
        viewModel.aliPayOrderInfo.observe(this, orderInfo -> {
            AliPayUtils.pay(requireActivity(), orderInfo, viewModel::onALIPayResult);
        });

    }

    /**
     * Uses the same "id" key that setupViewModel reads.
     */
    public static Bundle getArgs(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        return bundle;
    }
}
