/*
 * Builds a category screen from a list of RealmWeiXiuDL entries and, for the selected entry, a
 * grid of its RealmWeiXiuSP services. The constructor seeds weiXiuDLS from the Realm cache. The
 * five-argument updateCheckDaLeiId then stores the request context and starts both the category
 * fetch and the service fetch for the selected entry. Category results replace the list, are
 * written to Realm, re-resolve the selected index from mInitCheckedId and rebuild serviceClass.
 * Clicking a category redraws the list and fetches that category's services. Service results are
 * written to Realm and rendered through update as a header, a title and one tile per service.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.graphics.Bitmap;
import android.text.TextUtils;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.dq.base.ServiceClassBindingModel_;
import com.dq.base.ServiceClassClassBindingModel_;
import com.dq.base.ServiceClassHeadBindingModel_;
import com.dq.base.ServiceClassTitleBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmWeiXiuDL;
import com.dq.base.model.data.RealmWeiXiuSP;
import com.dq.base.model.request.ReqDaLei;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.ScreenUtils;
import com.cyvilio.user.module.service.ServiceDetailFragment;
import com.cyvilio.user.module.service.ServiceSearchFragment;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ServiceClassVM extends DQEpoxyViewModel {
    /**
     * Starts as an empty list, so observers get an empty list rather than null before the first
     * load.
     */
    public final MutableLiveData<List<EpoxyModel<?>>> serviceClass = new MutableLiveData<>();
    private String wxyId;
    /**
     * Shared by the header and the service tiles: centre-crop, then round all four corners with a
     * 4dp radius and no margin.
     */
    private final Transformation<Bitmap> mImageTransformation = new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(ScreenUtils.dp2px(4), 0, RoundedCornersTransformation.CornerType.ALL));
    private List<RealmWeiXiuDL> weiXiuDLS;
    /**
     * Id to select once a category list is available; an empty value selects the first entry.
     */
    private String mInitCheckedId = "";
    /**
     * Index into weiXiuDLS of the selected category, set by an id lookup or by a click position.
     */
    private int mCheckItem = 0;
    private String mChengshidaima;
    private String gongdanId = "";
    private boolean isToService = false;

    public ServiceClassVM(Application application, DQCommonViewModel baseViewModel) {
        super(application, baseViewModel);
        serviceClass.setValue(new ArrayList<>());
        // copyFromRealm gives unmanaged copies, so this list is held and later replaced
        // independently of the Realm instance; on a first launch it may be empty.
        weiXiuDLS = realm.copyFromRealm(realm.where(RealmWeiXiuDL.class).findAll());
    }

    /**
     * Stores the context used by both requests and by service tile clicks; an empty chengshidaima
     * falls back to the code for the user's current city. With a cached list the selected index is
     * found by id. An id not present leaves mCheckItem at its previous value. getXiaoLei then
     * works from the cached list at once, while getWeiXiuDL refreshes the list.
     */
    public void updateCheckDaLeiId(String checkId, String wxyId, String gongdanId, boolean isToService, String chengshidaima) {
        this.wxyId = wxyId;
        this.gongdanId = gongdanId;
        this.isToService = isToService;
        mInitCheckedId = checkId;
        mChengshidaima = chengshidaima;
        if (TextUtils.isEmpty(mChengshidaima)) {
            mChengshidaima = RealmChengshi.getChengshidaima(realm, utilityWrapper.getUserManager().getCityCode());
        }
        if (weiXiuDLS == null) {
            return;
        }
        if (!TextUtils.isEmpty(checkId)) {
            for (int i = 0; i < weiXiuDLS.size(); i++) {
                if (TextUtils.equals(checkId, weiXiuDLS.get(i).realmGet$id())) {
                    mCheckItem = i;
                    break;
                }
            }
        } else {
            mCheckItem = 0;
        }
        getWeiXiuDL();
        getXiaoLei();
    }

    /**
     * Only re-resolves the selection, and the category callback calls it after replacing the list
     * so the index points into the new list. mInitCheckedId is stored even when the list is empty,
     * which leaves mCheckItem untouched.
     */
    public void updateCheckDaLeiId(String checkId) {
        mInitCheckedId = checkId;
        if (weiXiuDLS == null || weiXiuDLS.size() == 0) {
            return;
        }
        if (!TextUtils.isEmpty(checkId)) {
            for (int i = 0; i < weiXiuDLS.size(); i++) {
                if (TextUtils.equals(checkId, weiXiuDLS.get(i).realmGet$id())) {
                    mCheckItem = i;
                    break;
                }
            }
        } else {
            mCheckItem = 0;
        }
    }

    @Override
    protected void init() {
    }

    public void getWeiXiuDL() {
        ReqDaLei reqDaLei = new ReqDaLei("", "", wxyId);
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().getWeiXiuDL(reqDaLei),
                new DQResponseCallBack<List<RealmWeiXiuDL>>() {
                    @Override
                    public void onSuccess(List<RealmWeiXiuDL> respBanners, DQResponseBody<List<RealmWeiXiuDL>> body) {
                        // Captured before the list is replaced: with no cache, the earlier
                        // getXiaoLei call returned early, so services are loaded here; with a
                        // cache, they were already requested.
                        boolean noCachedList = weiXiuDLS == null || weiXiuDLS.isEmpty();
                        weiXiuDLS = respBanners;
                        RealmManager.insert(realm, respBanners);
                        updateCheckDaLeiId(mInitCheckedId);
                        updateDaLei();
                        if (noCachedList) {
                            getXiaoLei();
                        }
                    }

                }
        );
    }

    /**
     * Rebuilds every category model, with isChecked true only at index mCheckItem. A click stores
     * the clicked position, redraws to move the check, and then loads that category's services.
     */
    public void updateDaLei() {
        List<EpoxyModel<?>> models = new ArrayList<>();
        for (int i = 0; i < weiXiuDLS.size(); i++) {
            RealmWeiXiuDL weiXiuDL = weiXiuDLS.get(i);
            models.add(
                    new ServiceClassBindingModel_()
                            .id(weiXiuDL.realmGet$id())
                            .isChecked(mCheckItem == i)
                            .text(weiXiuDL.realmGet$leixing())
                            .onClick((model1, parentView, clickedView, position) -> {
                                mCheckItem = position;
                                updateDaLei();
                                getXiaoLei();
                            })
            );
        }
        serviceClass.setValue(models);
    }

    public void getXiaoLei() {
        // nothing cached yet, the categories request has not returned
        if (weiXiuDLS == null || weiXiuDLS.isEmpty()) {
            return;
        }
        // The selected category is captured here, so the response is rendered against it even if
        // the selection changes before the request returns.
        RealmWeiXiuDL weiXiuDL = weiXiuDLS.get(mCheckItem);
        ReqDaLei reqDaLei = new ReqDaLei(weiXiuDL.realmGet$id(), mChengshidaima);
        reqDaLei.wxyId = wxyId;
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().getWeiXiuShop(reqDaLei),
                new DQResponseCallBack<List<RealmWeiXiuSP>>() {
                    @Override
                    public void onSuccess(List<RealmWeiXiuSP> weiXiuSPSS, DQResponseBody<List<RealmWeiXiuSP>> body) {
                        RealmManager.insert(realm, weiXiuSPSS);
                        updateClazz(weiXiuDL, weiXiuSPSS);
                    }
                }
        );
    }

    /**
     * The header and title span the full grid width by returning totalSpanCount, and the service
     * tiles take the default span. The title id is prefixed with "title" so it does not clash with
     * the header, which uses the bare category id. A tile click opens the detail screen with the
     * service id plus the stored gongdanId, isToService and city code.
     */
    public void updateClazz(RealmWeiXiuDL weiXiuDL, List<RealmWeiXiuSP> weiXiuSPSS) {
        List<EpoxyModel<?>> list = new ArrayList<>();
        list.add(
                new ServiceClassHeadBindingModel_()
                        .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                        .id(weiXiuDL.realmGet$id())
                        .imageSrc(weiXiuDL.realmGet$tupian())
                        .transformation(mImageTransformation)
        );
        list.add(
                new ServiceClassTitleBindingModel_()
                        .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                        .id("title" + weiXiuDL.realmGet$id())
                        .text(weiXiuDL.realmGet$leixing())
        );
        for (int i = 0; i < weiXiuSPSS.size(); i++) {
            RealmWeiXiuSP weiXiuSP = weiXiuSPSS.get(i);
            list.add(
                    new ServiceClassClassBindingModel_()
                            .id(weiXiuSP.realmGet$id())
                            .imageSrc(weiXiuSP.realmGet$xianshitupian())
                            .transformation(mImageTransformation)
                            .title(weiXiuSP.realmGet$mingcheng())
                            .onItemClick(v -> startFragment(ServiceDetailFragment.class, ServiceDetailFragment.getArgs(weiXiuSP.realmGet$id(), gongdanId, isToService, mChengshidaima)))
            );
        }
        // Published through the base class's update, separate from the serviceClass category list.
        update(list);
    }

    public void onClickSearch() {
        startFragment(ServiceSearchFragment.class);
    }
}
