/*
 * Loads and renders one work order list, page by page. setup and onRefresh load page 1 and replace
 * the list. loadMore, enabled through supportAutoLoadingMore, asks for the page after the last one
 * that loaded. Results go to updateList, which keeps the raw orders and builds Epoxy models for
 * each order, picking row content by the order's zhuangtai. It then either replaces the shown
 * models or appends to them. isRefreshing is raised when a pull-down starts and lowered when any
 * request finishes.
 */
package com.cyvilio.manage.module.workorder.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.GroupModel_;
import com.dq.base.App;
import com.dq.base.ItemDispatchdetailsLineBindingModel_;
import com.dq.base.ItemServiceOrderListBindingModel_;
import com.dq.base.OrderButtonBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.ServiceOrder;
import com.dq.base.model.request.ReqOrderList;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.TimeUtils;
import com.dq.base.utils.Utils;
import com.cyvilio.constant.ManagWorkOrderTab;
import com.cyvilio.constant.ServiceMyOrderTab;
import com.cyvilio.service.module.order.RepairmanDispatchFragment;
import com.cyvilio.service.module.order.ServiceDispatchDetailsFragment;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class ManageWorkOrderListViewModel extends DQEpoxyViewModel {

    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * Last page number that loaded. A pull-down resets it to 1; otherwise it changes only when a
     * response succeeds.
     */
    private int page = 1;
    /**
     * Status filter sent with each request; an empty value or "0" means no filter.
     */
    private String type;
    /**
     * Orders shown so far. A refresh replaces this list and each load-more extends it.
     */
    private List<ServiceOrder> orderList;

    public ManageWorkOrderListViewModel(@NonNull Application application, @NonNull DQCommonViewModel dqCommonViewModel) {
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
        }
        // A load-more asks for the next page; page advances only when that page loads, so a
        // failed load-more asks for the same page again.
        final int requestPage = isPullDown ? page : page + 1;
        ReqOrderList reqOrderList = new ReqOrderList();
        // Example: type "0" or an empty type sends zhuangtai as null, so no status filter is
        // applied; type "2" sends "2".
        reqOrderList.zhuangtai = TextUtils.isEmpty(type) || "0".equals(type) ? null : type;
        reqOrderList.currentPage = requestPage;
        Single single = null;
        // Service users and manager users both call the same getQiyeOrderList request.
        if (App.getUserType() == App.UserType.SERVICE) {
            single = utilityWrapper.getApiRequestService().getQiyeOrderList(reqOrderList);
        } else if (App.getUserType() == App.UserType.MANAGER) {
            single = utilityWrapper.getApiRequestService().getQiyeOrderList(reqOrderList);
        }
        executeRequest(single, new DQResponseCallBack<List<ServiceOrder>>() {
            @Override
            public void onSuccess(@NonNull List<ServiceOrder> data, @NonNull DQResponseBody<List<ServiceOrder>> responseBody) {
                page = requestPage;
                // An empty pull-down still goes to updateList, so the old rows are replaced by
                // nothing. An empty load-more instead sets load-more type 3, and the page number
                // still advances.
                if (data.size() > 0 || isPullDown) {
                    updateList(data, isPullDown);
                } else {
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

    /**
     * Models are built only from data, the new batch, and not from all of orderList. On a refresh
     * they replace what is shown; on a load-more they are appended after it.
     */
    public void updateList(List<ServiceOrder> data, boolean isNewRefresh) {
        if (isNewRefresh) {
            orderList = data;
        } else {
            orderList.addAll(data);
        }

        List<EpoxyModel<?>> list = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {

            final ServiceOrder order = data.get(i);
            // Each order gets one group model with its own layout, holding the buttons added
            // below. Ids carry the order id so Epoxy can tell orders apart across updates.
            GroupModel_ groupmodel = new GroupModel_()
                    .id("group:" + order.id)
                    .layout(R.layout.layout_order_service_details_item);
            // The three status checks are separate ifs, not else-if. A zhuangtai matched by more
            // than one tab type adds more than one info row. One matched by none still adds the
            // empty group and the divider.
            if (ManagWorkOrderTab.T0_COMMUNICATE.getType().contains(order.zhuangtai)) {


                String baoxiudizhi = order.baoxiudizhi;
                // The detailed address is joined straight onto the repair address with no
                // separator: "A" and "B" give "AB".
                if (!TextUtils.isEmpty(order.xiangxidizhi)) {
                    baoxiudizhi += order.xiangxidizhi;
                }
                list.add(
                        new ItemServiceOrderListBindingModel_().id("info:" + order.id)
                                .orderConfimTime("派单时间:" + TimeUtils.dateFormat(order.xiadanshijian, "yyyy-MM-dd"))
                                .orderState(order.getOrderText())
                                .orderSource(order.getOrderSource())
                                .orderPrice(order.getTC())
                                .serverSort(order.getTaskSort(realm))
                                .serverType(order.getTaskType())
                                .address(baoxiudizhi)
                                .onClickDetail(view -> startFragment(ServiceDispatchDetailsFragment.class,
                                        ServiceDispatchDetailsFragment.getArgs(order.id, order.zhuangtai)))
                                .onItemClick(view -> startFragment(ServiceDispatchDetailsFragment.class,
                                        ServiceDispatchDetailsFragment.getArgs(order.id, order.zhuangtai)))
                );

                // Tapping this button opens the repairman dispatch screen for this order's id.
                groupmodel.add(new OrderButtonBindingModel_().id(order.id + "communicate")
                        .text("分配维护订单")
                        .textColor(getColor(R.color.white))
                        .strokeColor(getColor(R.color.colorAccent))
                        .strokeWidth(0.5f)
                        .bgColor(getColor(R.color.colorAccent))
                        .clickButton(v -> {
                            startFragment(RepairmanDispatchFragment.class, RepairmanDispatchFragment.getArgs(order.id));
                        }));

            }

            //待维修
            if (ManagWorkOrderTab.WAITING_REPAIR.getType().contains(order.zhuangtai)) {
                // Unlike the other rows, this one has only the detail click and no item click, and
                // shows baoxiudizhi without the detailed address.
                list.add(
                        new ItemServiceOrderListBindingModel_().id("info:" + order.id)
                                .orderConfimTime("派单时间:" + TimeUtils.dateFormat(order.xiadanshijian, "yyyy-MM-dd"))
                                .orderState(order.getOrderText())
                                .orderSource(order.getOrderSource())
                                .orderPrice("" + order.getTC())
                                .serverSort(order.getTaskSort(realm))
                                .serverType(order.getTaskType())
                                .onClickDetail(v -> {
                                    startFragment(ServiceDispatchDetailsFragment.class,
                                            ServiceDispatchDetailsFragment.getArgs(order.id, order.zhuangtai));
                                })
                                .address(order.baoxiudizhi)

                );
            }

            //已完成
            if (ServiceMyOrderTab.OVER.getType().contains(order.zhuangtai)) {
                // Matched by ServiceMyOrderTab.OVER rather than a ManagWorkOrderTab entry, this
                // row shows the price with a ￥ sign, and its button is labelled with
                // getJifeifangshi and has no click action.
                list.add(
                        new ItemServiceOrderListBindingModel_().id("info:" + order.id)
                                .orderConfimTime("派单时间:" + TimeUtils.dateFormat(order.xiadanshijian, "yyyy-MM-dd"))
                                .orderState(order.getOrderText())
                                .orderSource(order.getOrderSource())
                                .orderPrice("￥" + order.getTC())
                                .serverSort(order.getTaskSort(realm))
                                .serverType(order.getTaskType())
                                .address(order.baoxiudizhi)
                                .onItemClick(view -> startFragment(ServiceDispatchDetailsFragment.class,
                                        ServiceDispatchDetailsFragment.getArgs(order.id, order.zhuangtai)))
                                .onClickDetail(v -> startFragment(ServiceDispatchDetailsFragment.class,
                                        ServiceDispatchDetailsFragment.getArgs(order.id, order.zhuangtai)))

                );
                groupmodel.add(new OrderButtonBindingModel_().id(order.id + "communicate")
                        .text(order.getJifeifangshi())
                        .textColor(getColor(R.color.white))
                        .strokeColor(getColor(R.color.colorAccent))
                        .strokeWidth(0.5f)
                        .bgColor(getColor(R.color.colorAccent))
                );
            }

            // For each order, the info row comes first, then the group with its buttons, then the
            // divider line.
            list.add(groupmodel);
            list.add(new ItemDispatchdetailsLineBindingModel_().id("line1" + order.id));
        }

        if (isNewRefresh) {
            update(list);
        } else {
            updateMore(list);
        }

    }

    private void callPhone(View view, String lianxidianhua) {
        Utils.callPhone(view, lianxidianhua);
    }

    @Override
    protected void loadMore() {
        // Unlike a refresh, a load-more does not raise isRefreshing when it starts; onFinish still
        // lowers it.
        getData(false);
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }
}
