/*
 * Shows one wallet details list built from a list of RealmDaiqueren records. getArgs copies each
 * record into a Parcelable ReqSetteInfo for the fragment bundle. onCreate reads the list back, and
 * setupViewModel hands it to the view model when present.
 */
package com.cyvilio.service.module.me;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentWalletDetailsListBinding;
import com.dq.base.model.data.wallet.RealmDaiqueren;
import com.dq.base.model.response.ReqSetteInfo;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.cyvilio.service.module.me.vm.WalletDetailsListViewModel;

import io.realm.RealmList;

import java.util.ArrayList;

/**
 * 钱包详情列表 Fragment
 */
public class WalletDetailsListFragment extends DQBindingEpoxyFragment<WalletDetailsListViewModel, FragmentWalletDetailsListBinding> {

    /**
     * Holds null when the bundle lacks the "PARCELABLE" entry; setupViewModel checks for that.
     */
    ArrayList<ReqSetteInfo> list;

    /**
     * Requires a non-null list, since the loop iterates it directly. An empty list yields an empty
     * bundle array, and each record becomes one ReqSetteInfo, so the order is kept.
     */
    public static Bundle getArgs(RealmList<RealmDaiqueren> list) {

        ArrayList<ReqSetteInfo> reqSetteInfos = new ArrayList<>();
        for (RealmDaiqueren res : list) {
            reqSetteInfos.add(new ReqSetteInfo(res));
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("PARCELABLE", reqSetteInfos);

        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wallet_details_list;
    }

    @Override
    public WalletDetailsListViewModel createViewModel() {
        return createViewModel(WalletDetailsListViewModel.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.list = getArguments().getParcelableArrayList("PARCELABLE");
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        if (list != null) {
            // Skipped when no list was supplied, leaving the view model without data.
            viewModel.setUpdate(list);
        }
    }


}
