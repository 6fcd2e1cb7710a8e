/*
 * Screen for viewing and editing a single local address, whose state lives in LocalAddressEditVM.
 * setupViewModel seeds the view model from a "data" AddressResult argument when one is present.
 * Without it, the view model is seeded with null and, once location permissions pass, asked to
 * locate the device. The static getArgs and getResult helpers build that argument and read back an
 * AddressResult returned with Codes.RESULT_ADDRESS.
 */
package com.dq.base.module.location;

import android.Manifest;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

import com.dq.base.R;
import com.dq.base.constants.Codes;
import com.dq.base.databinding.FragmentLocalAddressEditBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.module.location.vm.LocalAddressEditVM;
import com.dq.base.utils.RequestPermissionUtil;

/**
 * 本地地址查询和修改
 */
public class LocalAddressEditFragment extends DQBindingFragment<LocalAddressEditVM, FragmentLocalAddressEditBinding> {


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_local_address_edit;
    }

    @Override
    public LocalAddressEditVM createViewModel() {
        return createViewModel(LocalAddressEditVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        if (getArguments() != null && getArguments().containsKey("data")) {
            AddressResult addressResult = getArguments().getParcelable("data");
            viewModel.setup(addressResult);
        } else {
            // Seeding with null comes before the permission request, so the view model is set up
            // even if location never runs.
            viewModel.setup(null);
            //如果没有数据的情况下，需要自定义定位
            RequestPermissionUtil requestPermissionUtil = new RequestPermissionUtil(this);
            requestPermissionUtil.requestPermission(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}, new RequestPermissionUtil.PermissionCallback() {
                @Override
                public void permissionPass() {
                    viewModel.startLocation();
                }

                @Override
                public void permissionRefuse() {

                }
            });
        }

    }

    public static Bundle getArgs(AddressResult addressResult) {
        Bundle bundle = new Bundle();
        // A null address gives an empty bundle, which sends setupViewModel down the
        // locate-the-device path.
        if (addressResult != null) {
            bundle.putParcelable("data", addressResult);
        }
        return bundle;
    }

    /**
     * Returns the AddressResult only for Codes.RESULT_ADDRESS with a "data" extra of that type,
     * and null for any other outcome.
     */
    public static AddressResult getResult(ActivityResult result) {
        if (result.getResultCode() == Codes.RESULT_ADDRESS && result.getData() != null && result.getData().hasExtra("data")) {
            Parcelable parcelableExtra = result.getData().getParcelableExtra("data");
            if (parcelableExtra instanceof AddressResult)
                return (AddressResult) parcelableExtra;
        }
        return null;
    }

}
