/*
 * Turns a list of MingxiListBean entries into rows, each followed by a divider. Tapping a row
 * opens WuliuInfoFragment with that entry's id and image. Load-more is switched off because the
 * whole list arrives at once.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemWuliuListBindingModel_;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.cyvilio.user.module.me.order.WuliuInfoFragment;

import java.util.ArrayList;
import java.util.List;

public class WuliuListViewModel extends DQEpoxyViewModel {
    public WuliuListViewModel(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {

    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return false;
    }

    public void updateWuliuList(ArrayList<RespShopOrder.MingxiListBean> data) {
        List<EpoxyModel<?>> list = new ArrayList<>();
        for (RespShopOrder.MingxiListBean item : data) {
            // Null entries, and entries without shangpin, are skipped because each row reads its
            // name and image from shangpin.
            if (item == null || item.shangpin == null) continue;
            // Ids come from each entry's hashCode, so a row and its divider share one suffix.
            list.add(new ItemWuliuListBindingModel_()
                    .id("item_" + item.hashCode())
                    .name(item.shangpin.mingcheng)
                    .url(item.shangpin.xianshitupian)
                    .number("" + item.shuliang)
                    .onClick(v -> startFragment(WuliuInfoFragment.class,
                            WuliuInfoFragment.getArgs(item.id, item.shangpin.xianshitupian))));
            list.add(new ItemDispatchdetailsLineBindingModel_()
                    .id("line" + item.hashCode()));
        }
        update(list);
    }
}
