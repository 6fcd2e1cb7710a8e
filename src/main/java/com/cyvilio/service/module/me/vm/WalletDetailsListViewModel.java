/*
 * Turns settlement entries passed in by the caller into wallet row models and shows them. It loads
 * nothing itself, because init is empty.
 */
package com.cyvilio.service.module.me.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemWalletBindingModel_;
import com.dq.base.model.response.ReqSetteInfo;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;

import java.util.ArrayList;
import java.util.List;

public class WalletDetailsListViewModel extends DQEpoxyViewModel {
    public WalletDetailsListViewModel(@NonNull Application application, @NonNull DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {

    }

    /**
     * Null entries are skipped. A null list still calls update with an empty list, which clears
     * the rows. Row ids are "wallet_item" plus the entry id; for example, id 42 gives
     * "wallet_item42".
     */
    public void setUpdate(ArrayList<ReqSetteInfo> settleOrder) {
        List<EpoxyModel<?>> models = new ArrayList<>();

        if (settleOrder != null) {
            for (int i = 0; i < settleOrder.size(); i++) {

                ReqSetteInfo info = settleOrder.get(i);
                if (info == null) {
                    continue;
                }
                String id = "wallet_item" + info.id;
                models.add(new ItemWalletBindingModel_()
                        .id(id)
                        .price(info.jine + "元")
                        .time(info.gengxinshijian)
                        .serviceName(info.mingcheng)
                );
            }
        }

        update(models);

    }
}
