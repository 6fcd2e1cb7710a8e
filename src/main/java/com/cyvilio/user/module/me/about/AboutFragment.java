/*
 * Shows the about screen as a list drawn by AboutViewModel, with items spaced 1dp apart, and opens
 * a user agreement dialog each time the view model posts to showdialog. Every resume asks the view
 * model to run requestShengJI again. On destroy the view model's own onDestroy runs before the
 * fragment's.
 */
package com.cyvilio.user.module.me.about;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentAboutBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.user.UserAgreementDialog;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.itemdecoration.HorizontalSpacesItemDecoration;
import com.cyvilio.user.module.me.about.vm.AboutViewModel;

public class AboutFragment extends DQBindingEpoxyFragment<AboutViewModel, FragmentAboutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_about;
    }

    @Override
    public AboutViewModel createViewModel() {
        return createViewModel(AboutViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dataBinding.recyclerView.addItemDecoration(new HorizontalSpacesItemDecoration(ScreenUtils.dp2px(1.0f)));

        // Any posted value opens the dialog, true or false, and the agree callback here does
        // nothing.
        viewModel.showdialog.observe(getViewLifecycleOwner(), aBoolean -> new UserAgreementDialog(getActivity()).setAgreeCallback(agree -> {
        }).show());
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume, so coming back to this screen repeats the request.
        viewModel.requestShengJI(getActivity());
    }

    @Override
    public void onDestroy() {
        viewModel.onDestroy();
        super.onDestroy();
    }
}
