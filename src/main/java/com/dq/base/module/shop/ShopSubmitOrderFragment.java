/*
 * Order submission screen. onCreate reads the "type" boolean argument built by getArgs, and
 * onViewCreated hands it to ShopSubmitOrderVM.changeUIFromShoppingCart. Each list row gets a
 * bottom gap chosen by its item type. onResume calls checkAddressIsExist every time the screen is
 * shown again, for example when coming back from another screen.
 */
package com.dq.base.module.shop;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopSubmitOrderBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.vm.ShopSubmitOrderVM;
import com.dq.base.utils.ScreenUtils;

/**
 * 提交订单
 */
public class ShopSubmitOrderFragment extends DQBindingEpoxyFragment<ShopSubmitOrderVM, FragmentShopSubmitOrderBinding> {

    private boolean showShopingCartnum;

    public static Bundle getArgs(boolean showShopingCartnum) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("type", showShopingCartnum);
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_submit_order;
    }

    @Override
    public ShopSubmitOrderVM createViewModel() {
        return createViewModel(ShopSubmitOrderVM.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key defaults to false, but the arguments Bundle itself must be present.
        showShopingCartnum = getArguments().getBoolean("type", false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The flag read once in onCreate is applied again each time the view is created.
        viewModel.changeUIFromShoppingCart(showShopingCartnum);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            // Pixel sizes are computed once, when the decoration is built, not for each item.
            private final int dp10 = ScreenUtils.dp2px(10);
            private final int dp1 = ScreenUtils.dp2px(1);

            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                final int childAdapterPosition = parent.getChildAdapterPosition(view);
                // A view that is not bound to an adapter position reports NO_POSITION (-1) and
                // keeps zero offsets.
                if (childAdapterPosition < 0)
                    return;
                final int viewType = parent.getAdapter().getItemViewType(childAdapterPosition);
                // View types here are layout ids. Rows using epoxy_db_shop_submit_order_shop get a
                // 1dp bottom gap, and every other row gets 10dp.
                if (viewType != R.layout.epoxy_db_shop_submit_order_shop) {
                    outRect.bottom = dp10;
                } else {
                    outRect.bottom = dp1;
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel.checkAddressIsExist();
    }
}
