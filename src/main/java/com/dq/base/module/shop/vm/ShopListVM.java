/*
 * Builds one tab of the shop home page from a single request for the tab's sections, with no
 * paging. setup stores the tab id and calls getData, which turns each RespShopMainTab section into
 * a full-width header followed by its goods. Sections whose lieshu is 1 get a framed single-column
 * layout with top, center and bottom backgrounds, and every other section uses hot-parts tiles at
 * the grid's default span. An exception anywhere in the build is caught and printed, and update is
 * then skipped, so the models already shown stay in place.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.dq.base.R;
import com.dq.base.ShopItemHeadBindingModel_;
import com.dq.base.ShopItemHotPartsBindingModel_;
import com.dq.base.ShopItemSingleBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.request.ReqDef;
import com.dq.base.model.response.RespShopMainTab;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.shop.ShopProductDetailFragment;
import com.dq.base.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ShopListVM extends DQEpoxyViewModel {
    /**
     * 8dp rounded corners after a center crop, used only by the single-column items.
     */
    private final Transformation<Bitmap> mShopImgTransformation =
            new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(ScreenUtils.dp2px(8.0F), 0, RoundedCornersTransformation.CornerType.ALL));
    private String tabId;

    public ShopListVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    protected void init() {
    }

    /**
     * getData reads tabId, so it must be stored before the request is built.
     */
    public void setup(String tabId) {
        this.tabId = tabId;
        getData();
    }

    public void getData() {
        ReqDef reqDef = new ReqDef(tabId);
        executeRequest(utilityWrapper.getApiRequestService().getShopListByTabId(reqDef), new DQResponseCallBack<List<RespShopMainTab>>() {
            @Override
            public void onSuccess(List<RespShopMainTab> data, DQResponseBody<List<RespShopMainTab>> responseBody) {
                // The try covers the whole build, so a failing item, for example one whose
                // shangpin is null, aborts the entire tab rather than just that item.
                try {
                    List<EpoxyModel<?>> models = new ArrayList<>();

                    for (RespShopMainTab item : data) {
                        Drawable bg = null;

                        // Only single-column sections give their header the top background; other
                        // headers get null.
                        if (item.lieshu == 1) {
                            bg = getDrawable(R.drawable.shop_item_top_bg);
                        }

                        models.add(new ShopItemHeadBindingModel_()
                                .id("title:"+ item.hashCode())
                                .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                                .title(item.biaoti)
                                .background(bg)
                                .subTitle(item.zibiaoti)
                        );

                        // mingxiList is read here without a null check, so a null list ends in the
                        // catch below, while the other branch simply skips a null list.
                        if (item.lieshu == 1) {
                            for (int i = 0; i < item.mingxiList.size(); i++) {
                                RespShopMainTab.Goods goods = item.mingxiList.get(i);
                                models.add(new ShopItemSingleBindingModel_()
                                        .id(("goods:"+ goods.hashCode()))
                                        .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount / item.lieshu)
                                        .imageSrc(goods.tupian)
                                        .price(goods.shangpin.zhekoujia != null && goods.shangpin.zhekoujia > 0 ? "¥"+goods.shangpin.zhekoujia : "¥"+goods.shangpin.jiage)
                                        .background(i == item.mingxiList.size()-1 ? getDrawable(R.drawable.shop_item_bottom_bg) : getDrawable(R.drawable.shop_item_center_bg))
                                        .transformation(mShopImgTransformation)
                                        .discount(goods.shangpin.zhekouming)
                                        .originalPrice("¥"+goods.shangpin.jiage)
                                        .showOriginalPrice(goods.shangpin.zhekoujia != null && goods.shangpin.zhekoujia > 0 ? View.VISIBLE : View.GONE)
                                        .onClick(view -> onItemClick(goods.shangpinid))
                                        .text(goods.shangpin.mingcheng)
                                );
                            }
                        } else {
                            if (item.mingxiList != null) {
                                for (int i = 0; i < item.mingxiList.size(); i++) {
                                    RespShopMainTab.Goods goods = item.mingxiList.get(i);
                                    // Without a spanSizeOverride these tiles take the default
                                    // span, so several can share a row.
                                    models.add(new ShopItemHotPartsBindingModel_()
                                            .id(("goods:"+ goods.hashCode()))
                                            .imageSrc(goods.tupian)
                                            .discount(goods.shangpin.zhekouming)
                                            .price(goods.shangpin.zhekoujia != null && goods.shangpin.zhekoujia > 0 ? "¥"+goods.shangpin.zhekoujia : "¥"+goods.shangpin.jiage)
                                            .originalPrice("¥"+goods.shangpin.jiage)
                                            .discount(goods.shangpin.zhekouming)
                                            .originalPrice("¥"+goods.shangpin.jiage)
                                            .showOriginalPrice(goods.shangpin.zhekoujia != null && goods.shangpin.zhekoujia > 0 ? View.VISIBLE : View.GONE)
                                            .onClick(view -> onItemClick(goods.shangpinid))
                                            .text(goods.shangpin.mingcheng)
                                    );
                                }
                            }
                        }
                    }

                    update(models);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void onItemClick(String shopId) {
        startFragment(ShopProductDetailFragment.class, ShopProductDetailFragment.getArgs(shopId));
    }
}
