/*
 * Drives the screen where the front and back ID images are uploaded and submitted. The caller
 * hands in a prepared ReqUpdateWeixiuyuan through update. onClickNext then puts the two uploaded
 * image URLs from uploadImagesManager into that request and sends it; on success it opens the
 * state screen and closes this activity. canEdit is read from the user manager at construction and
 * switches the screen between upload mode and a read-only mode. In read-only mode the image slots
 * open a picture preview and the next button returns to the main activity. The view model
 * registers on the event bus so that a home-page event closes it.
 */
package com.cyvilio.service.module.me.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.R;
import com.dq.base.UploadShenfenyanzhengBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.manager.UserManager;
import com.dq.base.model.FileUpload;
import com.dq.base.model.data.RealmUser;
import com.dq.base.model.request.ReqUpdateWeixiuyuan;
import com.dq.base.module.eventbus.GotoHomePageEventBus;
import com.dq.base.module.picturepreview.PicturePreviewFragment;
import com.dq.base.widget.UploadImagesManager;
import com.cyvilio.service.module.me.AuthenticationIDCardStateFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AuthenticationIDCardViewModel extends DQViewModel {
    public final MutableLiveData<Drawable> drawableOne = new MutableLiveData<>();
    public final MutableLiveData<Drawable> drawableTwo = new MutableLiveData<>();
    public final MutableLiveData<Drawable> drawableThere = new MutableLiveData<>();

    /**
     * Starts as true but is overwritten in the constructor; onClickNext unboxes it directly, so it
     * must never hold null.
     */
    public final MutableLiveData<Boolean> canEdit = new MutableLiveData<>(true);

    private UserManager userManager;
    private ReqUpdateWeixiuyuan req;


    public AuthenticationIDCardViewModel(@NonNull Application application, @NonNull DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Paired with unRegisterEventBus in onBackPressed; gotoHomePage only receives events while
        // this registration holds.
        registerEventBus(this);

        drawableOne.setValue(getDrawable(R.drawable.ic_round_cyan_bg));
        drawableTwo.setValue(getDrawable(R.drawable.ic_round_cyan_bg));

        userManager = utilityWrapper.getUserManager();
        canEdit.setValue(userManager.canEditAuthentication());

        // Unlike the first two backgrounds, the third one depends on edit mode.
        drawableThere.setValue(getDrawable(canEdit.getValue() ? R.drawable.ic_refund_pro_default_bg : R.drawable.ic_round_cyan_bg));
    }

    @Override
    protected boolean onClickMenuItem(MenuItem item) {
        // This view model is registered, so the posted event also reaches its own gotoHomePage
        // subscriber.
        eventBus.post(new GotoHomePageEventBus());
        finishActivity();
        return super.onClickMenuItem(item);
    }

    /**
     * update(req) must have been called before this runs, because req is written to directly.
     */
    public void onClickNext() {
        if (!canEdit.getValue()) {
            backToMainActivity();
            return;
        }

        // The two strings are handed to simpleCheckUploadImages as messages. A null result or
        // fewer than two URLs is treated here as not ready, and the submit stops with a generic
        // hint.
        List<String> strings = uploadImagesManager.simpleCheckUploadImages("请上传身份中正反面", "图片上传中，请稍后提交");
        if (strings == null || strings.size() < 2) {
            showToast(R.string.hint_file_upload);
            return;
        }

        // The first two URLs go into shenfenzheng1 and shenfenzheng2 in that order; any further
        // entries are ignored.
        req.shenfenzheng1 = strings.get(0);
        req.shenfenzheng2 = strings.get(1);

        executeRequestWithLoading(utilityWrapper.getApiRequestService().weixiuyuanUpdate(req), new DQResponseCallBack<Object>() {
            @Override
            public boolean onServerError(int code, DQResponseBody body) {
                showToast(body.msg);
                return true;
            }

            @Override
            public void onSuccess(Object data, DQResponseBody<Object> body) {
                showToast(body.msg);

                //进入审核页面
                startFragment(AuthenticationIDCardStateFragment.class, AuthenticationIDCardStateFragment.getArgs(Integer.valueOf(req.zhucezhuangtai)));

                // The state screen is opened with req.zhucezhuangtai, so it shows whatever state
                // the caller put into the request before this activity finishes.
                finishActivity();
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void gotoHomePage(GotoHomePageEventBus event) {
        finishActivity();
    }

    @Override
    public void onBackPressed() {
        // Unregisters before the default back handling, so the event bus stops delivering to this
        // view model.
        unRegisterEventBus(this);
        super.onBackPressed();
    }

    public void update(ReqUpdateWeixiuyuan req) {
        this.req = req;
    }

    /**
     * Has two slots. uploadPlaceholder adds the placeholder cards for the slots that have no
     * upload yet, prefilled from the stored user's saved image URLs when they exist.
     */
    public final UploadImagesManager uploadImagesManager = new UploadImagesManager(this, 2) {
        @Override
        protected void uploadPlaceholder(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> list) {
            RealmUser userInfo = utilityWrapper.getUserManager().getUserInfo();
            ArrayList<String> images = new ArrayList<>();
            // images keeps only the non-empty saved URLs. If only shenfenzheng2 is saved, it sits
            // at index 0 and appears in the front card.
            if (userInfo != null) {
                if (!TextUtils.isEmpty(userInfo.realmGet$shenfenzheng1())) {
                    images.add(userInfo.realmGet$shenfenzheng1());
                }
                if (!TextUtils.isEmpty(userInfo.realmGet$shenfenzheng2())) {
                    images.add(userInfo.realmGet$shenfenzheng2());
                }
            }
            //case 0 无 break：一张都没有时正反两面都添加
            switch (getUploadImages().size()) {
                // With zero uploads, both cards are added through the fall-through; with one
                // upload, only the back card is added. Example: saved URLs [a, b] and no uploads
                // give a front card showing a as SUCCESS and a back card showing b. With no saved
                // URLs, both cards have an empty url and type NONE.
                case 0: {
                    FileUpload fileUpload1 = new FileUpload();
                    fileUpload1.url = images.size() >= 1 ? images.get(0) : "";
                    fileUpload1.type = images.size() >= 1 ? FileUpload.TYPE.SUCCESS : FileUpload.TYPE.NONE;
                    fileUpload1.closeBotton = true;
                    list.add(new UploadShenfenyanzhengBindingModel_()
                            .id(1L)
                            .hintText(getString(R.string.me_hint_idcard4))
                            .icon(utilityWrapper.getUserManager().canEditAuthentication() ? getDrawable(R.drawable.ic_upidcar_zhen) : getDrawable(R.drawable.shape_placeholder))
                            .msgTextSize(mMsgTextSize)
                            .uploadTextSize(mUploadTextSize)
                            .data(fileUpload1)
                            .onClickTakePhoto(v -> {
                                // Edit mode is checked again on each tap rather than taken from
                                // canEdit. In read-only mode the tap previews the saved images
                                // starting at "0"; otherwise it posts 1 to takePhoto to mark the
                                // front slot.
                                if (!utilityWrapper.getUserManager().canEditAuthentication()) {

                                    startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("0", images));

                                    return;
                                }
                                takePhoto.setValue(1);
                            })
                    );

                }

                case 1: {
                    FileUpload fileUpload2 = new FileUpload();
                    fileUpload2.url = images.size() >= 2 ? images.get(1) : "";
                    fileUpload2.type = images.size() >= 2 ? FileUpload.TYPE.SUCCESS : FileUpload.TYPE.NONE;
                    fileUpload2.closeBotton = true;
                    list.add(new UploadShenfenyanzhengBindingModel_()
                            .id(2L)
                            .hintText(getString(R.string.me_hint_idcard5))
                            .icon(utilityWrapper.getUserManager().canEditAuthentication() ? getDrawable(R.drawable.ic_upidcar_fan) : getDrawable(R.drawable.shape_placeholder))
                            .msgTextSize(mMsgTextSize)
                            .uploadTextSize(mUploadTextSize)
                            .data(fileUpload2)
                            .onClickTakePhoto(v -> {
                                // Same check as the front card, but the preview starts at "1" and
                                // the photo request posts 2 for the back slot.
                                if (!utilityWrapper.getUserManager().canEditAuthentication()) {

                                    startFragment(PicturePreviewFragment.class, PicturePreviewFragment.getArgs("1", images));

                                    return;
                                }
                                takePhoto.setValue(2);
                            })
                    );
                }
            }

        }
    };

}
