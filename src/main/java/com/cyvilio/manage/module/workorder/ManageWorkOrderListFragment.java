/*
 * One page of the work order list, tied to a fixed type string given at creation. getInstance
 * stores the type in the arguments. Both setupViewModel and onResume pass that type to the view
 * model's setup, which reloads from page one each time.
 */
package com.cyvilio.manage.module.workorder;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentManageWorkorderMainListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.manage.module.workorder.vm.ManageWorkOrderListViewModel;

/**
 * @功能描述 工单列表筛选界面
 */
public class ManageWorkOrderListFragment extends DQBindingEpoxyFragment<ManageWorkOrderListViewModel, FragmentManageWorkorderMainListBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_manage_workorder_main_list;
    }


    @Override
    public ManageWorkOrderListViewModel createViewModel() {
        return createViewModel(ManageWorkOrderListViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        String type = getArguments().getString("type");
        viewModel.setup(type);
    }

    public static ManageWorkOrderListFragment getInstance(String type) {


        Bundle args = new Bundle();
        args.putString("type", type);
        ManageWorkOrderListFragment fragment = new ManageWorkOrderListFragment();
        fragment.setArguments(args);

        return fragment;
    }


    @Override
    public void onResume() {
        // Reloading on every resume brings the list up to date when the page comes back, for
        // example after a detail screen closes, at the cost of one request each time.
        String type = getArguments().getString("type");
        viewModel.setup(type);
        super.onResume();
    }
}
