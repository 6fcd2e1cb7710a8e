/*
 * Drives a service search screen with two states that `isShowResult` switches between. `getHotTag`
 * fetches hot tags once, caches them in `mHotTags`, and shows them under a full-width title.
 * Tapping a tag writes its name to `textSearch` and calls the listener given to
 * `setOnClickTagSearch`. `search` sends the text with the user's city code, stores the returned
 * items in Realm and shows them as result models, each opening `ServiceDetailFragment`.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ServiceSearchResultBindingModel_;
import com.dq.base.ShopSearchHotTagBindingModel_;
import com.dq.base.ShopSearchHotTagTitleBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmWeiXiuSP;
import com.dq.base.model.request.ReqSearchShop;
import com.dq.base.model.response.RespHotTag;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.cyvilio.user.module.service.ServiceDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class ServiceSearchVM extends DQEpoxyViewModel {
    /**
     * False while hot tags are shown, and true once search results have been built.
     */
    public final  MutableLiveData<Boolean>         isShowResult = new MutableLiveData<>();
    private       View.OnClickListener             mOnClickTagSearch;
    public final  MutableLiveData<List<EpoxyModel<?>>> hotTags      = new MutableLiveData<>();
    /**
     * Stays null until a fetch succeeds, so a failed fetch lets the next `getHotTag` call try
     * again.
     */
    private List<RespHotTag> mHotTags;
    public void setOnClickTagSearch(View.OnClickListener onClickTagSearch) {
        mOnClickTagSearch = onClickTagSearch;
    }

    public final MutableLiveData<String> textSearch   =new MutableLiveData<>();

    public ServiceSearchVM(Application application, DQCommonViewModel parentViewModel) {
        super(application, parentViewModel);
        hotTags.setValue(new ArrayList<>());
        isShowResult.setValue(false);
    }


    @Override
    protected void init() {
    }

    public void getHotTag() {
        // Switches back to the hot tag view even when the cached tags make the method return
        // early; in that case the existing `hotTags` models are kept.
        isShowResult.setValue(false);
        if (mHotTags != null) return;
        executeRequestWithLoading(utilityWrapper.getApiRequestService().getHotTagForService(),
                new DQResponseCallBack<List<RespHotTag>>() {
                    @Override
                    public void onSuccess(List<RespHotTag> hotTags,
                            DQResponseBody<List<RespHotTag>> data) {
                        mHotTags = hotTags;
                    }

                    @Override
                    public void onFinish() {
                        // Runs after success and after failure, so the title model is shown even
                        // when no tags arrived.
                        updateHotTags();
                    }
                });
    }

    private void updateHotTags() {
        List<EpoxyModel<?>> list = new ArrayList<>();
        list.add(new ShopSearchHotTagTitleBindingModel_().id("title")
                .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount));
        if (mHotTags != null) {
            for (final RespHotTag tag : mHotTags) {
                list.add(new ShopSearchHotTagBindingModel_()
                        .id(tag.id)

                        .onClick(v -> {
                            // The tag name is stored before the listener runs, so the listener can
                            // read it from `textSearch`.
                            textSearch.setValue(tag.mingcheng);
                            if (mOnClickTagSearch != null) {
                                mOnClickTagSearch.onClick(v);
                            }
                        })
                        .text(tag.mingcheng));
            }

        }
        hotTags.setValue(list);
    }

    public void search(String search) {
        // Converts the user manager's city code through `RealmChengshi` into the code that the
        // search request carries.
        String dailaima = RealmChengshi.getChengshidaima(
                realm,
                utilityWrapper.getUserManager()
                        .getCityCode());

        ReqSearchShop reqSearchShop = new ReqSearchShop();
        reqSearchShop.search = search;
        reqSearchShop.chengshidaima = dailaima;
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().searchWeiXiuSP(reqSearchShop),
                new DQResponseCallBack<List<RealmWeiXiuSP>>() {
                    @Override
                    public void onSuccess(List<RealmWeiXiuSP> realmWeiXiuShangPins,
                            DQResponseBody<List<RealmWeiXiuSP>> data) {
                        // Results are written into Realm before the models are built from the same
                        // list.
                        RealmManager.insert(realm, realmWeiXiuShangPins);
                        updateResult(realmWeiXiuShangPins);
                    }
                });
    }

    public void clickSearch() {
        if (mOnClickTagSearch != null) {
            // Passes a null view, so the shared listener must not rely on its argument.
            mOnClickTagSearch.onClick(null);
        }
    }

    /**
     * Each model id joins the item id with its position, so item "7" at index 0 gets "70", and
     * repeated items still get different ids. A repair fee of 50 is shown as "¥50起".
     */
    private void updateResult(List<RealmWeiXiuSP> realmWeiXiuShangPins) {
        List<EpoxyModel<?>> list = new ArrayList<>();
        if (realmWeiXiuShangPins != null) {
            for (int i = 0; i < realmWeiXiuShangPins.size(); i++) {
                RealmWeiXiuSP weiXiuSP = realmWeiXiuShangPins.get(i);
                list.add(new ServiceSearchResultBindingModel_()
                        .id(weiXiuSP.realmGet$id() + i)
                        .url(weiXiuSP.realmGet$xianshitupian())
                        .title(weiXiuSP.realmGet$mingcheng())
                        .hint(weiXiuSP.realmGet$wenti())
                        .price("¥" + weiXiuSP.realmGet$weixiufei() + "起")

                        .onClick(v -> startFragment(ServiceDetailFragment.class,
                                ServiceDetailFragment.getArgs(weiXiuSP.realmGet$id()))));
            }
        }
        // Hands the models to the base view model's `update`, then switches the screen to the
        // result view.
        update(list);
        isShowResult.setValue(true);
    }
}
