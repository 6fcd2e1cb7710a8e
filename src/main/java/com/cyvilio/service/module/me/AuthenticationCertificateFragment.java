/*
 * Shows the skill-certificate screen. Two boolean arguments control a skip menu and whether the
 * view model starts in edit mode. When the view model's showJinengDialog emits true, a two-column
 * bottom dialog opens: left clicks reload the left column, and right clicks recompute the right
 * column through view-model helpers. Confirming the dialog turns the chosen skill items into Epoxy
 * models stored in viewModel.jinengs, and each model's delete button rewrites that list without
 * its own item.
 */
package com.cyvilio.service.module.me;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.airbnb.epoxy.EpoxyModel;
import com.dq.base.R;
import com.dq.base.UploadJinengBindingModel_;
import com.dq.base.databinding.FragmentAuthenticationCertificateBinding;
import com.dq.base.model.data.RealmJineng;
import com.dq.base.model.data.RealmJinengList;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.widget.dialog.doublelist.DoubleListBottomDialog;
import com.cyvilio.service.module.me.vm.AuthenticationCertificateVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：技能证书认证界面 fragment
 */
public class AuthenticationCertificateFragment extends DQBindingFragment<AuthenticationCertificateVM, FragmentAuthenticationCertificateBinding> {

    /**
     * Read from the "IS_SHOW_SKIP" argument; only decides whether the skip menu is inflated.
     */
    private boolean isShowSkip;
    /**
     * Read from the "type" argument; it defaults to true when the argument is absent.
     */
    private boolean canEdit;
    /**
     * Kept as a field because the dialog's own click listeners call back into it to refresh its
     * columns.
     */
    private DoubleListBottomDialog doubleListBottomDialog;

    public static Bundle getArgs(boolean isShowSkip) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("IS_SHOW_SKIP", isShowSkip);
        return bundle;
    }

    /**
     * Uses the key "type", which onCreate reads back as canEdit.
     */
    public static Bundle getEditArgs(boolean canEdit) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("type", canEdit);
        return bundle;
    }

    @Override
    protected int getMenuId() {
        if (isShowSkip) {
            return R.menu.me_skip;
        }
        // Returning 0 means no menu resource for this screen.
        return 0;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_authentication_certificate;
    }

    @Override
    public AuthenticationCertificateVM createViewModel() {
        return createViewModel(AuthenticationCertificateVM.class);
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Passes the edit flag read in onCreate into the view model before image-upload
        // observation starts.
        viewModel.init(canEdit);
        //上传图片控制器监听当前页面
        viewModel.uploadImagesManager.observe(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments to be set; getArguments() is dereferenced without a null check.
        this.isShowSkip = getArguments().getBoolean("IS_SHOW_SKIP", false);
        this.canEdit = getArguments().getBoolean("type", true);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LinearLayoutManager ms = new LinearLayoutManager(requireContext());
        // Horizontal orientation lays out the chosen skills as a single scrolling row.
        ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        dataBinding.items.rvJineng.setLayoutManager(ms);


        // The observer is bound to the view lifecycle, so it is removed when the view is destroyed.
        viewModel.showJinengDialog.observe(getViewLifecycleOwner(), aBoolean -> {
            // False emissions are ignored, so only a true value opens a new dialog.
            if (aBoolean) {
                //弹出列表选择弹框
                doubleListBottomDialog = new DoubleListBottomDialog<>(getContext())
                        .setOnItemLeftClickListener(((dialog, data, allData) -> {
                            // Only RealmJinengList entries trigger a refresh of the left column;
                            // other data types are ignored.
                            if (data instanceof RealmJinengList) {
                                RealmJinengList realmJinengList = (RealmJinengList) data;
                                doubleListBottomDialog.notifLeftView(viewModel.getCheckJinengList(realmJinengList));
                            }
                        }))
                        .setOnItemRightClickListener(((dialog, data, allData) -> {
                            // The right column is recomputed from the clicked skill plus the full
                            // data list, and only when both have the expected types.
                            if (data instanceof RealmJineng && allData instanceof List) {
                                RealmJineng realmJineng = (RealmJineng) data;
                                List realmJinengList = (List) allData;

                                doubleListBottomDialog.notifRightView(viewModel.getRightData(realmJineng, realmJinengList));
                            }
                        }))
                        .show(
                                viewModel.getFistAllJineng(),
                                items -> {
                                    // The confirm callback builds a fresh model list, skipping any
                                    // item that is not a RealmJineng, and then replaces jinengs
                                    // wholesale.
                                    List<EpoxyModel<?>> uploadJinengBindingModel = new ArrayList<>();
                                    for (Object item : (List<?>) items) {
                                        if (item instanceof RealmJineng) {
                                            RealmJineng realmJineng = (RealmJineng) item;

                                            //使用的时候注意数据库的id 不重复，否则监听就会失效
                                            UploadJinengBindingModel_ uploadJinengBindingModel_ = new UploadJinengBindingModel_()
                                                    .id(realmJineng.realmGet$id() + realmJineng.realmGet$mingcheng())
                                                    .data(realmJineng)
                                                    .onClickDel(v -> {
                                                        // Deletion keeps every UploadJinengBindingModel_
                                                        // whose data id differs from the clicked item.
                                                        // Models of any other type are not carried over into
                                                        // the new list.
                                                        List<EpoxyModel<?>> list = new ArrayList<>();
                                                        for (EpoxyModel<?> epoxyModel : viewModel.jinengs.getValue()) {
                                                            if (epoxyModel instanceof UploadJinengBindingModel_) {
                                                                if (!((UploadJinengBindingModel_) epoxyModel).data().realmGet$id().equals(realmJineng.realmGet$id())) {
                                                                    list.add((UploadJinengBindingModel_) epoxyModel);
                                                                }
                                                            }
                                                        }
                                                        viewModel.jinengs.setValue(list);
                                                    });

                                            uploadJinengBindingModel.add(uploadJinengBindingModel_);
                                        }
                                    }
                                    viewModel.jinengs.setValue(uploadJinengBindingModel);

                                });

            }
        });

    }
}
