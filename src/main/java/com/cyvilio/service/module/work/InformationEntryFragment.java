/*
 * Screen for an information-entry form: it binds its layout to InformationEntryVM, initialises the
 * view model and hands the view model's upload-images manager to this fragment. When the view
 * model signals a successful submission, it shows a confirmation dialog whose button dismisses it
 * and finishes the host activity.
 */
package com.cyvilio.service.module.work;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentInformationEntryBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.widget.dialog.SimpleDialog;
import com.cyvilio.service.module.work.viewModel.InformationEntryVM;

public class InformationEntryFragment extends DQBindingFragment<InformationEntryVM, FragmentInformationEntryBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_information_entry;
    }

    @Override
    public InformationEntryVM createViewModel() {
        return createViewModel(InformationEntryVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();

        // The view model is initialised before the observers below are attached.
        viewModel.init();

        // The fragment itself is passed here rather than the view lifecycle owner used for the
        // dialog observer below.
        viewModel.uploadImagesManager.observe(this);

        // Observed with the view's lifecycle, so the observer is removed when the view is
        // destroyed; each emission builds a new dialog.
        viewModel.showSuccessDialog.observe(getViewLifecycleOwner(), s -> {
            SimpleDialog simpleDialog = new SimpleDialog(requireContext());
            simpleDialog.setTitle("提示信息")
                    .setMessage("申请提交成功")
                    .setPositiveButton("返回登录", (dialog2, which) -> {
                        dialog2.dismiss();

                        // The fragment may already be detached when the button is tapped, so
                        // finish is only called while an activity is attached.
                        if (getActivity() != null) {
                            getActivity().finish();
                        }
                    })
                    .show();
        });
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Only delegates; all setup happens in setupViewModel.
        super.onViewCreated(view, savedInstanceState);
    }
}
