/*
 * Lists the devices of a monthly card without loading them itself. The caller passes an ArrayList
 * of RespSheBei through getArg, and setupViewModel reads it back under the "PARCELABLE" key and
 * gives it to the view model's showList for display. No other data is fetched here.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMonthlycardDevicelistBinding;
import com.dq.base.model.response.RespSheBei;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.MonthlyCardDeviceListViewModel;

import java.util.ArrayList;

public class MonthlyCardDeviceListFragment extends DQBindingEpoxyFragment<MonthlyCardDeviceListViewModel, FragmentMonthlycardDevicelistBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_monthlycard_devicelist;
    }

    @Override
    public MonthlyCardDeviceListViewModel createViewModel() {
        return createViewModel(MonthlyCardDeviceListViewModel.class);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Adds nothing after the base view setup.
        super.onViewCreated(view, savedInstanceState);
    }


    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // The key is shared with getArg. If the list was never put, getParcelableArrayList returns
        // null and showList receives null.
        viewModel.showList(getArguments().getParcelableArrayList("PARCELABLE"));
    }
    /**
     * RespSheBei must be Parcelable for putParcelableArrayList to accept the list. The returned
     * bundle goes to setArguments.
     */
    public static Bundle getArg(ArrayList<RespSheBei> shebeiList) {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("PARCELABLE", shebeiList);
        return bundle;
    }
}
