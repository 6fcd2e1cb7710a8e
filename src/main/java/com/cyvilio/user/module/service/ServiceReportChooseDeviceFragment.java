/*
 * Lets the user pick devices for a service report and returns the choice to the caller.
 * setViewModel starts the view model with the id argument and adds spacing to the list. getResult
 * turns the returned ActivityResult into the chosen MyDevice list.
 */
package com.cyvilio.user.module.service;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import com.dq.base.R;
import com.dq.base.constants.Codes;
import com.dq.base.databinding.FragmentServiceReportChooseDeviceLayoutBinding;
import com.dq.base.model.data.MyDevice;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.itemdecoration.HorizontalSpacesItemDecoration;
import com.cyvilio.user.module.service.vm.ServiceReportChooseDeviceVM;

import java.util.List;

public class ServiceReportChooseDeviceFragment
        extends DQBindingEpoxyFragment<ServiceReportChooseDeviceVM, FragmentServiceReportChooseDeviceLayoutBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_report_choose_device_layout;
    }

    /**
     * Supplies the finish menu for this page's toolbar.
     */
    @Override
    protected int getMenuId() {
        return R.menu.finish;
    }

    @Override
    public ServiceReportChooseDeviceVM createViewModel() {
        return createViewModel(ServiceReportChooseDeviceVM.class);
    }

    @Override
    public void setViewModel(ServiceReportChooseDeviceVM viewModel) {
        super.setViewModel(viewModel);
        // Runs inside setViewModel, so setup and the list decoration happen when the view model is
        // attached; getArguments() must carry the id set by getArgs.
        this.viewModel.setup(getArguments().getString("id"));
        // Adds a 10dp gap under each device row.
        dataBinding.recyclerView.addItemDecoration(new HorizontalSpacesItemDecoration(ScreenUtils.dp2px(10.0F)));
    }

    public static Bundle getArgs(String id) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);

        return bundle;

    }

    public static List<MyDevice> getResult(ActivityResult result) {
        // Gives the device list only for result code Codes.RESULT_DEVICES with a data extra; in
        // every other case it returns null, so callers must check for null.
        if (result.getResultCode() == Codes.RESULT_DEVICES) {
            if (result.getData() != null && result.getData().hasExtra("data")) {
                return result.getData().getParcelableArrayListExtra("data");
            }
        }
        return null;
    }
}
