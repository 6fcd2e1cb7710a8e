/*
 * Product search screen with a search field, a wrapping row of hot tags and a two-column results
 * grid. Focusing the field loads the hot tags. Pressing the keyboard's search action or tapping a
 * tag calls search. Empty text is rejected with a toast; otherwise search clears focus, asks
 * ShopSearchVM to search and hides the soft keyboard.
 */
package com.dq.base.module.shop;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentShopSearchBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.shop.vm.ShopSearchVM;
import com.dq.base.utils.ToastUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * 商城搜索
 */
public class ShopSearchFragment extends DQBindingEpoxyFragment<ShopSearchVM, FragmentShopSearchBinding>
        implements TextView.OnEditorActionListener, View.OnFocusChangeListener {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_shop_search;
    }

    @Override
    public ShopSearchVM createViewModel() {
        return createViewModel(ShopSearchVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.etSearch.setOnEditorActionListener(this);
        dataBinding.etSearch.setOnFocusChangeListener(this);
        dataBinding.etSearch.setFocusable(true);
        // The focus listener is already set, so gaining focus here loads the hot tags straight
        // away.
        dataBinding.etSearch.requestFocus();
        // Tags are laid out left to right and wrap onto a new line when a row runs out of width.
        dataBinding.recyclerViewHotTag.setLayoutManager(new FlexboxLayoutManager(requireContext(), FlexDirection.ROW, FlexWrap.WRAP));
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // A tag tap searches with whatever textSearch holds at that moment; the tap passes no text
        // of its own.
        viewModel.setOnClickTagSearch(v -> search(viewModel.textSearch.getValue()));
    }

    @Override
    public void onFocusChange(View view, boolean isFocus) {
        if (isFocus) {
            viewModel.getHotTag();
        }
    }

    @Override
    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Only the search action is handled, and it returns true when the search runs. Any other
        // action id returns false so the editor's default handling goes on.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            return search(textView.getText().toString());
        }
        return false;
    }

    private boolean search(String text) {
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showToast(requireContext(), "请输入搜索内容");
            dataBinding.etSearch.requestFocus();
            return false;
        }
        // onFocusChange reacts only to gaining focus, so clearing focus here does not reload the
        // hot tags.
        dataBinding.etSearch.clearFocus();
        viewModel.search(text);
        new WindowInsetsControllerCompat(requireActivity().getWindow(), dataBinding.etSearch).hide(
                WindowInsetsCompat.Type.ime());
        return true;
    }
}
