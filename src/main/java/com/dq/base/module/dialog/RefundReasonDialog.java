/*
 * Lets the user pick one of the fixed refund reasons from RefundReasonItem.getItems(), shown as
 * Epoxy rows in a dialog anchored to the bottom of the screen. A row tap stores the item in
 * selectItem and rebuilds the rows so only that row is checked. Confirm passes the chosen item to
 * itemCallback and then closes the dialog.
 */
package com.dq.base.module.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.dq.base.DialogRefundReasonItemBindingModel_;
import com.dq.base.R;
import com.dq.base.module.dialog.model.RefundReasonItem;
import com.dq.base.utils.Callback;

import java.util.ArrayList;
import java.util.List;

public class RefundReasonDialog {

    private final AlertDialog mDialog;
    private final EpoxyRecyclerView mRecyclerView;
    private final View mButtonCancel;
    /**
     * A fresh list is built for each dialog. Rows are keyed by the reason string, which works
     * because the four constants are distinct.
     */
    private final List<RefundReasonItem> items = RefundReasonItem.getItems();
    private RefundReasonItem selectItem;

    public RefundReasonDialog(Context context, Callback<RefundReasonItem> itemCallback) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_refund_reason, null);
        mRecyclerView = view.findViewById(R.id.recycler_view);
        mButtonCancel = view.findViewById(R.id.btn_cancel);

        view.findViewById(R.id.btn_enter).setOnClickListener((view1) -> {
            // The callback fires only after a row has been picked. Either way the dialog is
            // dismissed, so confirming with no choice simply closes it.
            if (selectItem != null) {
                itemCallback.callback(selectItem);
            }
            dismiss();
        });
        // 点击取消
        mButtonCancel.setOnClickListener((v) -> dismiss());

        mDialog = new AlertDialog.Builder(context, R.style.dialogNoFrame).setView(view).create();
        Window window = mDialog.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.animationBottomShow);
    }

    public RefundReasonDialog setCancelButtonVisibility(int visibility) {
        mButtonCancel.setVisibility(visibility);
        return this;
    }

    public RefundReasonDialog setItemSpacingDp(int dp) {
        mRecyclerView.setItemSpacingDp(dp);
        return this;
    }

    public RefundReasonDialog addItemDecoration(RecyclerView.ItemDecoration decoration) {
        mRecyclerView.addItemDecoration(decoration);
        return this;
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    public RefundReasonDialog show() {
        updateItems();
        mDialog.show();
        return this;
    }

    /**
     * Called from show() and from each row click. The reason text serves as both the row id and
     * the label, and checked compares against selectItem by reference.
     */
    private void updateItems() {
        List models = new ArrayList<>();
        for (int i=0;i<items.size();i++) {
            RefundReasonItem item = items.get(i);
            models.add(new DialogRefundReasonItemBindingModel_()
                    .id(item.reason)
                    .context(item.reason)
                    .checked(item == selectItem)
                    .onClick((view) -> {
                        selectItem = item;
                        updateItems();
                    }));
        }
        if (models.size() > 0) {
            mRecyclerView.setModels(models);
        }
    }

}
