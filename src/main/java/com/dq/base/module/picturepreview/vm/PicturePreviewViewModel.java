/*
 * Holds the images of the picture preview pager as LiveData, converting plain URL strings into
 * BannerImage objects.
 */
package com.dq.base.module.picturepreview.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.model.BannerImage;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;

import java.util.ArrayList;
import java.util.List;

public class PicturePreviewViewModel extends DQEpoxyViewModel {
    public final MutableLiveData<List<? extends BannerImage>> focusImages = new MutableLiveData<>();

    public PicturePreviewViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    public void update(String position, ArrayList<String> urlList) {
        // A null list leaves focusImages as it was, while an empty list publishes an empty list.
        if (urlList != null) {
            ArrayList<BannerImage> list = new ArrayList<>();
            for (String imgUrl : urlList) {
                // Each anonymous BannerImage captures its own loop URL and returns it from
                // getImageSrc; for example, two URLs give two images in the same order.
                list.add(new BannerImage() {
                    @Override
                    public String getImageSrc() {
                        return imgUrl;
                    }
                });
            }
            focusImages.setValue(list);
        }

    }

    @Override
    protected void init() {
    }
}
