/*
 * Builds a service report form around ServiceReportVM, with a task type and time, an image count
 * shown out of 5, chosen devices shown as chips and a tip field. setupViewModel passes the
 * arguments to the view model and wires observers that keep the derived fields in step. It then
 * asks for location permissions before locating, and sends taps on the empty part of the device
 * list to the view model. A dialog message of type 1004 opens a date and time picker, and the
 * choice goes back through onTimeChange. Three getArgs overloads each fill a different subset of
 * the argument keys.
 */
package com.cyvilio.user.module.service;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceReportBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.utils.RequestPermissionUtil;
import com.dq.base.widget.dialog.ServiceOrderTimeDialog;
import com.cyvilio.user.module.service.vm.ServiceReportVM;

public class ServiceReportFragment
        extends DQBindingEpoxyFragment<ServiceReportVM, FragmentServiceReportBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_report;
    }

    @Override
    public ServiceReportVM createViewModel() {
        return createViewModel(ServiceReportVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Keys that the chosen overload did not set fall back to null, false or 0 here.
        viewModel.setup(getArguments().getString("id"), getArguments().getString("GONGDAN_ID"), getArguments().getBoolean("type", false), getArguments().getInt("SHOW_ITEM", 0), getArguments().getBoolean("IS_TOSETVICE", false));
        // Any change of task type clears the chosen time, so a time picked for one type is not
        // carried over to another.
        viewModel.taskType.observe(this, rbId -> viewModel.taskTime.setValue(""));
        // 图片列表
        viewModel.uploadImagesManager.observe(this);
        // Each change of the uploaded list rewrites the counter; for example, two uploaded images
        // give "2/5".
        viewModel.uploadImagesManager.uploadPhotoList.observe(this, resourceList -> viewModel.uploadImageNum.setValue(viewModel.uploadImagesManager.getUploadImages().size() + "/5"));

        dataBinding.reportDeviceList.setLayoutManager(ChipsLayoutManager.newBuilder(requireContext()).build());
        // Locating starts only after the permissions pass; refusal leaves the form through
        // onClickBack.
        new RequestPermissionUtil(this).requestPermission(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"}, new RequestPermissionUtil.PermissionCallback() {
            @Override
            public void permissionPass() {
                viewModel.startLocation();
            }

            @Override
            public void permissionRefuse() {
                onClickBack();
            }
        });

        dataBinding.reportDeviceList.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
            @Override
            public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                // findChildViewUnder returns null when the touch lands on no chip, for example in
                // the space after the last chip.
                View view = rv.findChildViewUnder(e.getX(), e.getY());
                if (view == null) {
                    viewModel.onFlowLayoutClick();
                    // Returning true intercepts the gesture, so its later events go to the empty
                    // onTouchEvent below and no chip receives them. A touch on a chip returns
                    // false and reaches that chip.
                    return true;
                }
                return false;
            }

            @Override
            public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

            }

            @Override
            public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

            }
        });
        // The observer is bound to the view lifecycle, so it is removed when the view is destroyed.
        viewModel.changeEditTextCursor.observe(getViewLifecycleOwner(), aBoolean -> {
            String value = viewModel.taskTip.getValue();
            // Moves the etXiaofei cursor to the end of the taskTip text; a null or empty tip
            // leaves the cursor where it is.
            if (aBoolean && value != null && !TextUtils.isEmpty(value)) {
                dataBinding.etXiaofei.setSelection(viewModel.taskTip.getValue().length());
            }
        });
    }

    @Override
    public void showDialog(DialogMessage msg) {
        super.showDialog(msg);
        // Base handling runs first; type 1004 also opens the time picker.
        if (msg.type == 1004) {
            showChooseData(requireActivity());
        }
    }

    private void showChooseData(Activity activity) {
        // The picker opens on the view model's stored year, month, day and times, and the chosen
        // values are passed back to onTimeChange.
        new ServiceOrderTimeDialog(activity)
                .setOnItemClickListener((dialog, nowYear, nowMonth, nowDay, startTime, endTime) -> {
                    viewModel.onTimeChange(nowYear, nowMonth, nowDay, startTime, endTime);
                })
                .show(viewModel.year,
                        viewModel.month,
                        viewModel.day,
                        viewModel.times);
    }

    public static Bundle getArgs(String id, String GDID, Boolean isToSetVice) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("GONGDAN_ID", GDID);
        bundle.putBoolean("IS_TOSETVICE", isToSetVice);
        // SHOW_ITEM follows IS_TOSETVICE here, so true gives 8 and false gives 0; type is not set
        // and reads as false.
        bundle.putInt("SHOW_ITEM", isToSetVice ? 8 : 0);
        return bundle;

    }

    /**
     * Sets no GONGDAN_ID or IS_TOSETVICE, so setupViewModel reads them as null and false.
     */
    public static Bundle getArgs(String id, Boolean type, int showItem) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putBoolean("type", type);
        bundle.putInt("SHOW_ITEM", showItem);

        return bundle;

    }

    /**
     * Same as the overload above, but it also carries GONGDAN_ID; IS_TOSETVICE still reads as
     * false.
     */
    public static Bundle getArgs(String id, String GDID, Boolean type, int showItem) {
        Bundle bundle = new Bundle();
        bundle.putString("id", id);
        bundle.putString("GONGDAN_ID", GDID);
        bundle.putBoolean("type", type);
        bundle.putInt("SHOW_ITEM", showItem);

        return bundle;

    }

}
