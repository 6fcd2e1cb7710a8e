/*
 * Binds layout fragment_org_me and the more menu to an OrgMeVM, and reloads through getData on
 * every resume. After the base class handles a dialog message, type 1002 opens an OrgChangeDialog
 * and type 1003 an ApplyReasonDialog whose reason goes to submitQuit.
 */
package com.cyvilio.service.module.org;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOrgMeBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.model.DialogMessage;
import com.cyvilio.service.module.org.dialog.ApplyReasonDialog;
import com.cyvilio.service.module.org.dialog.OrgChangeDialog;
import com.cyvilio.service.module.org.vm.OrgMeVM;

public class OrgMeFragment extends DQBindingFragment<OrgMeVM, FragmentOrgMeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_org_me;
    }

    @Override
    protected int getMenuId() {
        return R.menu.more;
    }

    @Override
    public OrgMeVM createViewModel() {
        return createViewModel(OrgMeVM.class);
    }

    @Override
    public void showDialog(DialogMessage dialogMessage) {
        super.showDialog(dialogMessage);
        // The option text depends on viewModel.empty. Tapping the option runs the message's own
        // action with a null argument, and OrgChangeDialog then dismisses itself.
        if (dialogMessage.type == 1002) {
            new OrgChangeDialog(requireContext())
                    .changeOrgText(viewModel.empty.getValue() ? "申请调换组织" : "申请退出组织")
                    .setOnOrgChangeListener(v -> dialogMessage.action.action(null))
                    .show();
        } else if (dialogMessage.type == 1003) {
            showReasonDialog();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every return to the screen, not only the first time, so changes made on
        // other screens are fetched again.
        viewModel.getData();
    }

    private void showReasonDialog() {
        new ApplyReasonDialog(requireContext())
                .title("申请退出原因")
                .setOnReasonSubmitCallback((dialog, reason) -> {
                    // The dialog closes only when submitQuit returns true; on false it stays open
                    // with the reason kept.
                    if (viewModel.submitQuit(reason)) {
                        dialog.dismiss();
                    }
                })
                .show();
    }
}
