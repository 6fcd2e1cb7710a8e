/*
 * Shows the result page for paying a service order and drives the payment through
 * ServicePaySuccessViewModel. setupViewModel hands the order and an optional PayItem to the view
 * model. Each time aliPayOrderInfo emits, the fragment starts AliPayUtils.pay and returns the
 * result to onALIPayResult. onResume checks the pay state again when the user comes back after
 * choosing WeChat pay. getResult reads the PayStateResult that a caller receives back.
 */
package com.cyvilio.user.module.service;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.activity.result.ActivityResult;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceOrderPaySuccessBinding;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.utils.AliPayUtils;
import com.cyvilio.user.module.me.order.model.PayStateResult;
import com.cyvilio.user.module.service.vm.ServicePaySuccessViewModel;

public class ServicePayStateFragment extends DQBindingFragment<ServicePaySuccessViewModel, FragmentServiceOrderPaySuccessBinding> {

    /**
     * Stays true until the first onResume ends, so the resume right after creation never triggers
     * a pay state refresh.
     */
    boolean isFirst = true;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_order_pay_success;
    }

    @Override
    public ServicePaySuccessViewModel createViewModel() {
        return createViewModel(ServicePaySuccessViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        RespServiceOrder data = getArguments().getParcelable("data");
        // Null when getArgs received no PayItem, because that key is then left out of the bundle.
        PayItem mPayItem = getArguments().getParcelable("P_PAY_ITEM");
        viewModel.setup(data, mPayItem);

        viewModel.aliPayOrderInfo.observe(this, orderInfo -> {
            AliPayUtils.pay(requireActivity(), orderInfo, viewModel::onALIPayResult);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isFirst) {
            // Returning from WeChat pay without a callback: refresh the pay state
            if (viewModel.isClickWX.getValue() && !viewModel.isCallBackWX.getValue()) {
                viewModel.changePayState();
            }
        }
        isFirst = false;
    }

    public static Bundle getArgs(RespServiceOrder result, PayItem payItem) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", result);
        if (payItem != null) {
            bundle.putParcelable("P_PAY_ITEM", payItem);
        }
        return bundle;
    }

    public static PayStateResult getResult(ActivityResult result) {
        // Returns a PayStateResult only when the result code is 10001 and the data extra holds
        // one. A different code, a missing intent or extra, or another Parcelable type gives null.
        if (result.getResultCode() == 10001) {
            if (result.getData() != null && result.getData().hasExtra("data")) {
                Parcelable parcelable = result.getData().getParcelableExtra("data");
                if (parcelable instanceof PayStateResult) {
                    return (PayStateResult) parcelable;
                }
            }
        }
        return null;
    }
}
