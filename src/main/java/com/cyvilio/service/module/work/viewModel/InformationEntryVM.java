/*
 * Runs an information-entry form: a name, a phone number, an education level picked from a dialog
 * list, work experience, a checkbox flag and one or two uploaded images. init() must run before
 * the form is used, because it creates the submit and education listeners and the education option
 * list. On submit the fields are checked in a fixed order, then packed into a ReqWebmaster and
 * sent through executeRequest; a success sets showSuccessDialog and a server error shows the
 * server's message as a toast.
 */
package com.cyvilio.service.module.work.viewModel;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.R;
import com.dq.base.UploadImageBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.FileUpload;
import com.dq.base.model.request.ReqWebmaster;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.base.viewModel.DQEpoxyViewModel;
import com.dq.base.utils.Utils;
import com.dq.base.widget.UploadImagesManager;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class InformationEntryVM extends DQEpoxyViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> phone = new MutableLiveData<>();
    public final MutableLiveData<String> education = new MutableLiveData<>();
    public final MutableLiveData<String> workExperience = new MutableLiveData<>();
    /**
     * Both listener holders stay empty until init() fills them.
     */
    public final MutableLiveData<View.OnClickListener> submit = new MutableLiveData<>();
    public final MutableLiveData<View.OnClickListener> educationClick = new MutableLiveData<>();
    /**
     * Submit unboxes this value into "1" or "0", so it must never hold null; both the constructor
     * and init() reset it to false.
     */
    public final MutableLiveData<Boolean> check = new MutableLiveData<>(false);

    /**
     * Set to true only by the success callback of the submit request.
     */
    public final MutableLiveData<Boolean> showSuccessDialog = new MutableLiveData<>();

    /**
     * Education options that init() fills; they feed the choice dialog, so they are null until
     * init() runs.
     */
    List<String> data;

    public final UploadImagesManager uploadImagesManager;

    public InformationEntryVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // The placeholder override adds empty upload tiles for the image slots still free.
        uploadImagesManager = new UploadImagesManager(this) {
            @Override
            protected void uploadPlaceholder(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> photoModels) {
                // With 0 images, case 0 adds tile id 1 and falls into case 1, which adds tile id
                // 2, so two tiles show. With 1 image, only tile id 2 is added. With 2 or more, the
                // default case adds nothing. Tapping a tile sets takePhoto to that tile's slot
                // number.
                switch (getUploadImages().size()) {
                    default:
                        return;
                    case 0:
                        FileUpload fileUpload = new FileUpload();
                        fileUpload.msg = "上传附件";
                        photoModels.add(new UploadImageBindingModel_()
                                .id(1)
                                .msgTextSize(mMsgTextSize)
                                .uploadTextSize(mUploadTextSize)
                                .data(fileUpload)
                                .onClickTakePhoto(v -> takePhoto.setValue(1)));
                        // falls through: with no image yet, the second placeholder is shown as well
                    case 1:
                        FileUpload fileUpload2 = new FileUpload();
                        fileUpload2.msg = "上传附件";
                        photoModels.add(new UploadImageBindingModel_()
                                .id(2)
                                .msgTextSize(mMsgTextSize)
                                .uploadTextSize(mUploadTextSize)
                                .data(fileUpload2)
                                .onClickTakePhoto(v -> takePhoto.setValue(2)));
                }
            }
        };
        check.setValue(false);
    }

    @Override
    public void init() {
        check.setValue(false);
        title.setValue("信息录入");
        submit.setValue(getSubmit());
        educationClick.setValue(getEducationClick());
        // A limit of 2 matches the two placeholder slots above.
        uploadImagesManager.setMaxImage(2);

        // A fresh list on each init() call keeps repeated calls from adding the options twice.
        data = new ArrayList<>();
        data.add("高中及以下");
        data.add("专科");
        data.add("本科");
        data.add("研究生");
    }

    private View.OnClickListener getSubmit() {
        // Each check shows its own toast and returns at the first failure, so no request is sent
        // until every field passes.
        return view -> {
            if (TextUtils.isEmpty(name.getValue())) {
                showToast(R.string.hint_name);
                return;
            }
            if (!Utils.isPhoneNumber(phone.getValue())) {
                showToast(R.string.hint_phone);
                return;
            }
            if (TextUtils.isEmpty(education.getValue())) {
                showToast(R.string.hint_education);
                return;
            }
            if (TextUtils.isEmpty(workExperience.getValue())) {
                showToast(R.string.hint_work_experience);
                return;
            }
            List<String> images = uploadImagesManager.simpleCheckUploadImages("请上传证件图片", "图片上传中，请稍后提交");
            // A null or empty result is treated as "no image" and blocks the submit.
            if (images == null || images.size() < 1) {
                showToast(R.string.hint_file_upload);
                return;
            }
            Timber.d("getSubmit: %s", check.getValue());
            ReqWebmaster reqWebmaster = new ReqWebmaster();
            reqWebmaster.xingming = name.getValue();
            reqWebmaster.shoujihao = phone.getValue();
            reqWebmaster.xueli = education.getValue();
            reqWebmaster.gongzuojingli = workExperience.getValue();
            // The first image always fills shenfenzheng1; shenfenzheng2 is set only when a second
            // image exists and otherwise keeps its default.
            reqWebmaster.shenfenzheng1 = images.get(0);
            if (images.size() >= 2) reqWebmaster.shenfenzheng2 = images.get(1);
            reqWebmaster.isliaojie = check.getValue() ? "1" : "0";
            executeRequest(utilityWrapper.getApiRequestService().jiedanqiyeLoginReg(reqWebmaster), new DQResponseCallBack<Object>() {
                @Override
                public void onSuccess(Object result, DQResponseBody<Object> response) {
                    InformationEntryVM.this.showSuccessDialog.setValue(true);
                }

                @Override
                public boolean onServerError(int errorCode, DQResponseBody response) {
                    InformationEntryVM.this.showToast(response.msg);
                    return true;
                }
            });
        };
    }

    private View.OnClickListener getEducationClick() {
        return view -> {
            // The chosen option is written to education, which the submit check then finds
            // non-empty.
            showDialog(104, data, (DialogMessage.DialogAction<String>) s -> education.setValue(s));
        };
    }
}
