/*
 * Loads paged wallet statistics and shows one of three entry lists, chosen by a tab position and
 * grouped under month headers. update(int) sets the position and reloads from page 1, onRefresh
 * reloads the current position, and loadMore fetches the next page. Each response is announced on
 * the event bus with the position, stored into the realm, and turned into Epoxy models that
 * replace or extend the list. reqPage holds the page number shared by every request, and
 * isRefreshing drives the refresh indicator.
 */
package com.cyvilio.service.module.me.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.ItemWalletBindingModel_;
import com.dq.base.ItemWalletMonthBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.data.wallet.RealmDaiqueren;
import com.dq.base.model.data.wallet.RealmDaiquerenList;
import com.dq.base.model.request.ReqPage;
import com.dq.base.model.response.RespQianbaoTongji;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.base.viewModel.ListItemMoreViewModel;
import com.dq.base.module.eventbus.EventRefreshAmount;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.List;

public class WalletListViewModel extends DQEpoxyViewModel {
    private final ReqPage reqPage = new ReqPage();
    /**
     * Tab index 0, 1 or 2 picks which list from the response is shown; any other value shows no
     * rows.
     */
    private int position;

    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();

    public WalletListViewModel(@NonNull Application application, @NonNull DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }


    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

    @Override
    public void setup(ListItemMoreViewModel moreViewModel) {
        super.setup(moreViewModel);
    }

    public void onRefresh() {
        getData(false);
    }

    @Override
    protected void init() {

    }

    @Override
    protected void loadMore() {
        getData(true);
    }

    private void getData(boolean isLoadMore) {

        if (isLoadMore) {
            // The page is advanced before the request is sent; onFinish rolls it back if this
            // load-more does not succeed.
            reqPage.currentPage++;
        } else {
            // Only a refresh raises the indicator, but every request lowers it in onFinish.
            isRefreshing.setValue(true);
            reqPage.currentPage = 1;
        }

        Single respQianbaoTongji;
        if (App.getUserType() == App.UserType.SERVICE) {
            respQianbaoTongji = utilityWrapper.getApiRequestService().getQianBaoTJ(reqPage);
        } else {
            respQianbaoTongji = utilityWrapper.getApiRequestService().getQiyeQianBaoTJ(reqPage);
        }

        executeRequest(respQianbaoTongji, new DQResponseCallBack<RespQianbaoTongji>() {
            // Captured when the request is made, so a failed load-more rolls back only if nothing
            // else has moved the page since. For example, page 3 failing after a refresh has
            // already reset the page to 1 leaves it at 1.
            private final int requestedPage = reqPage.currentPage;
            private boolean succeeded;

            @Override
            public void onSuccess(RespQianbaoTongji respQianbaoTongji, DQResponseBody<RespQianbaoTongji> body) {
                succeeded = true;
                // A null body still counts as success, so the page is kept and the list is left
                // unchanged.
                if (respQianbaoTongji == null) {
                    return;
                }
                try {
                    if (respQianbaoTongji.jiesuan != null) {
                        // Listeners receive the position and the jiesuan id, or an empty string
                        // when there is no jiesuan.
                        eventBus.post(new EventRefreshAmount(position, respQianbaoTongji.jiesuan.realmGet$id()));
                    } else {
                        eventBus.post(new EventRefreshAmount(position, ""));
                    }
                    respQianbaoTongji.insert(realm);

                    updateWalletList(respQianbaoTongji, isLoadMore);
                } catch (Throwable e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFinish() {
                if (isLoadMore && !succeeded && reqPage.currentPage == requestedPage) {
                    reqPage.currentPage--;
                }

                isRefreshing.setValue(false);
            }
        });

    }

    private void updateWalletList(RespQianbaoTongji respQianbaoTongji, boolean isLoadMore) {
        // Collects the monthly groups from whichever response list the position selects.
        List<EpoxyModel<?>> epoxyModels = new ArrayList<>();
        List<RealmDaiquerenList> daiquerenjineList = new ArrayList<>();

        //放入单子列表
        switch (position) {
            case 0:
                if (respQianbaoTongji.daiquerendingdanList != null) {
                    daiquerenjineList.addAll(respQianbaoTongji.daiquerendingdanList);
                }
                break;
            case 1:
                if (respQianbaoTongji.daiquerenjineList != null) {
                    daiquerenjineList.addAll(respQianbaoTongji.daiquerenjineList);
                }
                break;
            case 2:
                if (respQianbaoTongji.yiquerenjineList != null) {
                    daiquerenjineList.addAll(respQianbaoTongji.yiquerenjineList);
                }
                break;
        }

        //放入显示列表

        for (int i = 0; i < daiquerenjineList.size(); i++) {
            //月份实体
            RealmDaiquerenList info = daiquerenjineList.get(i);

            // Each month group adds a header row followed by its entries; the ids combine the
            // month or entry id so that rows stay distinct.
            epoxyModels.add(new ItemWalletMonthBindingModel_()
                    .id("wallet_item_month" + info.realmGet$month())
                    .month(info.getMonth())
            );
            //对应月份实体里的列表实体
            for (RealmDaiqueren daiqueren : info.realmGet$list()) {
                epoxyModels.add(new ItemWalletBindingModel_()
                        .id("wallet_item" + daiqueren.realmGet$id())
                        .price(daiqueren.realmGet$jine() + "元")
                        .time(daiqueren.realmGet$gengxinshijian())
                        .serviceName(daiqueren.realmGet$mingcheng())
                );
            }
        }

        //添加数据
        if (isLoadMore) {
            updateMore(epoxyModels);
        } else {
            update(epoxyModels);
        }

        // Type 3 is set when no groups arrived or when fewer groups than reqPage.pageSize arrived;
        // a full page leaves the type unchanged. The comparison counts month groups, not entries,
        // so pageSize 10 with 2 groups of 15 entries each still sets it.
        if (daiquerenjineList.size() > 0) {
            if (daiquerenjineList.size() < reqPage.pageSize) {
                //不足一页数据
                updateLoadMoreType(3);
            }
        } else {
            updateLoadMoreType(3);
        }
    }

    /**
     * Switching tabs always restarts from page 1 with the new position.
     */
    public void update(int position) {
        this.position = position;
        getData(false);
    }
}
