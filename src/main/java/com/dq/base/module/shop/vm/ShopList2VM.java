/*
 * Shows a paged list of goods for one tab, with pull-to-refresh and automatic load-more. setup
 * stores the tab id and title and loads page 1, onRefresh repeats that load, and loadMore, enabled
 * by supportAutoLoadingMore, asks for the next page. getData keeps every page received so far in
 * the goods field and rebuilds all item models from it through updateList, so each response
 * replaces the whole rendered list. loadedPage records the last page that arrived, and
 * isRefreshing is cleared in onFinish.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ShopItemHotPartsBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.response.ReqShopList;
import com.dq.base.model.response.RespShopMainTab;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.shop.ShopProductDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class ShopList2VM extends DQEpoxyViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * One request object reused for every call; getData overwrites currentPage each time, while id
     * is set only in setup.
     */
    private final ReqShopList req = new ReqShopList();
    /**
     * All goods loaded since the last successful refresh, in page order.
     */
    List<RespShopMainTab.Goods> goods = new ArrayList<>();
    /**
     * Stays 0 until a page arrives; load-more asks for loadedPage + 1.
     */
    private int loadedPage = 0;

    public ShopList2VM(Application application , DQCommonViewModel commonViewModel) {
        super(application , commonViewModel);
    }

    @Override
    protected void init() {
    }

    public void onRefresh() {
        getData(false);
    }

    public void setup(String tabId, String title) {
        req.id = tabId;
        this.title.setValue(title);
        getData(false);
    }

    @Override
    protected boolean supportAutoLoadingMore() {
        return true;
    }

    @Override
    protected void loadMore() {
        getData(true);
    }

    public void getData(boolean isLoadMore) {
        if (isLoadMore) {
            // Load-more requests the page after the last one that loaded, so a failed page is
            // requested again.
            req.currentPage = loadedPage + 1;
        } else {
            isRefreshing.setValue(true);
            req.currentPage = 1;
        }
        // Captured so the callback records the page it actually requested, not whatever
        // req.currentPage holds when the response returns.
        final int page = req.currentPage;
        executeRequest(utilityWrapper.getApiRequestService().getShopListByTabId2(req), new DQResponseCallBack<List<RespShopMainTab.Goods>>() {
            @Override
            public void onFinish() {
                // Runs after both refresh and load-more requests; clearing the flag on load-more
                // has no visible effect because load-more never sets it.
                isRefreshing.setValue(false);
            }

            @Override
            public void onSuccess(List<RespShopMainTab.Goods> goods, DQResponseBody<List<RespShopMainTab.Goods>> responseBody) {
                // For example, after pages 1 and 2 loadedPage is 2; a successful refresh sets it
                // back to 1, so the next load-more asks for page 2 again.
                loadedPage = page;
                // A null page is treated as empty. On refresh it first clears the rendered list,
                // then falls through to the no-more-data branch below.
                if (goods == null) {
                    goods = new ArrayList<>();
                    if (!isLoadMore) {
                        updateList(goods);
                    }
                }
                // Here goods is the callback parameter, which shadows the field; the field is
                // reached through ShopList2VM.this.
                if (goods.size() > 0) {
                    // accumulate pages in the field; a refresh starts over
                    if (isLoadMore) {
                        ShopList2VM.this.goods.addAll(goods);
                    } else {
                        // The response is copied into a new list so later addAll calls grow the
                        // field and never the list passed to the callback.
                        ShopList2VM.this.goods = new ArrayList<>(goods);
                    }
                    updateList(ShopList2VM.this.goods);
                } else {
                    // An empty or null page calls updateLoadMoreType(3) and leaves the goods field
                    // unchanged.
                    updateLoadMoreType(3);
                }
            }
        });
    }

    private void updateList(List<RespShopMainTab.Goods> goods) {
        List<EpoxyModel<?>> models = new ArrayList<>();

        for (RespShopMainTab.Goods goods1 : goods) {
            models.add(new ShopItemHotPartsBindingModel_()
                    .id("goods:" + goods1.hashCode())
                    .imageSrc(goods1.tupian)
                    .discount(goods1.shangpin.zhekouming)
                    .price(goods1.shangpin.zhekoujia != null && goods1.shangpin.zhekoujia > 0 ? "¥" + goods1.shangpin.zhekoujia : "¥" + goods1.shangpin.jiage)
                    .originalPrice("¥" + goods1.shangpin.jiage)
                    .discount(goods1.shangpin.zhekouming)
                    .originalPrice("¥" + goods1.shangpin.jiage)
                    .showOriginalPrice(goods1.shangpin.zhekoujia != null && goods1.shangpin.zhekoujia > 0 ? View.VISIBLE : View.GONE)
                    .onClick(view -> onItemClick(goods1.shangpinid))
                    .text(goods1.shangpin.mingcheng));
        }
        update(models);
    }

    public void onItemClick(String shopId) {
        startFragment(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs(shopId));
    }
}
