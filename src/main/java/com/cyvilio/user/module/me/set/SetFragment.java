/*
 * Screen fragment for the settings page, pairing SetViewModel with the fragment_set layout. The
 * rows come from the view model; this class supplies the layout id, creates the view model and
 * separates rows with a one-dp spacing decoration.
 */
package com.cyvilio.user.module.me.set;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.R;
import com.dq.base.databinding.FragmentSetBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.itemdecoration.HorizontalSpacesItemDecoration;
import com.cyvilio.user.module.me.set.vm.SetViewModel;

/**
 * 功能： 设置
 *
 */
public class SetFragment extends DQBindingEpoxyFragment<SetViewModel, FragmentSetBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_set;
    }

    @Override
    public SetViewModel createViewModel() {
        return createViewModel(SetViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Added after super.onViewCreated; the gap is one dp converted to pixels, matching the
        // account-safety screen.
        dataBinding.recyclerView.addItemDecoration(new HorizontalSpacesItemDecoration(ScreenUtils.dp2px(1)));
    }
}
