/*
 * Loads completed orders page by page from the endpoint for the current account type and turns
 * each order into an Epoxy row. A pull-down or init resets to page 1 and replaces the rows, while
 * loadMore moves to the next page and appends. The detail button opens the detail screen for the
 * account type. Tapping a row returns the order's contact and address to the calling activity
 * under RESULT_WORK_ORDER and closes it. orderNum is recomputed after every update.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.RelatedOrderBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.constants.Codes;
import com.dq.base.model.data.ServiceOrder;
import com.dq.base.model.request.ReqOrderList;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.location.model.AddressResult;
import com.cyvilio.constant.OrderState;
import com.cyvilio.constant.OrderTab;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;
import com.cyvilio.user.module.me.order.DispatchDetailsFragment;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class RelatedOrderVM extends DQEpoxyViewModel {
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    public final MutableLiveData<String> orderNum = new MutableLiveData<>();
    /**
     * 1-based page of the latest request; reset by pull-down and incremented before each load-more
     * request.
     */
    private int page = 1;

    public RelatedOrderVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
        getData(true);
    }

    public void onRefresh() {
        getData(true);
    }

    private void getData(boolean isPullDown) {
        // Pull-down shows the refresh indicator and restarts at page 1; otherwise the page
        // advances first, e.g. 1 becomes 2.
        if (isPullDown) {
            isRefreshing.setValue(true);
            page = 1;
        } else {
            page++;
        }
        ReqOrderList reqOrderListData = new ReqOrderList();
        // Only completed orders are requested, whichever endpoint is used.
        reqOrderListData.zhuangtai = OrderTab.COMPLETED.getType();
        reqOrderListData.currentPage = page;
        Single<DQResponseBody<List<ServiceOrder>>> request = null;
        // USER and SERVICE accounts use different endpoints; any other account type returns
        // without sending a request.
        if (App.getUserType() == App.UserType.USER) {
            request = utilityWrapper.getApiRequestService().getMyOrders(reqOrderListData);
        } else if (App.getUserType() == App.UserType.SERVICE) {
            request = utilityWrapper.getApiRequestService().getOrderList(reqOrderListData);
        } else {
            return;
        }
        executeRequest(request, new DQResponseCallBack<List<ServiceOrder>>() {
            @Override
            public void onSuccess(List<ServiceOrder> item, DQResponseBody<List<ServiceOrder>> result) {
                // A null or empty page sets load-more type 3 and leaves the current rows
                // unchanged, even on a pull-down.
                if (item != null && item.size() > 0) {
                    updateList(item, isPullDown);
                } else {
                    updateLoadMoreType(3);
                }
            }

            @Override
            public void onFinish() {
                // Clears the refresh indicator when the request completes.
                isRefreshing.setValue(false);
            }
        });
    }

    public void updateList(List<ServiceOrder> list, boolean isNewRefresh) {
        List<EpoxyModel<?>> epoxyModels = new ArrayList<>();
        // The null check in the loop condition turns a null list into an empty model list.
        for (int i = 0; list != null && i < list.size(); i++) {
            ServiceOrder item = list.get(i);
            OrderState state = item.getOrderState();
            // Row ids use the order id, so Epoxy can match the same order across updates.
            epoxyModels.add(new RelatedOrderBindingModel_()
                    .id("info:" + item.id)
                    .orderId(item.gongdanbianma)
                    .state(state.getText())
                    .serverSort(item.getTaskSort(realm))
                    .address(item.baoxiudizhi)
                    .onClickDetail(view -> {
                        // USER and SERVICE accounts, which can load this list, each open their
                        // own detail screen.
                        if (App.UserType.USER == App.getUserType()) {
                            startFragment(DispatchDetailsFragment.class, DispatchDetailsFragment.getArgs(item.id, item.zhuangtai));
                        } else if (App.UserType.SERVICE == App.getUserType()) {
                            startFragment(ServiceDispatchDetailsFragment.class, ServiceDispatchDetailsFragment.getArgs(item.id, item.zhuangtai));
                        }
                    })
                    .onItemClick(view -> {
                        // Copies the order's contact name, phone, sex, address and house number
                        // into an AddressResult, then returns it with the order id and code as the
                        // activity result.
                        Intent intent = new Intent();
                        AddressResult addressResult = new AddressResult();
                        addressResult.name = item.lianxiren;
                        addressResult.tel = item.lianxidianhua;
                        addressResult.sex = item.xingbie;
                        addressResult.address = item.baoxiudizhi;
                        addressResult.addressNo = item.mengpaihao;
                        intent.putExtra("id", item.id);
                        intent.putExtra("gongdanbianma", item.gongdanbianma);
                        intent.putExtra("data", addressResult);
                        finishActivity(Codes.RESULT_WORK_ORDER, intent);
                    })
            );
        }
        // A fresh load replaces all rows; a later page is appended to them.
        if (isNewRefresh) {
            update(epoxyModels);
        } else {
            updateMore(epoxyModels);
        }
        // The count shown is one less than the model list size, e.g. 6 models give "5"; with no
        // list yet it shows "0".
        if (listData.getValue() != null) {
            orderNum.setValue("" + (listData.getValue().size() - 1));
        } else {
            orderNum.setValue("0");
        }
    }

    @Override
    protected void loadMore() {
        getData(false);
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }
}
