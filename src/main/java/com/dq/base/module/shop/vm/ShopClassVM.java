/*
 * Loads shop categories, replaces the locally stored category set with them, and exposes them as a
 * selectable list of Epoxy models in shopClass. getShopDL saves the response in mShopClass and
 * calls getClazz, which picks the first category when none is selected and marks the selected row.
 * Tapping a category records it, rebuilds that list and calls updateClazz. updateClazz requests
 * the products of mCheckedClass, stores them, and passes a header image, a title and one tile per
 * product to update. Both builders read mShopClass and mCheckedClass, so getClazz needs a finished
 * load and updateClazz needs a selection.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;
import android.graphics.Bitmap;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.EpoxyModel;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.dq.base.ShopClassBindingModel_;
import com.dq.base.ShopClassClassBindingModel_;
import com.dq.base.ShopClassHeadBindingModel_;
import com.dq.base.ShopClassTitleBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.RealmManager;
import com.dq.base.model.data.RealmShopClass;
import com.dq.base.model.data.RealmShopData;
import com.dq.base.model.request.ReqFenLei;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.module.shop.ShopProductDetailFragment;
import com.dq.base.module.shop.ShopSearchFragment;
import com.dq.base.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class ShopClassVM extends DQEpoxyViewModel {
    /**
     * Starts as an empty list in the constructor, so the first value observers see is an empty
     * list rather than null.
     */
    public final MutableLiveData<List<EpoxyModel<?>>> shopClass = new MutableLiveData<>();
    private List<RealmShopClass> mShopClass;
    /**
     * Kept across reloads; rows are checked by comparing ids, so after a reload the category with
     * the same id stays selected even though the objects are new.
     */
    private RealmShopClass mCheckedClass;
    /**
     * Center-crops, then rounds all four corners by 4dp converted to pixels; shared by the header
     * image and every product tile.
     */
    private final Transformation<Bitmap> mImageTransformation =
            new MultiTransformation<>(new CenterCrop(), new RoundedCornersTransformation(ScreenUtils.dp2px(4.0F), 0, RoundedCornersTransformation.CornerType.ALL));

    public ShopClassVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        shopClass.setValue(new ArrayList<>());
    }

    @Override protected void init() {
        getShopDL();
    }

    public void getShopDL() {
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().getShopClass()
                        , new DQResponseCallBack<List<RealmShopClass>>() {
                            @Override
                            public void onSuccess(List<RealmShopClass> realmShopDLS, DQResponseBody<List<RealmShopClass>> responseBody) {
                                // Deleting every stored RealmShopClass before inserting makes the
                                // local table hold exactly the latest response instead of
                                // accumulating old categories.
                                realm.executeTransaction(rlm -> {
                                    rlm.delete(RealmShopClass.class);
                                    rlm.insert(realmShopDLS);
                                });
                                mShopClass = realmShopDLS;
                                // getClazz runs first so an unset selection defaults to the first
                                // category; on a first non-empty load that makes the check below
                                // pass and the products of category 0 load.
                                getClazz();
                                if (mCheckedClass != null) {
                                    updateClazz();
                                }
                            }
                        });
    }

    public void getClazz() {
        // With an empty list the selection stays as it was. If it was never set, updateClazz is
        // not called after the load.
        if (mShopClass.size() > 0) {
            if (mCheckedClass == null) {
                mCheckedClass = mShopClass.get(0);
            }
            List<EpoxyModel<?>> models = new ArrayList<>();
            for (int i = 0; i < mShopClass.size(); i++) {
                RealmShopClass rsc = mShopClass.get(i);
                // isChecked compares ids rather than references, because each load replaces the
                // list objects.
                models.add(new ShopClassBindingModel_()
                        .id(rsc.realmGet$id())
                        .text(rsc.realmGet$leixing())
                        .isChecked(mCheckedClass.realmGet$id().equals(rsc.realmGet$id()))
                        .onClick(view -> {
                            // The lambda captures this row's rsc; the whole list is rebuilt so the
                            // checked flag moves to the new row, then its products are requested.
                            mCheckedClass = rsc;
                            getClazz();
                            updateClazz();
                        })
                );
            }
            shopClass.setValue(models);
        } else {
            shopClass.setValue(new ArrayList<>());
        }
    }

    public void updateClazz() {
        ReqFenLei lei = new ReqFenLei();
        // The product request is keyed only by the selected category's id.
        lei.fenlei = mCheckedClass.realmGet$id();
        executeRequestWithLoading(
                utilityWrapper.getApiRequestService().getShopList(lei)
                , new DQResponseCallBack<List<RealmShopData>>() {
            @Override public void onSuccess(List<RealmShopData> shopData, DQResponseBody<List<RealmShopData>> responseBody) {

                // The products are stored first, and the models are then built from the same
                // response list.
                RealmManager.insert(realm, shopData);

                List<EpoxyModel<?>> models = new ArrayList<>();
                // Header and title return totalSpanCount from spanSizeOverride, so each fills a
                // full row; product tiles keep the grid's default span.
                models.add(new ShopClassHeadBindingModel_()
                        .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                        .id("head")
                        .imageSrc(mCheckedClass.realmGet$tupian())
                        .transformation(mImageTransformation)
                );
                models.add(new ShopClassTitleBindingModel_()
                        .spanSizeOverride((totalSpanCount, position, itemCount) -> totalSpanCount)
                        .id("title")
                        .text(mCheckedClass.realmGet$leixing())
                );
                for (RealmShopData data : shopData) {
                    models.add(new ShopClassClassBindingModel_()
                            .id(mCheckedClass.realmGet$id()+data.realmGet$id())
                            .imageSrc(data.realmGet$xianshitupian())
                            .transformation(mImageTransformation)
                            .title(data.realmGet$mingcheng())
                            .clickItem(v -> startFragment(ShopProductDetailFragment.class,ShopProductDetailFragment.getArgs(""+data.realmGet$id()))));
                }

                update(models);
            }
        });
    }

    public void onClickSearch(){
        startFragment(ShopSearchFragment.class);
    }
}
