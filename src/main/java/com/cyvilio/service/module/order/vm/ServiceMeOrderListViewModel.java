/*
 * Loads the repairman's service orders page by page and turns each order into a row followed by a
 * divider row. setup must be called first to set the status filter. A refresh restarts at page 1
 * and replaces the list, while load-more advances the page and appends. An empty page marks the
 * list as having no more data.
 */
package com.cyvilio.service.module.order.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemServiceOrderListBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.ServiceOrder;
import com.dq.base.model.request.ReqOrderList;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.TimeUtils;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 维修员的维护订单列表，按页签的状态筛选，点击进入工单详情
 */
public class ServiceMeOrderListViewModel extends DQEpoxyViewModel {

    /**
     * Set true only for refreshes, but onFinish sets it false after every request.
     */
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * Page of the latest request; a refresh resets it to 1 and load-more adds 1 before sending.
     */
    private int page = 1;
    private String type;

    public ServiceMeOrderListViewModel(@NonNull Application application, @NonNull DQCommonViewModel dqCommonViewModel) {
        super(application, dqCommonViewModel);
    }

    @Override
    protected void init() {
    }

    public void setup(String type) {
        this.type = type;
        getData(true);
    }

    public void onRefresh() {
        getData(true);
    }

    private void getData(final boolean isPullDown) {
        if (isPullDown) {
            isRefreshing.setValue(true);
            page = 1;
        } else {
            page++;
        }
        ReqOrderList reqOrderList = new ReqOrderList();
        // An empty type or "0", the all tab, sends no status filter; any other value is sent as
        // given.
        reqOrderList.zhuangtai = TextUtils.isEmpty(type) || "0".equals(type) ? null : type;
        reqOrderList.currentPage = page;
        executeRequest(utilityWrapper.getApiRequestService().getOrderList(reqOrderList),
                new DQResponseCallBack<List<ServiceOrder>>() {
                    @Override
                    public void onSuccess(@NonNull List<ServiceOrder> data, @NonNull DQResponseBody<List<ServiceOrder>> responseBody) {
                        // An empty load-more page changes nothing, but an empty refresh still
                        // replaces the list so old rows disappear.
                        if (data.size() > 0 || isPullDown) {
                            updateList(data, isPullDown);
                        }
                        if (data.size() == 0) {
                            // 没有更多数据
                            updateLoadMoreType(3);
                        }
                    }

                    @Override
                    public void onFinish() {
                        isRefreshing.setValue(false);
                    }
                });
    }

    private void updateList(List<ServiceOrder> data, boolean isNewRefresh) {
        List<EpoxyModel<?>> list = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            final ServiceOrder order = data.get(i);
            // The detail address is appended with no separator when present: "A区" plus "3号楼" gives
            // "A区3号楼".
            String baoxiudizhi = order.baoxiudizhi;
            if (!TextUtils.isEmpty(order.xiangxidizhi)) {
                baoxiudizhi += order.xiangxidizhi;
            }
            // Tapping the row or its detail button opens the same detail screen with the order's
            // id and status.
            list.add(
                    new ItemServiceOrderListBindingModel_().id("info:" + order.id)
                            .orderConfimTime("派单时间:" + TimeUtils.dateFormat(order.xiadanshijian, "yyyy-MM-dd"))
                            .orderState(order.getOrderText())
                            .orderSource(order.getOrderSource())
                            .orderPrice("￥" + order.getTC())
                            .serverSort(order.getTaskSort(realm))
                            .serverType(order.getTaskType())
                            .address(baoxiudizhi)
                            .onItemClick(view -> startFragment(ServiceDispatchDetailsFragment.class,
                                    ServiceDispatchDetailsFragment.getArgs(order.id, order.zhuangtai)))
                            .onClickDetail(view -> startFragment(ServiceDispatchDetailsFragment.class,
                                    ServiceDispatchDetailsFragment.getArgs(order.id, order.zhuangtai)))
            );
            // The divider id includes the order id, so ids stay unique from row to row.
            list.add(new ItemDispatchdetailsLineBindingModel_().id("line1" + order.id));
        }
        if (isNewRefresh) {
            // A refresh replaces the models through update, and later pages go through updateMore.
            update(list);
        } else {
            updateMore(list);
        }
    }

    @Override
    protected void loadMore() {
        // Load-more requests the next page and appends it.
        getData(false);
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }
}
