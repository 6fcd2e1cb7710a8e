/*
 * Shopping cart screen with the "manager" options menu. It reloads the cart through update on
 * every resume and spaces list items with a 10dp HorizontalSpacesItemDecoration.
 */
package com.dq.base.module.shop;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShoppingCartBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.vm.ShoppingCartVM;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.itemdecoration.HorizontalSpacesItemDecoration;

/**
 * 购物车
 */
public class ShoppingCartFragment extends DQBindingEpoxyFragment<ShoppingCartVM, FragmentShoppingCartBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    protected int getMenuId() {
        return R.menu.manager;
    }

    @Override
    public ShoppingCartVM createViewModel() {
        return createViewModel(ShoppingCartVM.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume, so cart changes made on other screens show up when the user
        // returns.
        viewModel.update();
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.recyclerView.addItemDecoration(new HorizontalSpacesItemDecoration(ScreenUtils.dp2px(10)));
    }
}
