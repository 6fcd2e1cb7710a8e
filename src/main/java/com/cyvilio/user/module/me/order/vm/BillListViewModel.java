/*
 * Loads one paged list of orders to invoice, chosen by position: 0 loads service orders and any
 * other value loads shop orders. It builds selectable Epoxy rows and tracks which order ids are
 * selected. Each load, tap or select-all rebuilds the rows through updateServiceList or
 * updateShopList, which also sum the selected orders' amounts into totalPriceChange and the
 * totalNum text. onClickItem and onClickAll keep the select-all icon in step, and getReqKaiPiao
 * turns the selection into the request that onClickNext hands to ApplyBillFragment. setup must be
 * called first to fix the position and start the first load.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ItemBillBindingModel_;
import com.dq.base.R;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.ServiceOrder;
import com.dq.base.model.request.ReqKaiPiao;
import com.dq.base.model.request.ReqPage;
import com.dq.base.model.response.RespShopOrder;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.MathUtil;
import com.dq.base.utils.ToastUtils;
import com.cyvilio.user.module.me.order.ApplyBillFragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class BillListViewModel extends DQEpoxyViewModel {
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * Sum of the selected amounts, republished on every rebuild; getReqKaiPiao reads it as the
     * invoice amount.
     */
    public final MutableLiveData<Double> totalPriceChange = new MutableLiveData<>();
    /**
     * 0 selects the service list and its endpoint; any other value selects the shop list.
     */
    private int position;
    /**
     * Orders loaded so far for each list, each with its own page counter; only the pair matching
     * position is used.
     */
    private List<ServiceOrder> mServiceOrders = new ArrayList<>();
    private final ReqPage reqPageService = new ReqPage();
    private List<RespShopOrder> mShopOrders = new ArrayList<>();
    private final ReqPage reqPageShop = new ReqPage();
    /**
     * Ids of the selected orders, shared by both list paths; an instance only fills it from the
     * list for its position.
     */
    private final Set<String> selectIds = new HashSet<>();
    public final MutableLiveData<String> totalNum = new MutableLiveData<>();
    public final MutableLiveData<String> next = new MutableLiveData<>(getString(R.string.text_next));
    public final MutableLiveData<Drawable> checkDrawableStart = new MutableLiveData<>(getDrawable(R.drawable.ic_baseline_check_circle_outline_24));
    /**
     * Whether every stored order is selected, as last computed by onClickItem or onClickAll.
     */
    boolean isCheckAll = false;

    public BillListViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

    @Override
    protected void init() {

    }

    /**
     * Fixes position and starts the first page load; every other method depends on position being
     * set.
     */
    public void setup(int position) {
        this.position = position;
        getData(false);
    }

    /**
     * A refresh resets the page to 1, and a load-more advances it by one before the request, e.g.
     * after pages 1 and 2 a refresh asks for page 1 again.
     */
    private void getData(boolean isLoadMore) {
        if (position == 0) {
            if (isLoadMore) {
                reqPageService.currentPage++;
            } else {
                isRefreshing.setValue(true);
                reqPageService.currentPage = 1;
            }
            executeRequest(utilityWrapper.getApiRequestService().getBillServerOrder(reqPageService), new DQResponseCallBack<List<ServiceOrder>>() {
                @Override
                public void onSuccess(List<ServiceOrder> orderList, DQResponseBody<List<ServiceOrder>> responseBody) {
                    updateServiceList(orderList, isLoadMore);
                }

                @Override
                public void onFinish() {
                    isRefreshing.setValue(false);
                }
            });
        } else {
            if (isLoadMore) {
                reqPageShop.currentPage++;
            } else {
                reqPageShop.currentPage = 1;
            }
            executeRequest(utilityWrapper.getApiRequestService().getBillShopOrder(reqPageShop), new DQResponseCallBack<List<RespShopOrder>>() {
                @Override
                public void onSuccess(List<RespShopOrder> shopOrders, DQResponseBody<List<RespShopOrder>> responseBody) {
                    updateShopList(shopOrders, isLoadMore);
                }

                @Override
                public void onFinish() {
                    isRefreshing.setValue(false);
                }
            });
        }
    }

    /**
     * With isLoadMore the new rows are appended; otherwise they replace the shown list. Row taps
     * and selectAll call this again with the full stored list and false, so every row is rebuilt
     * with its current check state.
     */
    private void updateServiceList(List<ServiceOrder> serviceOrders, boolean isLoadMore) {
        if (serviceOrders.size() > 0) {
            List<EpoxyModel<?>> list = new ArrayList<>();
            Set<String> ids = new HashSet<>();
            for (ServiceOrder serviceOrder : serviceOrders) {
                ids.add(serviceOrder.id);
                // The check state is read from selectIds when the row is built, so a change only
                // shows after a rebuild.
                list.add(new ItemBillBindingModel_().id("service:" + serviceOrder.id)
                        .month(serviceOrder.getMonth() + "月")
                        .date("维护订单日期：" + serviceOrder.getOrderDateFormat())
                        .number("维护订单编号：" + serviceOrder.gongdanbianma)
                        .price("开票金额：" + serviceOrder.getPrice() + "元")
                        .isChecked(selectIds.contains(serviceOrder.id))
                        .onClickItem(v -> {
                            // Toggles this order, then rebuilds the whole list and refreshes the
                            // select-all icon.
                            if (selectIds.contains(serviceOrder.id)) {
                                selectIds.remove(serviceOrder.id);
                            } else {
                                selectIds.add(serviceOrder.id);
                            }
                            updateServiceList(mServiceOrders, false);
                            onClickItem();
                        }));
            }
            // Load-more rows go to the adapter and their orders to the stored list, so the total
            // below covers every loaded order.
            if (isLoadMore) {
                updateMore(list);
                mServiceOrders.addAll(serviceOrders);
            } else {
                update(list);
                // A refresh replaces the stored list with the response, so later load-more batches
                // append to that list object; only the orders it still holds stay selected.
                mServiceOrders = serviceOrders;
                selectIds.retainAll(ids);
            }
        } else {
            // no more data to load
            updateLoadMoreType(3);
            if (!isLoadMore) {
                // An empty refresh: nothing is left to invoice, so nothing stays shown or selected.
                showEmptyView();
                mServiceOrders = serviceOrders;
                selectIds.clear();
            }
        }
        // The total covers the stored list, not just this batch. For example, selected amounts of
        // 10.5 and 20 are summed through MathUtil.addition to give 30.5.
        double totalPrice = 0;
        for (ServiceOrder data : mServiceOrders) {
            if (selectIds.contains(data.id)) {
                totalPrice = MathUtil.addition(totalPrice, data.shijizhifue);
            }
        }
        totalPriceChange.setValue(totalPrice);
        totalPriceChange(totalPrice);
    }

    /**
     * Same flow and selection rules as updateServiceList, applied to shop orders. The amount shown
     * and summed is zhekoujia, and the rows use shop label text.
     */
    private void updateShopList(List<RespShopOrder> shopOrders, boolean isLoadMore) {
        if (shopOrders.size() > 0) {
            List<EpoxyModel<?>> list = new ArrayList<>();
            Set<String> ids = new HashSet<>();
            for (RespShopOrder serviceOrder : shopOrders) {
                ids.add(serviceOrder.id);
                list.add(new ItemBillBindingModel_().id("service:" + serviceOrder.id)
                        .month(serviceOrder.getMonth() + "月")
                        .date("订单日期：" + serviceOrder.getOrderDateFormat())
                        .number("订单编号：" + serviceOrder.bianma)
                        .price("开票金额：" + serviceOrder.getZhekoujia() + "元")
                        .isChecked(selectIds.contains(serviceOrder.id))
                        .onClickItem(v -> {
                            if (selectIds.contains(serviceOrder.id)) {
                                selectIds.remove(serviceOrder.id);
                            } else {
                                selectIds.add(serviceOrder.id);
                            }
                            updateShopList(mShopOrders, false);
                            onClickItem();
                        }));
            }
            if (isLoadMore) {
                updateMore(list);
                mShopOrders.addAll(shopOrders);
            } else {
                update(list);
                mShopOrders = shopOrders;
                selectIds.retainAll(ids);
            }
        } else {
            // no more data to load
            updateLoadMoreType(3);
            if (!isLoadMore) {
                showEmptyView();
                mShopOrders = shopOrders;
                selectIds.clear();
            }
        }
        double totalPrice = 0;
        for (RespShopOrder data : mShopOrders) {
            if (selectIds.contains(data.id)) {
                totalPrice = MathUtil.addition(totalPrice, data.zhekoujia);
            }
        }
        totalPriceChange.setValue(totalPrice);
        totalPriceChange(totalPrice);
    }

    /**
     * Selecting adds every stored id and deselecting clears them all. The list is then rebuilt,
     * which also recomputes the total; the null checks return without any change.
     */
    public void selectAll(boolean isSelect) {
        if (position == 0) {
            if (mServiceOrders == null) {
                return;
            }
            if (isSelect) {
                for (ServiceOrder serviceOrder : mServiceOrders) {
                    selectIds.add(serviceOrder.id);
                }
            } else {
                selectIds.clear();
            }
            updateServiceList(mServiceOrders, false);
        } else {
            if (mShopOrders == null) {
                return;
            }
            if (isSelect) {
                for (RespShopOrder shopOrder : mShopOrders) {
                    selectIds.add(shopOrder.id);
                }
            } else {
                selectIds.clear();
            }
            updateShopList(mShopOrders, false);
        }
    }


    /**
     * Filled icon when checked, outline icon otherwise.
     */
    public Drawable getCheckBackGround(boolean checked) {
        return checked ? getDrawable(R.drawable.ic_baseline_check_circle_24) : getDrawable(R.drawable.ic_baseline_check_circle_outline_24);
    }


    /**
     * Goes through MathUtil.parseString and a float parse before formatting to two decimals, e.g.
     * 30.5 becomes 30.50 between the prefix and unit strings.
     */
    public void totalPriceChange(double totalPrice) {
        // A zero total shows no sum.
        if (totalPrice == 0) {
            totalNum.setValue(null);
            return;
        }
        String s = String.format("%.2f", Float.parseFloat(MathUtil.parseString(totalPrice)));
        totalNum.setValue("共" + s + "元");
    }

    public void onRefresh() {
        getData(false);
    }

    @Override
    protected void loadMore() {
        getData(true);
    }

    /**
     * Moving on needs at least one selection, because getReqKaiPiao returns null when nothing is
     * selected.
     */
    public void onClickNext() {
        if (getReqKaiPiao() == null) {
            ToastUtils.showToast(getApplication(), "请选择开票的订单");
            return;
        }
        startFragment(ApplyBillFragment.class, ApplyBillFragment.getArgs(getReqKaiPiao()));
    }

    /**
     * Only the list for this page's position sets the flag.
     * Equality compares counts only.
     */
    public void onClickAll() {
        if (position != 0 && mShopOrders != null) {
            isCheckAll = mShopOrders.size() == selectIds.size();
        }
        if (position == 0 && mServiceOrders != null) {
            isCheckAll = mServiceOrders.size() == selectIds.size();
        }
        // When everything is selected, the icon turns to outline and selectAll(false) clears the
        // selection; otherwise every order is selected and the icon is filled.
        checkDrawableStart.setValue(getCheckBackGround(!isCheckAll));
        selectAll(!isCheckAll);
    }

    /**
     * Called after a row tap. It recomputes isCheckAll and sets the icon to match, without
     * changing the selection.
     */
    public void onClickItem() {
        if (position != 0 && mShopOrders != null) {
            isCheckAll = mShopOrders.size() == selectIds.size();
        }
        if (position == 0 && mServiceOrders != null) {
            isCheckAll = mServiceOrders.size() == selectIds.size();
        }
        checkDrawableStart.setValue(getCheckBackGround(isCheckAll));
    }

    /**
     * Builds a fresh request on each call: leixing is the position as text, ids are the selected
     * ids joined by commas in set order, and fapiaojine is the current total. For example, ids a
     * and b give a,b or b,a.
     */
    public ReqKaiPiao getReqKaiPiao() {
        if (selectIds.isEmpty()) {
            return null;
        }
        ReqKaiPiao reqKaiPiao = new ReqKaiPiao();
        reqKaiPiao.leixing = position + "";
        StringBuilder stringBuilder = new StringBuilder();
        for (String id : selectIds) {
            stringBuilder.append(id).append(",");
        }
        // The empty check above guarantees at least one id, so there is always a trailing comma to
        // drop.
        reqKaiPiao.ids = stringBuilder.substring(0, stringBuilder.length() - 1);
        double totalPrice = totalPriceChange.getValue();
        reqKaiPiao.fapiaojine = totalPrice;
        return reqKaiPiao;
    }

}
