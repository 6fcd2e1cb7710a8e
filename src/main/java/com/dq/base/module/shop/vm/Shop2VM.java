/*
 * Drives the shop home screen. It fetches the main shop data when constructed and on each refresh,
 * publishes banners, navigation tabs and recommendation sections as LiveData, and then flattens
 * tabs and sections into one Epoxy list for a span-based grid. Tab icons each take a quarter of
 * the total span. Section headers and single-column goods take a fixed span of 4, and other goods
 * take 2. Click handlers open search, categories, the cart (after login) or product details, and
 * childScrollUpCallback reads isScrollTop so pull-to-refresh only starts at the top.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.dq.base.R;
import com.dq.base.ShopIconTabBindingModel_;
import com.dq.base.ShopItemHeadBindingModel_;
import com.dq.base.ShopItemHotPartsBindingModel_;
import com.dq.base.ShopItemSingleBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.response.RespBanner;
import com.dq.base.model.response.RespShopMain;
import com.dq.base.model.response.RespShopMainTab;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.shop.ShopClassFragment;
import com.dq.base.module.shop.ShopList2Fragment;
import com.dq.base.module.shop.ShopProductDetailFragment;
import com.dq.base.module.shop.ShopSearchFragment;
import com.dq.base.module.shop.ShoppingCartFragment;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class Shop2VM extends DQEpoxyViewModel {
    /**
     * Center-crops and then rounds all four corners by 8dp; applied to single-column goods images.
     */
    private final Transformation<Bitmap> mShopImgTransformation = new MultiTransformation<>(
            new CenterCrop(),
            new RoundedCornersTransformation(ScreenUtils.dp2px(8.0F), 0, RoundedCornersTransformation.CornerType.ALL));
    public final MutableLiveData<List<EpoxyModel<?>>> tabsListData = new MutableLiveData<>();
    public final MutableLiveData<List<RespBanner>> focusImages = new MutableLiveData<>();
    public final MutableLiveData<List<RespShopMain.Tab>> tabs = new MutableLiveData<>();
    public final MutableLiveData<List<RespShopMain.Tuijian>> recommends = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isRefreshing = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * SwipeRefreshLayout asks this before starting a refresh; reporting that the child can still
     * scroll up while not at the top stops pull-to-refresh mid-list.
     */
    public final SwipeRefreshLayout.OnChildScrollUpCallback childScrollUpCallback = new SwipeRefreshLayout.OnChildScrollUpCallback() {
        @Override
        public boolean canChildScrollUp(SwipeRefreshLayout parent, View child) {
            return !isScrollTop;
        }
    };
    /**
     * Set from outside as the list scrolls; starts true so refresh works before any scrolling.
     */
    public boolean isScrollTop = true;

    public Shop2VM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        getData();
    }

    @Override
    protected void init() {
        title.setValue(getString(R.string.title_shop));
    }


    public void getData() {
        isRefreshing.setValue(true);
        executeRequest(utilityWrapper.getApiRequestService().getShopMain(),
                new DQResponseCallBack<RespShopMain>() {
                    @Override
                    public void onSuccess(RespShopMain respShopMain, DQResponseBody<RespShopMain> result) {
                        // The LiveData values are set first because updateModel reads tabs and
                        // recommends back from them.
                        focusImages.setValue(respShopMain.bannerList);
                        tabs.setValue(respShopMain.daohangList);
                        recommends.setValue(respShopMain.tuijianList);
                        updateModel();
                    }

                    @Override
                    public void onFinish() {
                        isRefreshing.setValue(false);
                    }
                });
    }

    /**
     * Both tabs and recommends must be non-null here, since size is called on each.
     */
    private void updateModel() {
        List<EpoxyModel<?>> epoxyModels = new ArrayList<>();
        final List<RespShopMain.Tab> tabList = this.tabs.getValue();
        for (int i = 0; i < tabList.size(); i++) {
            final RespShopMain.Tab page = tabList.get(i);
            // Joins index and tab id, e.g. index 2 with id "7" gives "tab27".
            String tabId = "tab" + i + page.id;
            epoxyModels.add(new ShopIconTabBindingModel_()
                    .id(tabId)
                    .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount / 4)
                    .tabName(page.mingcheng)
                    .tabImgUrl(page.tupian)
                    .onClickTab(v -> {
                        startFragment(ShopList2Fragment.class, ShopList2Fragment.getArgs(page.id, page.mingcheng));
                    }));
        }
        List<RespShopMain.Tuijian> tuijianList = recommends.getValue();
        for (int i = 0; i < tuijianList.size(); i++) {
            RespShopMain.Tuijian tuijian = tuijianList.get(i);
            Drawable topBg = null;
            // lieshu 1 marks a single-column section: its header gets the top background and its
            // goods use the full-width single layout.
            if (tuijian.lieshu == 1) {
                topBg = getDrawable(R.drawable.shop_item_top_bg);
            }
            // Header id comes from the section object's hashCode.
            epoxyModels.add(new ShopItemHeadBindingModel_().id("title:"+tuijian.hashCode())
                    .spanSizeOverride((totalSpanCount, position, itemCount) -> 4)
                    .title(tuijian.biaoti)
                    .background(topBg)
                    .subTitle(tuijian.zibiaoti));
            if (tuijian.lieshu == 1) {
                for (int j = 0; j < tuijian.mingxiList.size(); j++) {
                    RespShopMainTab.Goods goods = tuijian.mingxiList.get(j);
                    epoxyModels.add(new ShopItemSingleBindingModel_().id("goods:" + goods.hashCode())
                            .spanSizeOverride((totalSpanCount, position, itemCount) -> 4)
                            .imageSrc(goods.tupian)
                            .price(goods.shangpin.zhekoujia != null && goods.shangpin.zhekoujia > 0 ? "¥"+goods.shangpin.zhekoujia : "¥" + goods.shangpin.jiage)
                            .background(getDrawable(j == tuijian.mingxiList.size() - 1 ? R.drawable.shop_item_bottom_bg : R.drawable.shop_item_center_bg))
                            .transformation(mShopImgTransformation)
                            .discount(goods.shangpin.zhekouming)
                            .originalPrice("¥" + goods.shangpin.jiage)
                            .showOriginalPrice(goods.shangpin.zhekoujia != null && goods.shangpin.zhekoujia > 0 ? View.VISIBLE : View.GONE)
                            .onClick(view -> {
                                onItemClick(goods.shangpinid);
                            })
                            .text(goods.shangpin.mingcheng));
                }
            } else {
                // Any other lieshu lays goods out two per row with span 2, without the rounded
                // transformation or card backgrounds.
                for (int j = 0; j < tuijian.mingxiList.size(); j++) {
                    RespShopMainTab.Goods goods = tuijian.mingxiList.get(j);
                    epoxyModels.add(new ShopItemHotPartsBindingModel_().id("goods:"+ goods.hashCode())
                            .spanSizeOverride((totalSpanCount, position, itemCount) -> 2)
                            .imageSrc(goods.tupian)
                            .discount(goods.shangpin.zhekouming)
                            .price(goods.shangpin.zhekoujia != null && goods.shangpin.zhekoujia > 0 ? "¥"+goods.shangpin.zhekoujia : "¥" + goods.shangpin.jiage)
                            .originalPrice("¥" + goods.shangpin.jiage)
                            .discount(goods.shangpin.zhekouming)
                            .originalPrice("¥" + goods.shangpin.jiage)
                            .showOriginalPrice(goods.shangpin.zhekoujia != null && goods.shangpin.zhekoujia > 0 ? View.VISIBLE : View.GONE)
                            .onClick(view -> {
                                onItemClick(goods.shangpinid);
                            })
                            .text(goods.shangpin.mingcheng));
                }
            }

        }
        // Replaces the whole list on every successful fetch.
        update(epoxyModels);
    }

    public void onRefresh() {
        getData();
    }

    public void onClickSearch() {
        startFragment(ShopSearchFragment.class);
    }

    public void onClickClass() {
        startFragment(ShopClassFragment.class);
    }

    public void onClickCart() {
        // The cart needs a logged-in user; otherwise the login screen opens instead.
        if (utilityWrapper.getUserManager().isLogin()) {
            startFragment(ShoppingCartFragment.class);
        } else {
            startActivity(LoginActivity.class);
        }
    }



    /**
     * Opens product detail for the given product id; both goods layouts route their taps here.
     */
    public void onItemClick(String shopId) {
        startFragment(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs(shopId));
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }
}
