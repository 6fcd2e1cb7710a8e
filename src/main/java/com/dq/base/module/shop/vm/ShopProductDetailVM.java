/*
 * Drives a product detail screen. setup stores the product id, fetches the product and looks up a
 * delivery address, and each result calls updateInfo, which rebuilds the Epoxy row list from the
 * cached ShopDataDetail plus defAddress. Logged-in user-type accounts get their address from the
 * server's default address; all other cases set getLocation so the view can start device location,
 * whose first successful fix supplies the city instead. The cart, buy and cart-screen actions stop
 * for manager accounts, refetch the product if it has not loaded yet, and write to the shared
 * Realm before navigating.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.dq.base.App;
import com.dq.base.ItemShopDetailImageItemBindingModel_;
import com.dq.base.ItemShopDetailTitleItemBindingModel_;
import com.dq.base.ItemShopProductDetailClassItemBindingModel_;
import com.dq.base.ItemShopProductDetailDeliveryItemBindingModel_;
import com.dq.base.R;
import com.dq.base.ServiceDetailLineItemBindingModel_;
import com.dq.base.ShopDetailPriceItemBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.BannerImage;
import com.dq.base.model.data.RealmAddress;
import com.dq.base.model.data.RealmShopCart;
import com.dq.base.model.data.ShopDataDetail;
import com.dq.base.model.request.ReqDef;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.shop.ShopProductDetailFragment;
import com.dq.base.module.shop.ShopSubmitOrderFragment;
import com.dq.base.module.shop.ShoppingCartFragment;
import com.dq.base.utils.AMapLocationUtils;
import com.dq.base.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class ShopProductDetailVM extends DQEpoxyViewModel implements AMapLocationListener {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<List<? extends BannerImage>> focusImages = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    /**
     * Badge count of cart items; the constructor's starting value is replaced by the computed sum
     * once updateCart runs.
     */
    public final MutableLiveData<Integer> shopNum = new MutableLiveData<>();
    /**
     * Set to "location" whenever no server address can be used, signalling the observer to call
     * startLocation.
     */
    public final MutableLiveData<String> getLocation = new MutableLiveData<>();

    private String mShopId;

    private final AMapLocationUtils mLocationUtils;

    // Pull-to-refresh is only allowed while the content is scrolled to the top.
    public final SwipeRefreshLayout.OnChildScrollUpCallback childScrollUpCallback = new SwipeRefreshLayout.OnChildScrollUpCallback() {
        @Override
        public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
            return !isScrollTop;
        }
    };

    /**
     * Written by the view as the list scrolls; true lets canChildScrollUp return false, so the
     * swipe gesture may start a refresh only at the top.
     */
    public boolean isScrollTop = true;

    /**
     * Last successful product response; it is null until getData succeeds, and updateInfo,
     * onAddCard and onPayBuy all check for that.
     */
    private ShopDataDetail shopDataDetail;

    public ShopProductDetailVM(Application context, DQCommonViewModel commonViewModel) {
        super(context, commonViewModel);
        title.setValue("商品详情页");
        shopNum.setValue(19);
        mLocationUtils = new AMapLocationUtils(context);
    }

    /**
     * Sums num over every Realm cart row whose isDirectToBuy is false, so direct-purchase rows
     * never count toward the badge; rows with num 2 and 3 give 5, and an empty cart gives 0.
     */
    public void updateCart() {
        int num = 0;
        for (RealmShopCart shopCart : realm.where(RealmShopCart.class).equalTo("isDirectToBuy", false).findAll()) {
            num += shopCart.realmGet$num();
        }
        shopNum.setValue(num);
    }

    /**
     * The product id must be stored first, because getData and onRefresh build their request from
     * mShopId.
     */
    public void setup(String shopId) {
        mShopId = shopId;
        getData();
        getDefAddress();
    }

    public void startLocation() {
        // Registers this object as the listener, so fixes arrive in onLocationChanged.
        mLocationUtils.startLocation(this);
    }

    /**
     * Text for the delivery row, filled by either the server default address or the located city;
     * whichever arrives later overwrites the earlier one.
     */
    private String defAddress;

    @Override
    public void onLocationChanged(AMapLocation aMapLocation) {
        // Error code 0 is the success case. Failed fixes are ignored while location keeps running,
        // and the first success stops it so only one city is applied.
        if (aMapLocation.getErrorCode() == 0) {
            defAddress = aMapLocation.getCity();
            mLocationUtils.stopLocation();
            updateInfo();
        }
    }

    public void getData() {
        // Turns the refresh indicator on; onFinish clears it.
        isRefreshing.setValue(true);
        executeRequest(
                utilityWrapper.getApiRequestService().getShopDetail(new ReqDef(mShopId)),
                new DQResponseCallBack<ShopDataDetail>() {
                    @Override
                    public void onSuccess(ShopDataDetail response, DQResponseBody<ShopDataDetail> responseBody) {
                        // Any throwable from saving or rendering, including the one a null
                        // response causes, ends in the unavailable-product toast.
                        try {
                            shopDataDetail = response;
                            shopDataDetail.saveToRealmShopData(realm);
                            updateInfo();
                        } catch (Throwable e) {
                            showToast("当前商品已下架");
                        }
                    }

                    @Override
                    public void onFinish() {
                        isRefreshing.setValue(false);
                    }
                }
        );
    }

    private void getDefAddress() {
        // Guests and non-user account types skip the server lookup and fall back to device
        // location.
        if (!utilityWrapper.getUserManager().isLogin() || App.getUserType() != App.UserType.USER) {
            getLocation.setValue("location");
            return;
        }
        executeRequest(utilityWrapper.getApiRequestService().getDefAddress(), new DQResponseCallBack<RealmAddress>() {
            @Override
            public void onSuccess(RealmAddress response, DQResponseBody<RealmAddress> responseBody) {
                // When no address comes back, it falls back to device location, the same as on
                // error.
                if (response != null) {
                    defAddress = response.realmGet$dizhi();
                    updateInfo();
                } else {
                    getLocation.setValue("location");
                }
            }

            @Override
            public void onError(Throwable t) {
                getLocation.setValue("location");
            }
        });
    }

    @Override
    protected void init() {

    }

    @Override
    protected void onCleared() {
        // Stops location updates so the listener does not outlive the ViewModel.
        mLocationUtils.stopLocation();
        super.onCleared();
    }

    /**
     * Does nothing until product data exists, so an address that arrives first is only stored and
     * gets rendered when getData succeeds. The rows come in this order: price block, divider,
     * category block, divider, delivery address, details heading, then one image row per info
     * image.
     */
    private void updateInfo() {
        if (shopDataDetail == null) return;
        focusImages.setValue(shopDataDetail.getBanner());
        List<EpoxyModel<?>> models = new ArrayList<>();
        // The price shows zhekoujia when it is positive, otherwise jiage. For example, jiage 100
        // with zhekoujia 80 shows ¥80 with ¥100 as the original, while a null or 0 zhekoujia shows
        // ¥100 and hides the original price.
        models.add(
                new ShopDetailPriceItemBindingModel_()
                        .id("t1")
                        .originalPrice("¥" + shopDataDetail.jiage)
                        .price("¥" + (shopDataDetail.zhekoujia != null && shopDataDetail.zhekoujia > 0 ? shopDataDetail.zhekoujia : shopDataDetail.jiage))
                        .showOriginalPrice(shopDataDetail.zhekoujia != null && shopDataDetail.zhekoujia > 0 ? View.VISIBLE : View.GONE)
                        .discount(shopDataDetail.zhekouming)
                        .style(shopDataDetail.kuanshi)
                        .name(shopDataDetail.mingcheng)
                        .remark(shopDataDetail.haopinglv + "%")
        );
        models.add(
                new ServiceDetailLineItemBindingModel_().id("l1")
        );
        // Labels and values are both joined by newlines in the same order, so each label lines up
        // with leibie, xinghao and peisongfanwei.
        models.add(
                new ItemShopProductDetailClassItemBindingModel_()
                        .id("b1")
                        .className("产品类别\n产品型号\n配送")
                        .classValue(shopDataDetail.leibie + "\n" + shopDataDetail.xinghao + "\n" + shopDataDetail.peisongfanwei)
        );
        models.add(
                new ServiceDetailLineItemBindingModel_().id("l2")
        );
        models.add(
                new ItemShopProductDetailDeliveryItemBindingModel_()
                        .id("c1")
                        .deliveryValue(TextUtils.isEmpty(defAddress) ? "" : defAddress)
                        .deliveryStatus("")
        );
        models.add(
                new ItemShopDetailTitleItemBindingModel_()
                        .id("d1")
                        .title("产品详情")
        );
        // The random suffix gives each image row a fresh id on every rebuild and keeps repeated
        // URLs distinct.
        for (String src : shopDataDetail.getInfoImages()) {
            models.add(
                    new ItemShopDetailImageItemBindingModel_()
                            .id(src + Math.random())
                            .imageSrc(src)
            );
        }
        update(models);
    }

    public void onRefresh() {
        getData();
    }

    /**
     * For manager accounts it shows a notice and returns true, and every caller stops there.
     */
    private boolean isManage() {
        if (App.getUserType() == App.UserType.MANAGER) {
            showToast("商城暂未对维修员站长身份开通购买流程，如需购买，请前往蓝鲸端~");
            return true;
        }
        return false;
    }

    public void onAddCard() {
        if (isManage()) return;
        // Without loaded data this only triggers a fetch, so the user has to tap again to add the
        // item.
        if (shopDataDetail == null) {
            getData();
            return;
        }
        // The toast appears only when addToCartAndAddNum returns true, but the badge is recomputed
        // either way.
        if (RealmShopCart.addToCartAndAddNum(realm, shopDataDetail.id)) {
            ToastUtils.showTopIconToast(getApplication(), R.drawable.ic_baseline_done_36, "添加成功，在购物车等亲~");
        }
        updateCart();
    }

    public void onPayBuy() {
        if (isManage()) return;

        // Guests are sent through loginAndStartNewFragment with this screen and its product id.
        if (!utilityWrapper.getUserManager().isLogin()) {
            toLogin();
            return;
        }

        if (shopDataDetail == null) {
            getData();
            return;
        }
        RealmShopCart.addToDirectPurchase(realm, shopDataDetail.id);
        // Checks every cart row whose id equals this product and unchecks all others before the
        // order screen opens.
        realm.executeTransaction(rlm -> {
            for (RealmShopCart realmShopCart : rlm.where(RealmShopCart.class).findAll()) {
                realmShopCart.realmSet$isChecked(realmShopCart.realmGet$id().equals(shopDataDetail.id));
            }
        });

        startFragment(ShopSubmitOrderFragment.class);
    }

    private void toLogin() {
        loginAndStartNewFragment(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs(mShopId));
    }

    public void clickCart() {
        if (isManage()) return;

        startFragment(ShoppingCartFragment.class);
    }
}
