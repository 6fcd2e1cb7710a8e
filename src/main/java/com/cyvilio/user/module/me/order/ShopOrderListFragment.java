/*
 * Shows shop orders for one tab and can pay for listed orders through Alipay. getArgs stores a
 * ShopOrderTab as a Serializable under "data", and setupViewModel hands it to the view model and
 * listens for payment order info. onResume asks the view model for data each time the fragment
 * resumes.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopOrderListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.AliPayUtils;
import com.cyvilio.constant.ShopOrderTab;
import com.cyvilio.user.module.me.order.vm.ShopOrderListVM;

public class ShopOrderListFragment extends DQBindingEpoxyFragment<ShopOrderListVM, FragmentShopOrderListBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_order_list;
    }

    @Override
    public ShopOrderListVM createViewModel() {
        return createViewModel(ShopOrderListVM.class);
    }


    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // The cast needs the stored value to be a ShopOrderTab. A missing key gives null.
        viewModel.setup((ShopOrderTab) getArguments().getSerializable("data"));
        viewModel.aliPayOrderInfo.observe(this, orderInfo -> {
            // Each emitted order info starts an Alipay payment from the host activity, and the
            // outcome returns through onALIPayResult.
            AliPayUtils.pay(requireActivity(), orderInfo, viewModel::onALIPayResult);
        });
    }

    @Override
    public void onResume() {
        // Called before super.onResume on every resume, including the first, so returning to this
        // screen requests the data again.
        viewModel.getData(true);
        super.onResume();
    }

    public static Bundle getArgs(ShopOrderTab orderTab) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", orderTab);
        return bundle;
    }
}
