/*
 * Sets up the address-add view model: with an "id" argument it edits that id, otherwise it starts
 * with an empty id and asks for fine and coarse location permission, starting location only once
 * permission is granted.
 */
package com.dq.base.module.user;

import android.Manifest;

import com.dq.base.R;
import com.dq.base.databinding.FragmentAddressAddBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.user.vm.AddressAddVM;
import com.dq.base.utils.RequestPermissionUtil;

public class AddressAddFragment extends DQBindingFragment<AddressAddVM, FragmentAddressAddBinding> {


  @Override protected int getLayoutId() {
    return R.layout.fragment_address_add;
  }

  @Override public AddressAddVM createViewModel() {
    return createViewModel(AddressAddVM.class);
  }

  @Override protected void setupViewModel() {
    super.setupViewModel();
    // Only the key's presence picks the mode, so a present key holding null still takes this
    // branch and passes null to setup.
    if (getArguments() != null && getArguments().containsKey("id")) {
      viewModel.setup(getArguments().getString("id"));
    } else {
      viewModel.setup("");
      new RequestPermissionUtil(this).requestPermission(
          new String[] { Manifest.permission.ACCESS_FINE_LOCATION,
              Manifest.permission.ACCESS_COARSE_LOCATION },
          new RequestPermissionUtil.PermissionCallback() {
            @Override public void permissionPass() {
              viewModel.startLocation();
            }

            @Override public void permissionRefuse() {

            }
          });
    }
  }

}
