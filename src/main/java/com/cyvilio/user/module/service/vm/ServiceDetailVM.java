/*
 * Loads and renders the detail page for one service. setup stores the service id, gongdanId, the
 * isToService flag and a city code, which falls back to the user's current city, and then fetches
 * the service; pull-to-refresh runs the same fetch. A non-null response sets the banner images,
 * builds the price, shangmenfei, info-image and optional description rows, and caches the service
 * in Realm. isRefreshing is raised before each request and cleared in onFinish. Both action
 * handlers send logged-out users through login back to this screen and open the report screen for
 * logged-in users.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.ServiceDetailContentItemBindingModel_;
import com.dq.base.ServiceDetailInstructionItemBindingModel_;
import com.dq.base.ServiceDetailLineItemBindingModel_;
import com.dq.base.ServiceDetailPriceItemBindingModel_;
import com.dq.base.ServiceDetailShangmenfeiItemBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.BannerImage;
import com.dq.base.model.data.RealmChengshi;
import com.dq.base.model.data.RealmWeiXiuSP;
import com.dq.base.model.request.ReqLeixing;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.cyvilio.user.module.service.ServiceDetailFragment;
import com.cyvilio.user.module.service.ServiceReportFragment;

import java.util.ArrayList;
import java.util.List;

public class ServiceDetailVM extends DQEpoxyViewModel {
    private String mId;
    private String gongdanId;
    private String mChengshidaima;
    public final MutableLiveData<List<BannerImage>> focusImages = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isToService = new MutableLiveData<>(false);
    /**
     * Reads isScrollTop on every check, so the refresh gesture starts only while it is true.
     * Nothing in this class changes it from its initial true.
     */
    public final SwipeRefreshLayout.OnChildScrollUpCallback childScrollUpCallback = new SwipeRefreshLayout.OnChildScrollUpCallback() {
        @Override
        public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
            return !isScrollTop;
        }
    };
    public boolean isScrollTop = true;
    public final MutableLiveData<String> title = new MutableLiveData<>();


    public ServiceDetailVM(Application application, DQCommonViewModel baseViewModel) {
        super(application, baseViewModel);
        title.setValue("维修详情页");
    }

    public void setup(String Id, String gongdanId, boolean isToService, String chengshidaima) {
        this.mId = Id;
        this.gongdanId = gongdanId;
        this.isToService.setValue(isToService);
        mChengshidaima = chengshidaima;
        if (TextUtils.isEmpty(mChengshidaima)) {
            mChengshidaima = RealmChengshi.getChengshidaima(realm, utilityWrapper.getUserManager().getCityCode());
        }
        getData();
    }

    @Override
    protected void init() {

    }

    public void getData() {
        // executeRequest is used rather than the loading variant, so the swipe indicator shows
        // progress instead of a loading dialog.
        isRefreshing.setValue(true);
        ReqLeixing reqLeixing = new ReqLeixing(mId, mChengshidaima);
        executeRequest(
                utilityWrapper.getApiRequestService().getServiceInfoById(reqLeixing),
                new DQResponseCallBack<RealmWeiXiuSP>() {
                    @Override
                    public void onSuccess(RealmWeiXiuSP weiXiuSPS, DQResponseBody<RealmWeiXiuSP> body) {
                        // A null response leaves the current banner and rows as they are.
                        if (weiXiuSPS != null) {
                            update(weiXiuSPS);
                            RealmManager.insert(realm, weiXiuSPS);
                        }
                    }

                    @Override
                    public void onFinish() {
                        isRefreshing.setValue(false);
                    }
                }
        );
    }

    /**
     * Price and fee strings are built by concatenation: weixiufei 50 gives "¥50起" and shangmenfei
     * 20 gives "20元".
     */
    private void update(RealmWeiXiuSP weiXiuSP) {
        focusImages.setValue(weiXiuSP.getBanner());
        List<EpoxyModel<?>> models = new ArrayList<>();
        models.add(
                new ServiceDetailPriceItemBindingModel_()
                        .id("textInfo" + weiXiuSP.realmGet$id())
                        .price("¥" + weiXiuSP.realmGet$weixiufei() + "起")
                        .style("")
                        .name(weiXiuSP.realmGet$mingcheng())
                        .remark(weiXiuSP.realmGet$wenti())
        );
        models.add(
                new ServiceDetailLineItemBindingModel_()
                        .id("l1")
        );
        models.add(
                new ServiceDetailShangmenfeiItemBindingModel_()
                        .id("shangmenfei" + weiXiuSP.realmGet$id())
                        .price(weiXiuSP.realmGet$shangmenfei() + "元")
        );
        models.add(
                new ServiceDetailLineItemBindingModel_()
                        .id("l1_2")
        );
        // Each id adds Math.random(), so repeated URLs get distinct ids, and every rebuild gives
        // these rows new ids.
        for (String infoImage : weiXiuSP.getInfoImages()) {
            models.add(
                    new ServiceDetailContentItemBindingModel_()
                            .id(infoImage + Math.random())
                            .imageSrc(infoImage)
            );
        }
        // Description rows appear only for a non-empty jieshao, which is parsed as HTML.
        if (weiXiuSP.realmGet$jieshao() != null) {
            if (!TextUtils.isEmpty(weiXiuSP.realmGet$jieshao())) {
                models.add(
                        new ServiceDetailLineItemBindingModel_()
                                .id("l2")
                );
                models.add(
                        new ServiceDetailInstructionItemBindingModel_()
                                .id("serviceInfo")
                                .text(Html.fromHtml(weiXiuSP.realmGet$jieshao()))
                );
            }
        }
        // Calls the base class's list update, not this private overload.
        update(models);
    }

    public void onRefresh() {
        getData();
    }

    /**
     * After login the user returns to this detail screen with only mId, so gongdanId, isToService
     * and the city code are not carried over.
     */
    public void onReportClick() {
        if (!utilityWrapper.getUserManager().isLogin()) {
            loginAndStartNewFragment(ServiceDetailFragment.class, ServiceDetailFragment.getArgs(mId));
        } else {
            startFragment(ServiceReportFragment.class, ServiceReportFragment.getArgs(mId, gongdanId, isToService.getValue()));
        }
    }

    /**
     * Logged-in users open the report screen with the service id, true and 0 rather than gongdanId
     * and isToService.
     */
    public void onClickCallMammoth() {
        if (!utilityWrapper.getUserManager().isLogin()) {
            loginAndStartNewFragment(ServiceDetailFragment.class, ServiceDetailFragment.getArgs(mId));
        } else {
            startFragment(ServiceReportFragment.class, ServiceReportFragment.getArgs(mId, true, 0));
        }
    }
}
