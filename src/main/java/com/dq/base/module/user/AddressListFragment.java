/*
 * Shows the address list in an Epoxy-backed fragment with a menu and 10dp row spacing. On every
 * resume it refreshes the view model, passing the IS_CLICK_BACK argument, and static helpers build
 * that argument or read a chosen address id from an activity result.
 */
package com.dq.base.module.user;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import com.dq.base.R;
import com.dq.base.constants.Codes;
import com.dq.base.databinding.FragmentAddressListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.user.vm.AddressListVM;
import com.dq.base.utils.ScreenUtils;
import com.dq.base.widget.itemdecoration.HorizontalSpacesItemDecoration;

public class AddressListFragment
    extends DQBindingEpoxyFragment<AddressListVM, FragmentAddressListBinding> {


  @Override protected int getLayoutId() {
    return R.layout.fragment_address_list;
  }

  @Override protected int getMenuId() {
    return R.menu.faragment_address_list;
  }

  @Override public AddressListVM createViewModel() {
    return createViewModel(AddressListVM.class);
  }

  @Override protected void setupViewModel() {
    super.setupViewModel();
    dataBinding.recyclerView.addItemDecoration(
        new HorizontalSpacesItemDecoration(ScreenUtils.dp2px(10)));
  }

  @Override public void onResume() {
    super.onResume();
    // getArguments() is dereferenced directly, so the fragment needs an arguments bundle; a bundle
    // without the key yields true.
    viewModel.update(getArguments().getBoolean("IS_CLICK_BACK", true));
  }

  /**
   * Builds arguments that turn IS_CLICK_BACK off, the opposite of the default read in onResume.
   */
  public static Bundle getArg() {
    Bundle bundle = new Bundle();
    bundle.putBoolean("IS_CLICK_BACK", false);
    return bundle;
  }

  /**
   * Gives the "id" extra only for result code Codes.RESULT_ADDRESS with that extra present; every
   * other case returns null.
   */
  public static String getResult(ActivityResult result) {
    if (result.getResultCode() == Codes.RESULT_ADDRESS) {
      if (result.getData() != null && result.getData().hasExtra("id")) {
        return result.getData().getStringExtra("id");
      }
    }
    return null;
  }
}
