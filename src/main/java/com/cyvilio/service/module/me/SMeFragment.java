/*
 * Drives the "me" page for service users. A month picker sets the view model's monthName and
 * monthPosition, and an observer on monthPosition relabels the income heading and refetches
 * statistics. A takePhoto emission carries a maximum image count; it requests camera and storage
 * permissions, then opens an image gallery limited to that count and hands the picked media to the
 * view model. Each resume reloads user info, clears the UI and refetches statistics.
 */
package com.cyvilio.service.module.me;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentSmeBinding;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.utils.GlideEngine;
import com.dq.base.utils.RequestPermissionUtil;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.lxj.xpopup.XPopup;
import com.cyvilio.service.module.me.vm.SMeViewModel;

import java.util.Calendar;
import java.util.List;

public class SMeFragment extends DQBindingFragment<SMeViewModel, FragmentSmeBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_sme;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Position -1 means the current month. Calendar.MONTH is zero-based, so in March it gives
        // 2, and the label becomes "3月". Any other position builds the heading from the chosen
        // monthName. Every case ends with a statistics reload.
        viewModel.monthPosition.observe(getViewLifecycleOwner(), position -> {

            if (position == -1) {
                int monthTime = Calendar.getInstance().get(Calendar.MONTH);
                viewModel.monthName.setValue((monthTime + 1) + "月");
                viewModel.moneysSumKey.setValue("当月收入");
            } else {
                viewModel.moneysSumKey.setValue(viewModel.monthName.getValue() + "收入");
            }
            viewModel.getTongJi();
        });


        // The popup lists the spinner_months array under the tapped view and lets touches pass
        // through it. monthName is set before monthPosition because the monthPosition observer
        // reads monthName to build its heading.
        dataBinding.miDate.ctvMonth.setOnClickListener(view1 -> new XPopup.Builder(getContext())
                .hasShadowBg(false)
                .isClickThrough(true)//点击透传
                .popupHeight(664)
                .atView(view1)
                .asAttachList(getContext().getResources().getStringArray(R.array.spinner_months), null, (position, text) -> {
                    viewModel.monthName.setValue(text);
                    viewModel.monthPosition.setValue(position);
                }, 0, 0)
                .show());

        // The emitted value is the maximum number of images to pick. Refusing the permissions, or
        // cancelling the gallery, leaves the view model unchanged.
        viewModel.takePhoto.observe(getViewLifecycleOwner(), maxImg -> new RequestPermissionUtil(this)
                .requestPermission(new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, new RequestPermissionUtil.PermissionCallback() {
                    @Override
                    public void permissionPass() {
                        PictureSelector.create(SMeFragment.this)
                                .openGallery(PictureMimeType.ofImage())
                                .imageEngine(GlideEngine.createGlideEngine())
                                .maxSelectNum(maxImg)
                                .forResult(new OnResultCallbackListener<LocalMedia>() {
                                    @Override
                                    public void onResult(List<LocalMedia> result) {
                                        viewModel.addImage(result);
                                    }


                                    @Override
                                    public void onCancel() {
                                    }
                                });
                    }

                    @Override
                    public void permissionRefuse() {

                    }
                }));

    }

    @Override
    public SMeViewModel createViewModel() {
        return createViewModel(SMeViewModel.class);
    }

    @Override
    protected int getMenuId() {
        return R.menu.me_setting;
    }

    @Override
    public void onResume() {
        super.onResume();
        // These run on every resume, so returning from another screen refreshes profile and income
        // figures.
        viewModel.getUserInfo();
        viewModel.clearUI();
        viewModel.getTongJi();
    }
}
