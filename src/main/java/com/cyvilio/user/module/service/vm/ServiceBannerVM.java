/*
 * A banner item view model for RespBanner entries that adds an imageSrc live value, while click
 * handling stays with the base class.
 */
package com.cyvilio.user.module.service.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.model.response.RespBanner;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;

public class ServiceBannerVM extends BaseBannerAdapter.BaseBannerVM<RespBanner> {
    public final MutableLiveData<String> imageSrc = new MutableLiveData<>();

    public ServiceBannerVM(Application application, DQCommonViewModel baseViewModel) {
        super(application, baseViewModel);
    }

    /**
     * Overridden only to defer to the base behaviour.
     */
    @Override
    public void clickItem() {
        super.clickItem();
    }
}
