/*
 * Shows a three-column grid list and passes its launch arguments to ServiceClassVM through
 * updateCheckDaLeiId. Callers build those arguments with one of the two getArgs overloads. Any key
 * an overload leaves out reaches the view model as null, or as false for IS_TOSETVICE, because
 * setupViewModel always reads all five keys.
 */
package com.cyvilio.user.module.service;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceClassBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.service.vm.ServiceClassVM;

public class ServiceClassFragment
        extends DQBindingEpoxyFragment<ServiceClassVM, FragmentServiceClassBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_class;
    }

    @Override
    public ServiceClassVM createViewModel() {
        return createViewModel(ServiceClassVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        dataBinding.recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        // Arguments are optional here; without them updateCheckDaLeiId is never called and the
        // view model keeps its own defaults.
        if (getArguments() != null) {
            viewModel.updateCheckDaLeiId(getArguments().getString("id"), getArguments().getString("WXY_ID"), getArguments().getString("GONGDAN_ID"), getArguments().getBoolean("IS_TOSETVICE", false), getArguments().getString("CHENGSHIDAIMA"));
        }
    }

    /**
     * Sets only id, so setupViewModel reads WXY_ID, GONGDAN_ID and CHENGSHIDAIMA as null and
     * IS_TOSETVICE as false.
     */
    public static Bundle getArgs(String idLeiId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", idLeiId);

        return bundle;

    }

    /**
     * Sets no id, so getString("id") in setupViewModel yields null for fragments opened with this
     * overload.
     */
    public static Bundle getArgs(boolean isToService, String wxyID, String GongDanID,String CHENGSHIDAIMA) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_TOSETVICE", isToService);
        bundle.putString("WXY_ID", wxyID);
        bundle.putString("GONGDAN_ID", GongDanID);
        bundle.putString("CHENGSHIDAIMA", CHENGSHIDAIMA);
        return bundle;

    }
}
