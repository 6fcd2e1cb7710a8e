/*
 * Shows the identity-verification screen for a ReqUpdateWeixiuyuan request passed in as a
 * Serializable argument. onCreate restores the request. Its canEdit flag chooses the menu, and
 * after the view is created the request is handed to the view model through update.
 */
package com.cyvilio.service.module.me;

import android.os.Bundle;
import android.view.View;

import com.dq.base.R;
import com.dq.base.databinding.FragmentAuthIdcardBinding;
import com.dq.base.model.request.ReqUpdateWeixiuyuan;
import com.dq.base.module.base.DQBindingFragment;
import com.cyvilio.service.module.me.vm.AuthenticationIDCardViewModel;

/**
 * 描述：身份认证界面 fragment
 */
public class AuthenticationIDCardFragment extends DQBindingFragment<AuthenticationIDCardViewModel, FragmentAuthIdcardBinding> {

    /**
     * Restored from the "SERIALIZABLE" argument in onCreate; getMenuId and onViewCreated both read
     * it.
     */
    private ReqUpdateWeixiuyuan req;

    public static Bundle getArgs(ReqUpdateWeixiuyuan req) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("SERIALIZABLE", req);
        return bundle;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_auth_idcard;
    }

    @Override
    public AuthenticationIDCardViewModel createViewModel() {
        return createViewModel(AuthenticationIDCardViewModel.class);
    }

    @Override
    protected int getMenuId() {
        // Dereferences req, so it relies on onCreate having already restored it.
        return req.canEdit ? R.menu.me_skip : 0;
    }

    @Override
    protected void setupViewModel() {
        super.setupViewModel();
        // Lets the upload manager track this fragment.
        viewModel.uploadImagesManager.observe(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requires arguments containing a ReqUpdateWeixiuyuan under "SERIALIZABLE".
        this.req = (ReqUpdateWeixiuyuan) getArguments().getSerializable("SERIALIZABLE");
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Pushes the request into the view model once the view exists.
        viewModel.update(req);


    }
}
