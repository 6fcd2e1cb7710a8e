/*
 * Binds layout fragment_org_qiye_change to an OrgQiyeChangeVM and forwards each searchKey change
 * to searchTextChange for as long as the view lives. After the base class handles a dialog
 * message, type 1003 calls unApply(). Its result decides whether a reason dialog with a fixed
 * title and hint opens, and that dialog's text then goes to submitReason.
 */
package com.cyvilio.service.module.org;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOrgQiyeChangeBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.base.model.DialogMessage;
import com.cyvilio.service.module.org.dialog.ApplyReasonDialog;
import com.cyvilio.service.module.org.vm.OrgQiyeChangeVM;

public class OrgQiyeChangeFragment extends DQBindingEpoxyFragment<OrgQiyeChangeVM, FragmentOrgQiyeChangeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_org_qiye_change;
    }

    @Override
    public OrgQiyeChangeVM createViewModel() {
        return createViewModel(OrgQiyeChangeVM.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.searchKey.observe(getViewLifecycleOwner(),
                searchText -> viewModel.searchTextChange(searchText));
    }

    @Override
    public void showDialog(DialogMessage dialogMessage) {
        super.showDialog(dialogMessage);
        // Every other type is handled only by the base implementation called just above.
        if (dialogMessage.type == 1003) {
            showReasonDialog();
        }
    }

    private void showReasonDialog() {
        // unApply() runs on each 1003 message before any dialog exists. A return of 3 ends here
        // with no dialog; any other value, for example 0 or 1, goes on to build and show it.
        if (viewModel.unApply() == 3) return;
        new ApplyReasonDialog(requireContext())
                .title("邀请原因")
                .hint("请输入邀请原因")
                .setOnReasonSubmitCallback((dialog, reason) -> {
                    // The dialog stays open unless submitReason returns true.
                    if (viewModel.submitReason(reason)) {
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
