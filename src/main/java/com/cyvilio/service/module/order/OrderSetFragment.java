/*
 * Order-taking settings screen bound to OrderSetVM. It sends the grab-order notice switch to the
 * server only when the new value differs from the stored user info. For dialog type 1001 it shows
 * a work time picker, and the chosen start and end times go back to the dialog's action as a
 * two-element array.
 */
package com.cyvilio.service.module.order;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOrderSetBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.model.DialogMessage;
import com.cyvilio.service.module.order.dialog.OrderTimeDialog;
import com.cyvilio.service.module.order.vm.OrderSetVM;

/**
 * 接单设置；1001 打开工作时间选择
 */
public class OrderSetFragment extends DQBindingFragment<OrderSetVM, FragmentOrderSetBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_set;
    }

    @Override
    public OrderSetVM createViewModel() {
        return createViewModel(OrderSetVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // 抢单通知开关：只在与已保存的设置不同时提交
        viewModel.workEnabled.observe(this, enabled -> {
            // A null value counts as off: true gives 1, while false or null gives 0, matching the
            // stored field.
            int qiangdantongzhi = enabled != null && enabled ? 1 : 0;
            if (qiangdantongzhi != viewModel.utilityWrapper.getUserManager().getUserInfo().realmGet$qiangdantongzhi()) {
                viewModel.requestWorkEnabled(qiangdantongzhi);
            }
        });
    }

    @Override
    public void showDialog(DialogMessage dialogMessage) {
        super.showDialog(dialogMessage);
        if (dialogMessage.type == 1001) {
            // dialogMessage.data must be a String[] holding the current times, or the cast below
            // fails.
            new OrderTimeDialog(requireContext())
                    .setOnItemClickListener((dialog, startTime, endTime) ->
                            dialogMessage.action.action(new String[]{startTime, endTime}))
                    .show((String[]) dialogMessage.data);
        }
    }
}
