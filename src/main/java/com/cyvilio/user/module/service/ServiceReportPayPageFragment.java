/*
 * Shows the pay page for a service order together with a fee breakdown. setupViewModel hands the
 * order and flags from the arguments to ServiceReportPayPageVM. onViewCreated ties the cbFymx
 * checkbox to a FeeDetailsPopupView anchored at payMoneyLayout. Checking the box opens the popup,
 * and closing the popup unchecks the box. Two builders fill the arguments: getArgs for an existing
 * RespServiceOrder and getArgsForPlaceOrder for a ReqServiceOrder.
 */
package com.cyvilio.user.module.service;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dq.base.R;
import com.dq.base.databinding.FragmentServiceReportPayPageLayoutBinding;
import com.dq.base.model.request.ReqServiceOrder;
import com.dq.base.model.response.RespServiceOrder;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.widget.xpopup.FeeDetailsPopupView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.cyvilio.user.module.service.vm.ServiceReportPayPageVM;

public class ServiceReportPayPageFragment
        extends DQBindingEpoxyFragment<ServiceReportPayPageVM, FragmentServiceReportPayPageLayoutBinding> {

    /**
     * Created on the first checkbox change and reused afterwards; it is null until then.
     */
    private FeeDetailsPopupView mFeeDetailsPopupView;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_service_report_pay_page_layout;
    }

    @Override
    public ServiceReportPayPageVM createViewModel() {
        return createViewModel(ServiceReportPayPageVM.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Checking the checkbox shows the popup when it is hidden.
        dataBinding.cbFymx.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (mFeeDetailsPopupView == null) {
                // The popup is built once with the fee data current at that moment; beforeShow
                // reloads the data for every later show.
                mFeeDetailsPopupView = (FeeDetailsPopupView) new XPopup.Builder(getContext())
                        .atView(dataBinding.payMoneyLayout)
                        .isClickThrough(true)
                        .setPopupCallback(new XPopupCallback() {
                            @Override
                            public void onCreated(BasePopupView popupView) {

                            }

                            @Override
                            public void beforeShow(BasePopupView popupView) {
                                // Reloads the fee data before each show, so changes in the view
                                // model since the popup was built appear in it.
                                mFeeDetailsPopupView.setData(viewModel.getFeeDetailsData());
                            }

                            @Override
                            public void onShow(BasePopupView popupView) {
                            }

                            @Override
                            public void beforeDismiss(BasePopupView popupView) {
                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                // Unchecking fires the checked listener with false, which does
                                // nothing, so the popup is not shown again.
                                dataBinding.cbFymx.setChecked(false);
                                popupView.dismiss();
                            }

                            @Override
                            public boolean onBackPressed(BasePopupView popupView) {
                                return false;
                            }

                            @Override
                            public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {
                            }

                            @Override
                            public void onKeyBoardStateChanged(BasePopupView popupView, int height) {
                            }
                        }).asCustom(new FeeDetailsPopupView(getContext(), viewModel.getFeeDetailsData()));
            }
            // Only the checked state acts, and the isShow test keeps show from being requested
            // while the popup is already open.
            if (isChecked && !mFeeDetailsPopupView.isShow()) {
                mFeeDetailsPopupView.show();
            }
        });
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Keys the chosen builder left out read as false or 0; "data" holds a RespServiceOrder or
        // a ReqServiceOrder, depending on which builder was used.
        viewModel.setup(getArguments().getParcelable("data"),getArguments().getBoolean("CAN_USE_YUEKA", false),getArguments().getBoolean("type", false),getArguments().getInt("SHOW_ITEM", 0),getArguments().getBoolean("IS_TOSETVICE", false));
    }

    /**
     * For an existing order: CAN_USE_YUEKA and type read as false and SHOW_ITEM as 0 in
     * setupViewModel.
     */
    public static Bundle getArgs(RespServiceOrder result,boolean isToSetVice) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", result);
        bundle.putBoolean("IS_TOSETVICE",isToSetVice);

        return bundle;

    }
    /**
     * Puts a ReqServiceOrder under the same "data" key that getArgs uses for a RespServiceOrder,
     * together with every flag setupViewModel reads.
     */
    public static Bundle getArgsForPlaceOrder(ReqServiceOrder result,boolean canUseYueka, boolean type, int showItem,Boolean isToSetVice) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("data", result);
        bundle.putBoolean("CAN_USE_YUEKA", canUseYueka);
        bundle.putBoolean("type", type);
        bundle.putInt("SHOW_ITEM", showItem);
        bundle.putBoolean("IS_TOSETVICE", isToSetVice);

        return bundle;

    }


}
