/*
 * One tab of the order list, filtered by the type string given to getInstance. The view model
 * refreshes whenever the page becomes visible and on each resume. Its events open a cancel dialog,
 * whose confirm sends the request with the order id, and start Alipay payments.
 */
package com.cyvilio.user.module.me.order;

import android.os.Bundle;

import com.dq.base.R;
import com.dq.base.databinding.FragmentOrderListBinding;
import com.dq.base.module.base.DQBindingEpoxyFragment;
import com.dq.base.module.dialog.CancelZhaohuanMammothDialog;
import com.dq.base.utils.AliPayUtils;
import com.cyvilio.user.module.me.order.vm.MeOrderListViewModel;

public class MeOrderListFragment extends DQBindingEpoxyFragment<MeOrderListViewModel, FragmentOrderListBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_order_list;
    }

    @Override
    public MeOrderListViewModel createViewModel() {
        return createViewModel(MeOrderListViewModel.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        String orderType = getArguments().getString("type");
        viewModel.setup(orderType);
        // The fragment owns these observers and keeps them while the tab pager rebuilds its view:
        // they are registered once, so a tap opens one dialog and a rebuilt page replays none.
        if (viewModel.showCancelZhaohuanMammothDialog.hasObservers()) {
            return;
        }
        viewModel.showCancelZhaohuanMammothDialog.observe(this, cancelZhaohuan -> {
            CancelZhaohuanMammothDialog cancelZhaohuanDialog = new CancelZhaohuanMammothDialog(getContext(), cancelZhaohuan.list, viewModel,
                    reqCancel -> {
                        // The dialog's request lacks the order id, so it is copied from the event
                        // before being sent.
                        reqCancel.gongdanid = cancelZhaohuan.gongdanid;
                        viewModel.gdtuifeiShenqing(reqCancel);
                    });
            cancelZhaohuanDialog.show();
          // Each change to the uploaded photo list refreshes the dialog's items.
          cancelZhaohuanDialog.uploadImagesManager.uploadPhotoList.observe(this,uploadPhotos -> {
              cancelZhaohuanDialog.updateItems();
          });
        });
        viewModel.aliPayOrderInfo.observe(this, orderInfo -> AliPayUtils.pay(requireActivity(), orderInfo, viewModel::onALIPayResult));
    }


    /**
     * The "type" key written here is the one setupViewModel reads.
     */
    public static MeOrderListFragment getInstance(String type) {
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        MeOrderListFragment fragment = new MeOrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        // The pager can call this before the view model exists, so null is checked. A visible page
        // can be refreshed both here and in onResume.
        if (menuVisible) {
            if(viewModel!=null){
                viewModel.onRefresh();
            }
        }
    }

    @Override
    public void onResume() {
        if(viewModel!=null){
            viewModel.onRefresh();
        }
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // Removes this fragment's observers first, so the hasObservers check no longer counts
        // them.
        viewModel.showCancelZhaohuanMammothDialog.removeObservers(this);
        super.onDestroy();
    }
}
