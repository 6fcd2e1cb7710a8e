/*
 * A search screen: on setup the text field takes focus, gaining focus asks the view model for hot
 * tags, and either the keyboard's search action or a tag click runs search. search rejects empty
 * input with a toast and puts focus back on the field. Otherwise it clears focus, hands the text
 * to the view model and hides the soft keyboard. Hot tags are laid out in wrapping rows and
 * results in a vertical list with dividers.
 */
package com.cyvilio.user.module.service;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceSearchBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.ToastUtils;
import com.dq.base.utils.ViewUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.cyvilio.user.module.service.vm.ServiceSearchVM;

public class ServiceSearchFragment extends DQBindingEpoxyFragment<ServiceSearchVM, FragmentServiceSearchBinding> implements TextView.OnEditorActionListener, View.OnFocusChangeListener {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_search;
    }

    @Override
    public ServiceSearchVM createViewModel() {
        return createViewModel(ServiceSearchVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Both listeners are set before requestFocus below, so focus gained from that call goes
        // through onFocusChange and loads hot tags.
        dataBinding.etSearch.setOnEditorActionListener(this);
        dataBinding.etSearch.setOnFocusChangeListener(this);
        dataBinding.etSearch.setFocusable(true);
        dataBinding.etSearch.requestFocus();
        // ROW with WRAP puts tags left to right and starts a new row when one is full.
        dataBinding.recyclerViewHotTag.setLayoutManager(new FlexboxLayoutManager(requireContext(), FlexDirection.ROW, FlexWrap.WRAP));

        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        dataBinding.recyclerView.addItemDecoration(ViewUtils.getListDefaultLineDivider(requireContext()));
        // A tag click searches with whatever textSearch holds at that moment; a null or empty
        // value takes the empty-input path in search.
        viewModel.setOnClickTagSearch(v -> {
            search(viewModel.textSearch.getValue());
        });
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Hot tags are requested each time the field gains focus, including after the empty-input
        // path refocuses it; losing focus does nothing.
        if (hasFocus) {
            viewModel.getHotTag();
        }
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the IME search action is handled; the return value tells the framework whether the
        // action was consumed, which is false on empty input.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            return search(v.getText().toString());
        }
        return false;
    }

    /**
     * Returns true only when a query was submitted to the view model.
     */
    private boolean search(String value) {
        if (TextUtils.isEmpty(value)) {
            ToastUtils.showToast(requireContext(), "请输入搜索内容");
            dataBinding.etSearch.requestFocus();
            return false;
        }
        // Clearing focus here does not reload hot tags, because onFocusChange ignores focus loss.
        dataBinding.etSearch.clearFocus();
        viewModel.search(value);
        new WindowInsetsControllerCompat(requireActivity().getWindow(), dataBinding.etSearch).hide(WindowInsetsCompat.Type.ime());
        return true;
    }
}
