/*
 * Hosts a data-bound list screen backed by RelatedOrderVM and offers static helpers that read the
 * chosen order back out of an ActivityResult. Each helper returns its value only when the result
 * code equals Codes.RESULT_WORK_ORDER, the Intent is present and it carries the helper's key;
 * otherwise it returns null, so callers must check for null.
 */
package com.dq.base.module.shop;

import androidx.activity.result.ActivityResult;

import com.dq.base.R;
import com.dq.base.constants.Codes;
import com.dq.base.databinding.FragmentRelatedOrderBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.location.model.AddressResult;
import com.dq.base.module.shop.vm.RelatedOrderVM;

/**
 * 关联订单
 */
public class RelatedOrderFragment extends DQBindingEpoxyFragment<RelatedOrderVM, FragmentRelatedOrderBinding> {
    @Override
    public RelatedOrderVM createViewModel() {
        return createViewModel(RelatedOrderVM.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_related_order;
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
    }

    /**
     * Reads the "id" string extra; a cancelled result, or one with any other result code, gives
     * null rather than an exception.
     */
    public static String getOrderId(ActivityResult result) {
        if (result.getResultCode() == Codes.RESULT_WORK_ORDER &&
                result.getData() != null &&
                result.getData().hasExtra("id")) {
            return result.getData().getStringExtra("id");

        }
        return null;
    }

    public static String getGongdanbianma(ActivityResult result) {
        if (result.getResultCode() == Codes.RESULT_WORK_ORDER &&
                result.getData() != null &&
                result.getData().hasExtra("gongdanbianma")) {
            return result.getData().getStringExtra("gongdanbianma");
        }
        return null;
    }

    /**
     * Reads the "data" extra as an AddressResult; the target type comes from the return type, so a
     * different Parcelable stored under "data" would fail with a ClassCastException at this
     * return.
     */
    public static AddressResult getOrderAddress(ActivityResult result) {
        if (result.getResultCode() == Codes.RESULT_WORK_ORDER &&
                result.getData() != null &&
                result.getData().hasExtra("data")) {
            return result.getData().getParcelableExtra("data");
        }
        return null;
    }
}
