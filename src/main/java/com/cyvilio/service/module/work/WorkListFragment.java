/*
 * List of work items for a given location. Callers pass a LatLng built with getBundle, and
 * onViewCreated stores it on WorkListVM before asking the view model to load data. setupViewModel
 * gives the RecyclerView a vertical layout and connects the view model to a ListItemMoreViewModel
 * from the fragment's provider. The fragment also supplies a menu resource.
 */
package com.cyvilio.service.module.work;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.amap.api.maps.model.LatLng;
import com.dq.base.R;
import com.dq.base.databinding.FragmentWorkListBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.cyvilio.service.module.work.viewModel.WorkListVM;

public class WorkListFragment extends DQBindingFragment<WorkListVM,FragmentWorkListBinding> {

    public static Bundle getBundle(LatLng latLng) {
        Bundle bundle = new Bundle();
        // The key "latLng" must match the one read in onViewCreated.
        bundle.putParcelable("latLng",latLng);
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_work_list;
    }

    @Override
    public WorkListVM createViewModel() {
        return createViewModel(WorkListVM.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        LatLng latLng = getArguments().getParcelable("latLng");
        // The location is assigned before getData, so the load can use it.
        viewModel.currentLocation = latLng;

        viewModel.getData();
    }

    @Override
    protected int getMenuId() {
        return R.menu.flush;
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();

        // With clipping off, list items can scroll into the RecyclerView's padding.
        dataBinding.recyclerView.setClipToPadding(false);
        dataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));

        if ( viewModel != null ) {
            viewModel.setup(dqViewModelProvider.get(ListItemMoreViewModel.class));
        }
    }
}
