/*
 * Profile screen bound to MeVM. It reloads user info and tips on every resume, and turns each
 * takePhoto event from the view model into a permission request followed by an image picker whose
 * result is handed back to the view model.
 */
package com.cyvilio.user.module.me;

import android.Manifest;

import com.dq.base.R;
import com.dq.base.databinding.FragmentMeBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.utils.GlideEngine;
import com.dq.base.utils.RequestPermissionUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.cyvilio.user.module.me.vm.MeVM;

import java.util.List;

/**
 * 个人中心
 */

public class MeFragment extends DQBindingFragment<MeVM, FragmentMeBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_me;
    }

    @Override
    public MeVM createViewModel() {
        return createViewModel(MeVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();

        // The emitted value is the maximum number of images to pick; camera and storage
        // permissions are requested on every event before the picker opens.
        viewModel.takePhoto.observe(this, maxImg -> new RequestPermissionUtil(MeFragment.this).requestPermission(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}
                , new RequestPermissionUtil.PermissionCallback() {
                    @Override
                    public void permissionPass() {
                        // Only images are offered, loaded through GlideEngine, and the chosen list
                        // goes to viewModel.addImage.
                        PictureSelector.create(MeFragment.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .maxSelectNum(maxImg)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        viewModel.addImage(result);
                                    }

                                    // Cancelling the picker adds nothing and shows nothing.
                                    @Override
                                    public void onCancel() {

                                    }
                                });

                    }

                    // Refusal is silent: no picker opens and no image is added.
                    @Override
                    public void permissionRefuse() {

                    }
                }));


    }

    @Override
    protected int getMenuId() {
        return R.menu.me_setting;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on each resume, not just on first creation, so data changed on other screens shows
        // on return.
        viewModel.getUserInfo();
        viewModel.getTips();
    }
 
}
