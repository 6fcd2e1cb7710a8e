/*
 * Shows a bottom sheet of payment options and reports the chosen one to an action supplied by the
 * caller. The instance show either uses a given list of PayItem or, when it gets null, fetches the
 * list from the API behind a loading dialog. Both paths turn the items into Epoxy row models
 * through getPayModels and show them in the same EpoxyBottomDialog. The static show instead hands
 * the list and action to a DQCommonViewModel as a DialogMessage, for an observer of its LiveData
 * to display.
 */
package com.dq.base.module.pay;

import android.content.Context;

import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.DialogPayBindingModel_;
import com.dq.base.api.ApiRequestService;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.pay.model.PayItem;
import com.dq.base.utils.HttpUtils;
import com.dq.base.widget.dialog.EpoxyBottomDialog;
import com.dq.base.widget.dialog.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PayDialog {
    private final EpoxyBottomDialog mPayDialog;
    private final Context mContext;
    @Inject
    ApiRequestService apiRequestService;

    public PayDialog(Context context) {
        // Injection runs first, so apiRequestService is already set when show needs it for a null
        // list.
        App.app.getDQComponent().inject(this);

        mContext = context;
        mPayDialog = new EpoxyBottomDialog(context);
    }

    public void show(List<PayItem> payItems, DialogMessage.DialogAction<PayItem> action) {
        // Null means fetch from the server; an empty list is not null, so it skips the fetch and
        // passes no rows to the dialog.
        if (payItems == null) {
            LoadingDialog loadingDialog = new LoadingDialog(mContext);
            loadingDialog.setText("获取支付方式...").show();

            HttpUtils.executeRequest(apiRequestService.getPayTypes(), new DQResponseCallBack<List<PayItem>>() {
                @Override
                public void onSuccess(List<PayItem> payItems, DQResponseBody<List<PayItem>> responseBody) {
                    mPayDialog.setItemSpacingDp(1)
                            .setMaxItemCount(5)
                            .show(getPayModels(payItems, action));
                }

                @Override
                public void onFinish() {
                    loadingDialog.dismiss();
                }
            }, null);
        } else
            mPayDialog.setItemSpacingDp(1)
                    .setMaxItemCount(5)
                    .show(getPayModels(payItems, action));
    }

    private List<EpoxyModel<?>> getPayModels(List<PayItem> payItems, DialogMessage.DialogAction<PayItem> action) {
        List<EpoxyModel<?>> models = new ArrayList<>();

        for (PayItem item : payItems) {
            // The title doubles as the Epoxy model id, so two items with the same title get the
            // same id.
            models.add(new DialogPayBindingModel_()
                    .id(item.title)
                    .onClick(v -> {
                        // The action receives the tapped item and the sheet is then dismissed, so
                        // one tap makes one choice.
                        action.action(item);
                        mPayDialog.dismiss();
                    })
                    .imageSrc(item.logo)
                    .icon(item.getDefoutIcon())
                    .title(item.title)
                    .subtitle(item.subtitle));
        }

        return models;
    }

    public static void show(DQCommonViewModel commonViewModel, List<PayItem> payItems, DialogMessage.DialogAction<PayItem> action) {
        DialogMessage dialogMessage = new DialogMessage<>(102);
        dialogMessage.data = payItems;
        dialogMessage.action = action;
        // setValue is the LiveData setter meant for the main thread, so this static show must be
        // called on the main thread.
        commonViewModel.dialogMessageLiveData.setValue(dialogMessage);
    }
}
