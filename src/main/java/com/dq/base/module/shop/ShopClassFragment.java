/*
 * Shows shop product categories from ShopClassVM in a three-column grid; the grid layout is the
 * only setup it adds to the base class.
 */
package com.dq.base.module.shop;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopClassBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.vm.ShopClassVM;

/**
 * 商城 商品分类
 */
public class ShopClassFragment extends DQBindingEpoxyFragment<ShopClassVM, FragmentShopClassBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_class;
    }

    @Override
    public ShopClassVM createViewModel() {
        return createViewModel(ShopClassVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Three cells per row, set after the base setup has bound the view.
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
    }
}
