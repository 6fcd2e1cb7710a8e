/*
 * Base fragment that inflates a data-binding layout, creates its view model once the view exists,
 * and takes part in the host activity's back and activity-result routing through
 * DQCommonInterface. onViewCreated runs toolbar setup, view model creation and the dialog observer
 * in that order, so the view model and provider exist only from there on. Subclasses plug in
 * through getLayoutId, setupViewModel, getMenuId, onCreateMenu, showDialog and isShowIm.
 */
package com.dq.base.module.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.DQViewModelFactory;
import androidx.lifecycle.DQViewModelProvider;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.widget.ToolbarView;

import java.util.List;

public abstract class DQBindingFragment<VM extends DQViewModel, DB extends ViewDataBinding> extends Fragment implements DQMVVMInterface<VM>, DQCommonInterface {
    protected VM viewModel;
    protected DB dataBinding;
    protected DQViewModelProvider dqViewModelProvider;
    private ToolbarView mToolbar;
    /**
     * Registered at construction, since result registration must come before the started state.
     * The host activity launches through it via getActivityResultLauncher, so results reach this
     * fragment's view model.
     */
    private final ActivityResultLauncher<Intent> mLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (viewModel != null) {
                    viewModel.onActivityResult(result);
                }
            });

    protected abstract int getLayoutId();

    public ToolbarView getToolbar() {
        return mToolbar;
    }

    public void isShowIm(boolean isShowing){}

    @Override
    public VM getViewModel() {
        return viewModel;
    }

    /**
     * The binding is dereferenced without a check, so this may only run after onCreateView has
     * created it.
     */
    @Override
    public void setViewModel(VM viewModel) {
        this.viewModel = viewModel;
        dataBinding.setVariable(BR.viewModel, viewModel);
    }

    public VM createViewModel(Class<VM> clazz) {
        return dqViewModelProvider.get(clazz);
    }

    public VM createViewModel(String key,Class<VM> clazz) {
        return dqViewModelProvider.get(key,clazz);
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getLayoutId must name a data-binding layout; the binding is kept for setViewModel and
        // for subclasses.
        dataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return dataBinding.getRoot();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initToolbar();
        initViewModel();
        setupCommonViewModel();
    }

    private void initViewModel() {
        // Built here in onViewCreated, so createViewModel(Class) works only from that point on.
        dqViewModelProvider = new DQViewModelProvider(this, DQViewModelFactory.getInstance(requireActivity().getApplication()), DQCommonViewModel.getDQCommonViewModel(this));
        viewModel = createViewModel();
        // setupViewModel runs before the view model is bound, so subclass setup such as adapters
        // or child view models is already in place when binding expressions first see it.
        setupViewModel();
        setViewModel(viewModel);
        dataBinding.setLifecycleOwner(this);
    }

    protected void setupViewModel() {

    }

    private void initToolbar() {
        mToolbar = this.requireView().findViewById(R.id.toolbar);
        if (mToolbar != null) {
            onCreateMenu(mToolbar.getMenu());
            if (getMenuId() != 0)
                mToolbar.inflateMenu(getMenuId());
        }
    }

    protected int getMenuId() {
        return 0;
    }

    protected void onCreateMenu(Menu menu) {
    }


    private void setupCommonViewModel() {
        FragmentActivity activity = getActivity();
        DQCommonViewModel commonViewModel = DQCommonViewModel.getDQCommonViewModel(this);
        // Observed with the view lifecycle as owner, so the observer is removed when this view
        // is destroyed.
        commonViewModel.dialogMessageLiveData.observe(getViewLifecycleOwner(), this::showDialog);
    }

    /**
     * Empty by default; dialog messages from the shared DQCommonViewModel arrive here for
     * subclasses to handle.
     */
    public void showDialog(DialogMessage dialogMessage) {

    }

    @Override
    public boolean onClickBack() {
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment f : fragments) {
            if (f.isResumed() && f instanceof DQCommonInterface componentInterface) {
                if (componentInterface.onClickBack()) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public ActivityResultLauncher<Intent> getActivityResultLauncher() {
        return mLauncher;
    }
}
