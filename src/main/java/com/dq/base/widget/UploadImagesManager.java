/*
 * Keeps an ordered list of FileUpload entries, uploads each through the view model and republishes
 * a fresh Epoxy model list to uploadPhotoList after every change. While under the limit, the list
 * ends with an add-more placeholder. Tapping the placeholder posts the free slot count to
 * takePhoto; observe turns that into a permission request and a gallery picker whose results go to
 * addImage, which appends entries and starts uploads. Upload callbacks mark entries success or
 * fail and rebuild the list, and failed entries get a retry click. The placeholder only opens the
 * gallery once observe has been called with an Activity or Fragment.
 */
package com.dq.base.widget;

import android.Manifest;
import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.App;
import com.dq.base.UploadImageBindingModel_;
import com.dq.base.UploadShenfenyanzhengBindingModel_;
import com.dq.base.api.DQResponseBody;
import com.dq.base.api.DQResponseCallBack;
import com.dq.base.model.FileUpload;
import com.dq.base.utils.GlideEngine;
import com.dq.base.utils.HttpUtils;
import com.dq.base.utils.RequestPermissionUtil;
import com.dq.base.utils.ToastUtils;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class UploadImagesManager {

    /**
     * Carries the number of free slots, later used as the picker's selection limit.
     */
    public final MutableLiveData<Integer> takePhoto = new MutableLiveData<>();
    public final MutableLiveData<List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>>> uploadPhotoList = new MutableLiveData<>();

    /**
     * Holds the entries that every model list is rebuilt from; each entry's own state (pending,
     * success, fail) drives how it is shown.
     */
    private final List<FileUpload> mUploadImages = new ArrayList<>();

    /**
     * Changing the limit rebuilds the list, which only changes the placeholder; entries already
     * over a lower limit are kept.
     */
    private int mMaxImage = 5;

    protected int mUploadTextSize = 14;
    protected int mMsgTextSize = 12;

    private final DQViewModel mViewModel;

    private int modelType = ModelType.IMAGES;

    /**
     * IDCARD switches image entries to the other binding model; the placeholder always uses the
     * image model.
     */
    public @interface ModelType {
        int IMAGES = 1;
        int IDCARD = 2;
    }

    public UploadImagesManager(DQViewModel mViewModel) {
        this.mViewModel = mViewModel;
        // With no entries yet, the first rebuild yields just the placeholder, provided the limit
        // is above 0.
        uploadPhotoList.setValue(new ArrayList<>());
        updateUploadImages();
    }

    public UploadImagesManager(DQViewModel mViewModel, @ModelType int btype) {
        this.mViewModel = mViewModel;
        uploadPhotoList.setValue(new ArrayList<>());
        modelType = btype;
        updateUploadImages();
    }

    /**
     * Returns the internal list itself; changes made through it do not trigger a rebuild.
     */
    public List<FileUpload> getUploadImages() {
        return mUploadImages;
    }

    /**
     * 转化为以逗号分隔的字符串
     *
     * @return [a,b]=>a,b
     */
    public String getUploadImagesToString() {
        // URLs are joined in entry order whatever each entry's state.
        List<String> uploadImgs = new ArrayList<>();
        for (FileUpload fileUpload : mUploadImages) {
            uploadImgs.add(fileUpload.url);
        }
        // ["aa","bb"] 去掉左右两个引号
        String result = new Gson().toJson(uploadImgs);
        // An empty list serializes to "[]", which is under 4 characters. ["a","b"] becomes a","b
        // after the substring and a,b after the replace.
        if (result.length() < 4) {
            return "";
        }
        result = result.substring(2, result.length() - 2);
        return result.replace("\",\"",",");
    }

    public void setMaxImage(int mMaxImage) {
        this.mMaxImage = mMaxImage;
        updateUploadImages();
    }

    public void setMsgTextSize(int mMsgTextSize) {
        this.mMsgTextSize = mMsgTextSize;
        updateUploadImages();
    }

    public void setUploadTextSize(int mUploadTextSize) {
        this.mUploadTextSize = mUploadTextSize;
        updateUploadImages();
    }

    /**
     * Each change ends here and publishes a new list with setValue, which LiveData requires on the
     * main thread.
     */
    protected void updateUploadImages() {
        List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> photoModels = new ArrayList<>();
        for (int i = 0; i < mUploadImages.size(); i++) {
            photoModels.add(getModel(mUploadImages.get(i)));
        }
        uploadPlaceholder(photoModels);
        uploadPhotoList.setValue(photoModels);
    }

    private DataBindingEpoxyModel getModel(FileUpload fileUpload) {
        DataBindingEpoxyModel model;
        if (modelType == ModelType.IDCARD) {
            // The id combines the hash, the status value and the URL, so a change of status or URL
            // gives a new id.
            UploadShenfenyanzhengBindingModel_ m = new UploadShenfenyanzhengBindingModel_()
                    .id(fileUpload.hashCode() + "_" + fileUpload.type.value() + "_" + fileUpload.url)
                    .data(fileUpload)
                    .msgTextSize(mMsgTextSize)
                    .uploadTextSize(mUploadTextSize)
                    .onClickDel(v -> {
                        // Removing an entry does not cancel its upload; a later callback still
                        // updates the detached object and triggers one more rebuild.
                        mUploadImages.remove(fileUpload);
                        updateUploadImages();
                    });
            // Only failed entries get a retry click, which resets the entry and sends the same
            // file again.
            if (fileUpload.type == FileUpload.TYPE.FAIL) {
                m.onClickTakePhoto(v -> {
                    fileUpload.upload();
                    uploadImage(fileUpload);
                    updateUploadImages();
                });
            }
            model = m;
        } else {
            UploadImageBindingModel_ m = new UploadImageBindingModel_()
                    .id(fileUpload.hashCode() + "_" + fileUpload.type.value() + "_" + fileUpload.url)
                    .data(fileUpload)
                    .msgTextSize(mMsgTextSize)
                    .uploadTextSize(mUploadTextSize)
                    .onClickDel(v -> {
                        mUploadImages.remove(fileUpload);
                        updateUploadImages();
                    });
            if (fileUpload.type == FileUpload.TYPE.FAIL) {
                m.onClickTakePhoto(v -> {
                    fileUpload.upload();
                    uploadImage(fileUpload);
                    updateUploadImages();
                });
            }
            model = m;
        }
        return model;
    }

    protected void uploadPlaceholder(List<EpoxyModel<DataBindingEpoxyModel.DataBindingHolder>> photoModels) {
        // At or above the limit no placeholder is added. With a limit of 5 and 2 entries, freeNum
        // is 3, shown in the message and posted on tap.
        if (mUploadImages.size() < mMaxImage) {
            FileUpload fileUpload1 = new FileUpload();
            int freeNum = mMaxImage - mUploadImages.size();
            fileUpload1.msg = "还可添加" + freeNum + "张";
            UploadImageBindingModel_ placeHolder = new UploadImageBindingModel_()
                    .id(mUploadImages.size())
                    .msgTextSize(mMsgTextSize)
                    .uploadTextSize(mUploadTextSize)
                    .data(fileUpload1)
                    .onClickTakePhoto(v -> takePhoto.setValue(freeNum));
            photoModels.add(placeHolder);
        }
    }

    private void addImage(List<LocalMedia> result) {
        for (LocalMedia localMedia : result) {
            FileUpload fileUpload = new FileUpload();
            // Each picked file becomes a pending entry and starts uploading at once; one rebuild
            // after the loop shows all of them.
            fileUpload.upload(new File(localMedia.getRealPath()));
            mUploadImages.add(fileUpload);
            uploadImage(fileUpload);
        }
        updateUploadImages();
    }

    protected void uploadImage(FileUpload fileUpload) {
        // The callbacks change the same FileUpload object, so the entry keeps its place in the
        // list when it succeeds or fails.
        mViewModel.executeRequest(mViewModel.utilityWrapper.getApiRequestService().upload(HttpUtils.createUploadFilePart(fileUpload.file)),new DQResponseCallBack<String>() {
            @Override
            public void onSuccess(String data, DQResponseBody<String> responseBody) {
                fileUpload.success(data);
                updateUploadImages();
            }

            @Override
            public void onError(Throwable error) {
                fileUpload.fail();
                updateUploadImages();
            }
        });
    }

    public void observe(Object object) {
        // object must be a LifecycleOwner and either an Activity or an androidx Fragment; the
        // casts throw ClassCastException otherwise. Permissions are requested on every tap, and a
        // refusal is only logged.
        takePhoto.observe((LifecycleOwner) object, maxImg -> {
            new RequestPermissionUtil(object).requestPermission(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestPermissionUtil.PermissionCallback() {
                @Override
                public void permissionPass() {
                    PictureSelector selector;
                    if (object instanceof Activity) {
                        selector = PictureSelector.create(((Activity) object));
                    } else {
                        selector = PictureSelector.create(((Fragment) object));
                    }
                    selector
                            .openGallery(PictureMimeType.ofImage())
                            .imageEngine(GlideEngine.createGlideEngine())
                            .maxSelectNum(maxImg)
                            .forResult(new OnResultCallbackListener<LocalMedia>() {
                                @Override
                                public void onResult(List<LocalMedia> result) {
                                    Timber.d("onResult: ");
                                    addImage(result);
                                }

                                @Override
                                public void onCancel() {
                                    Timber.d("onCancel: ");
                                }
                            });
                }

                @Override
                public void permissionRefuse() {
                    Timber.d("onCancel: ");
                }
            });
        });
    }

    /**
     * Shows emptyMsg and returns null if there are no entries. Shows uploadMsg and returns null at
     * the first entry that is pending or failed. Otherwise returns the URLs in order.
     */
    public List<String> simpleCheckUploadImages(String emptyMsg, String uploadMsg) {
        if (mUploadImages.size() == 0) {
            ToastUtils.showToast(App.app, emptyMsg);
            return null;
        } else {
            List<String> imgs = new ArrayList<>();
            for (FileUpload fileUpload : mUploadImages) {
                if (fileUpload.type == FileUpload.TYPE.SUCCESS) {
                    imgs.add(fileUpload.url);
                } else {
                    ToastUtils.showToast(App.app, uploadMsg);
                    return null;
                }
            }
            return imgs;
        }
    }

    public void clearImages() {
        // Uploads already in flight still call back and trigger rebuilds after the clear.
        mUploadImages.clear();
        updateUploadImages();
    }

    /**
     * Failed entries also count, so this is true whenever any entry has not succeeded.
     */
    public boolean hasUploading() {
        boolean uploading = false;
        for (FileUpload fileUpload : mUploadImages) {
            if (fileUpload.type != FileUpload.TYPE.SUCCESS) {
                uploading = true;
                break;
            }
        }
        return uploading;
    }

}
