/*
 * Binds layout fragment_org_qiye to an OrgQiyeVM that drives a vertical RecyclerView. The list is
 * given a ListItemMoreViewModel from the shared provider during setup. searchKey changes go to
 * searchTextChange, and initData runs on every resume.
 */
package com.cyvilio.service.module.org;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOrgQiyeBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.cyvilio.service.module.org.vm.OrgQiyeVM;

public class OrgQiyeFragment extends DQBindingFragment<OrgQiyeVM, FragmentOrgQiyeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_org_qiye;
    }

    @Override
    public OrgQiyeVM createViewModel() {
        return createViewModel(OrgQiyeVM.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.searchKey.observe(getViewLifecycleOwner(), searchText -> {
            viewModel.searchTextChange(searchText);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, so coming back to this screen reloads the list instead of keeping
        // the earlier data.
        viewModel.initData();
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // With clipping turned off, list items keep drawing inside the RecyclerView's padding as
        // they scroll instead of being cut off at its edge.
        dataBinding.recyclerView.setClipToPadding(false);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The null check skips the setup call if no view model has been created by this point.
        if (viewModel != null) {
            viewModel.setup(dqViewModelProvider.get(ListItemMoreViewModel.class));
        }
    }
}
