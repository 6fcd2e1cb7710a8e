/*
 * Shows a list of RespShopOrder.MingxiListBean entries passed in by the caller. getArgs puts the
 * list into the bundle under "SERIALIZABLE", and setupViewModel reads the same list back and hands
 * it to updateWuliuList. No data is fetched here.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentWuliuListBinding;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.user.module.me.order.vm.WuliuListViewModel;

import java.util.ArrayList;
import java.util.List;

public class WuliuListFragment extends DQBindingEpoxyFragment<WuliuListViewModel, FragmentWuliuListBinding> {

    public static Bundle getArgs(List<RespShopOrder.MingxiListBean> mingxiList) {
        Bundle bundle = new Bundle();
        // The raw cast needs the list to be an ArrayList at runtime, or it throws
        // ClassCastException. The key is named "SERIALIZABLE", but the list is stored as
        // Parcelables.
        bundle.putParcelableArrayList("SERIALIZABLE", (ArrayList) mingxiList);
        return bundle;
    }

    @Override
    public WuliuListViewModel createViewModel() {
        return createViewModel(WuliuListViewModel.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wuliu_list;
    }


    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Assigned to a typed list without a check. A missing key yields null, which
        // updateWuliuList receives.
        ArrayList<RespShopOrder.MingxiListBean> mingxiList = getArguments().getParcelableArrayList("SERIALIZABLE");
        viewModel.updateWuliuList(mingxiList);
    }
}
