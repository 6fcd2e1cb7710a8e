/*
 * Binds layout fragment_org_change to an OrgChangeVM and sends each new searchKey value to
 * searchTextChange. After the base class handles a dialog message, type 1003 also opens an
 * ApplyReasonDialog; its title is picked by existWeiXiuZhan() and the typed reason goes to
 * submitReason.
 */
package com.cyvilio.service.module.org;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOrgChangeBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.base.model.DialogMessage;
import com.cyvilio.service.module.org.dialog.ApplyReasonDialog;
import com.cyvilio.service.module.org.vm.OrgChangeVM;

public class OrgChangeFragment extends DQBindingEpoxyFragment<OrgChangeVM, FragmentOrgChangeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_org_change;
    }

    @Override
    public OrgChangeVM createViewModel() {
        return createViewModel(OrgChangeVM.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Observing with the view lifecycle owner stops updates when the view is destroyed, so a
        // recreated view adds a fresh observer instead of piling up old ones.
        viewModel.searchKey.observe(getViewLifecycleOwner(), searchText -> {
            viewModel.searchTextChange(searchText);
        });
    }

    @Override
    public void showDialog(DialogMessage dialogMessage) {
        super.showDialog(dialogMessage);
        if (dialogMessage.type == 1003) {
            showReasonDialog();
        }
    }

    private void showReasonDialog() {
        new ApplyReasonDialog(requireContext())
                .title(viewModel.existWeiXiuZhan() ? "申请退出原因" : "申请调换原因")
                .setOnReasonSubmitCallback((dialog, reason) -> {
                    // A false result leaves the dialog open with the typed reason still in place.
                    if (viewModel.submitReason(reason)) {
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
