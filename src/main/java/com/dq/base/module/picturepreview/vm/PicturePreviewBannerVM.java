/*
 * Per-page view model for the picture preview pager: it keeps the base banner behavior for binding
 * data, and a tap on any picture finishes the hosting activity.
 */
package com.dq.base.module.picturepreview.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;

import com.dq.base.model.BannerImage;
import com.dq.base.module.shop.adapter.BaseBannerAdapter;

public class PicturePreviewBannerVM extends BaseBannerAdapter.BaseBannerVM {
    public PicturePreviewBannerVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    @Override
    public void update(BannerImage data) {
        super.update(data);
    }


    @Override
    public void clickItem() {
        finishActivity();
    }
}
