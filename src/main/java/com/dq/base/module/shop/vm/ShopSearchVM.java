/*
 * Backs a shop search screen that switches between a hot-tag grid and a result list through
 * isShowResult. getHotTag loads the tags once and caches them. Tapping a tag writes its name into
 * textSearch and forwards the click to the listener from setOnClickTagSearch, which clickSearch
 * also fires with a null view. search sends the text to the server, inserts the returned products
 * into Realm, and renders them as rows that open the product detail screen.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ShopSearchHotTagBindingModel_;
import com.dq.base.ShopSearchHotTagTitleBindingModel_;
import com.dq.base.ShopSearchResultBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmShopData;
import com.dq.base.model.request.ReqSearch;
import com.dq.base.model.response.RespHotTag;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.shop.ShopProductDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class ShopSearchVM extends DQEpoxyViewModel {

    /**
     * False shows the hot tags and true shows the results; getHotTag resets it and updateResult
     * sets it.
     */
    public final MutableLiveData<Boolean> isShowResult = new MutableLiveData<>();
    /**
     * Tags are published as their own model list rather than through update(), so they stay
     * separate from the result list.
     */
    public final MutableLiveData<List<EpoxyModel<?>>> hotTags = new MutableLiveData<>();
    public final MutableLiveData<String> textSearch = new MutableLiveData<>();

    /**
     * One listener shared by tag taps and the search button; while it is null, a tap only fills
     * textSearch.
     */
    private View.OnClickListener mOnClickTagSearch;

    private List<RespHotTag> mHotTags;

    public ShopSearchVM(Application context, DQCommonViewModel commonViewModel) {
        super(context, commonViewModel);
        hotTags.setValue(new ArrayList<>());
        isShowResult.setValue(false);
    }

    public void setOnClickTagSearch(View.OnClickListener onClickTagSearch) {
        mOnClickTagSearch = onClickTagSearch;
    }

    public void getHotTag() {
        isShowResult.setValue(false);
        // A cached list skips the request. A failed request leaves the cache null, so the next
        // call tries again.
        if (mHotTags != null) return;
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().getHotTagForShop(),
                new DQResponseCallBack<List<RespHotTag>>() {
                    @Override
                    public void onSuccess(List<RespHotTag> response, DQResponseBody<List<RespHotTag>> responseBody) {
                        mHotTags = response;
                    }

                    @Override
                    public void onFinish() {
                        // Rebuilding in onFinish means the title row appears even when the request
                        // fails.
                        updateHotTags();
                    }
                }
        );
    }

    private void updateHotTags() {
        List<EpoxyModel<?>> models = new ArrayList<>();

        // The title spans the full row width, while tag cells keep the default span.
        models.add(
                new ShopSearchHotTagTitleBindingModel_()
                        .id("title")
                        .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
        );

        if (mHotTags != null) {
            for (RespHotTag tag : mHotTags) {
                models.add(
                        new ShopSearchHotTagBindingModel_()
                                .id(tag.id)
                                .onClick(v -> {
                                    // The text is set before the listener fires, so the listener
                                    // can read the chosen tag from textSearch.
                                    textSearch.setValue(tag.mingcheng);
                                    if (mOnClickTagSearch != null) {
                                        mOnClickTagSearch.onClick(v);
                                    }
                                })
                                .text(tag.mingcheng)
                );
            }
        }

        hotTags.setValue(models);
    }

    public void search(String text) {
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().searchShop(new ReqSearch(text)),
                new DQResponseCallBack<List<RealmShopData>>() {
                    @Override
                    public void onSuccess(List<RealmShopData> response, DQResponseBody<List<RealmShopData>> responseBody) {
                        // Results are written to Realm before they are rendered.
                        RealmManager.insert(realm, response);
                        updateResult(response);
                    }
                }
        );
    }

    public void clickSearch() {
        if (mOnClickTagSearch != null) {
            mOnClickTagSearch.onClick(null);
        }
    }

    @Override
    protected void init() {

    }

    private void updateResult(List<RealmShopData> data) {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (int i = 0; i < data.size(); i++) {
            RealmShopData shopData = data.get(i);
            // Each row carries its product's id and opens the detail screen for it; the price text
            // is jiage between the currency sign and a suffix.
            models.add(
                    new ShopSearchResultBindingModel_()
                            .id(shopData.realmGet$id() + i)
                            .imageSrc(shopData.realmGet$xianshitupian())
                            .text(shopData.realmGet$mingcheng())
                            .price("¥" + shopData.realmGet$jiage() + "起")
                            .onClick(v -> {
                                startFragment(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs(shopData.realmGet$id()));
                            })
            );
        }
        update(models);
        // The view switches to results only after the new models have been handed to update.
        isShowResult.setValue(true);
    }
}
