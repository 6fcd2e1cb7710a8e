/*
 * Banner view model for RespBanner items; clickItem just calls BaseBannerVM.clickItem, so taps
 * jump by the banner's type to a link, a service or a product.
 */
package com.dq.base.module.shop.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.model.response.RespBanner;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;

public class ShopBannerVM extends BaseBannerAdapter.BaseBannerVM<RespBanner>{
    public final MutableLiveData<String> imageSrc = new MutableLiveData<>();

    public ShopBannerVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    public void clickItem() {
        super.clickItem();
    }
}
