/*
 * Base activity that wires data binding, a view model and one optional hosted fragment, and
 * carries out navigation, dialog and finish requests posted to a shared DQCommonViewModel.
 * onCreate fixes the order: window insets, view model provider, content layout, toolbar, common
 * observers, view model, then the fragment. When a fragment is hosted, back presses, result
 * launches and startActivity go through it, so results land in that fragment's view model.
 * Subclasses customise the screen by overriding getLayoutId, getFragment, getMenuId, onCreateMenu
 * and isShowIm.
 */
package com.dq.base.module.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.DQViewModelFactory;
import androidx.lifecycle.DQViewModelProvider;

import com.dq.base.BR;
import com.dq.base.R;
import com.dq.base.module.base.model.ActivityFinishMessage;
import com.dq.base.module.base.model.ActivityResultMessage;
import com.dq.base.module.base.model.ActivityRouteMessage;
import com.dq.base.module.base.model.DialogMessage;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.utils.ScreenTools;
import com.dq.base.widget.ToolbarView;
import com.dq.base.widget.dialog.LoadingDialog;
import com.dq.base.widget.dialog.WheelDialog;

import java.util.List;

public abstract class DQBindingActivity<VM extends DQViewModel, DB extends ViewDataBinding> extends AppCompatActivity implements DQMVVMInterface<VM> {
    protected VM viewModel;
    protected DB dataBinding;
    protected Fragment fragment;
    protected DQViewModelProvider dqViewModelProvider;
    private ToolbarView mToolbar;
    private LoadingDialog mLoadingDialog;
    /**
     * Registered during construction because result registration must happen before the activity
     * is started; results reach the activity's own view model and are dropped while it is null.
     */
    private final ActivityResultLauncher<Intent> mLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (viewModel != null) {
                    viewModel.onActivityResult(result);
                }
            });

    /**
     * onCreate turns off fitting system windows, so content would draw under the bars. This pads
     * the decor view's bottom by the keyboard height when it shows, and otherwise by the
     * navigation bar height. Example: keyboard hidden with a 48 px navigation bar gives bottom
     * padding 48; a 700 px keyboard gives 700. The insets are returned unconsumed so child views
     * still receive them.
     */
    protected WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        Insets im = insets.getInsets(WindowInsetsCompat.Type.ime());
        if (im.bottom == 0) {
            v.setPaddingRelative(v.getPaddingStart(), v.getPaddingTop(), v.getPaddingEnd(), insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom);
            isShowIm(false);
            if (fragment instanceof DQBindingFragment) {
                ((DQBindingFragment<?, ?>) fragment).isShowIm(false);
            }
        } else {
            v.setPaddingRelative(v.getPaddingStart(), v.getPaddingTop(), v.getPaddingEnd(), im.bottom);
            isShowIm(true);
            if (fragment instanceof DQBindingFragment) {
                ((DQBindingFragment<?, ?>) fragment).isShowIm(true);
            }
        }
        return insets;
    }

    protected void isShowIm(boolean isShowing) {
    }

    public ToolbarView getToolbar() {
        return mToolbar;
    }

    @Override
    public VM getViewModel() {
        return viewModel;
    }

    @Override
    public void setViewModel(VM viewModel) {
        this.viewModel = viewModel;
        if (dataBinding != null) {
            dataBinding.setVariable(BR.viewModel, viewModel);
        }
    }

    public VM createViewModel(Class<VM> clazz) {
        return dqViewModelProvider.get(clazz);
    }

    protected int getLayoutId() {
        return R.layout.activity_base;
    }

    /**
     * With a hosted fragment the launch starts from that fragment, including launches made by
     * onActivityRoute and onActivityIntent.
     */
    @Override
    public void startActivity(Intent intent) {

        if (fragment != null) {
            fragment.startActivity(intent);
        } else {
            super.startActivity(intent);
        }
    }

    protected Bundle getExtras() {
        return getIntent().getExtras();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 确认可以返回后调用，关闭当前页面
     */
    public void backPressed() {
        super.finish();
    }

    /**
     * Final, so every back press passes through canBackPressed; subclasses change the closing step
     * by overriding backPressed instead.
     */
    @Override
    public final void onBackPressed() {
        if (canBackPressed()) {
            backPressed();
        }
    }

    /**
     * Offers the back press to each resumed fragment that implements DQCommonInterface. The first
     * one returning true consumes it and the page stays open; with no such fragment, or none
     * consuming, the result is true.
     */
    protected boolean canBackPressed() {
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        for (Fragment f : fragments) {
            if (f.isResumed() && f instanceof DQCommonInterface componentInterface) {
                if (componentInterface.onClickBack()) {
                    return false;
                }
            }
        }
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the layout extend under the status and navigation bars; onApplyWindowInsets adds
        // the needed padding back.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        ViewCompat.setOnApplyWindowInsetsListener(getWindow().getDecorView(), this::onApplyWindowInsets);
        ScreenTools.setStatusBarLightMode(getWindow(), false);
        ScreenTools.setNavigationBarLightMode(getWindow(), false);

        // Built before createViewModel so subclasses can call createViewModel(Class) from it.
        dqViewModelProvider = new DQViewModelProvider(this, DQViewModelFactory.getInstance(getApplication()), DQCommonViewModel.getDQCommonViewModel(this));
        // A layout id of 0 skips data binding; setViewModel and the lifecycle-owner step then
        // leave the binding alone.
        if (getLayoutId() != 0) {
            dataBinding = DataBindingUtil.setContentView(this, getLayoutId());
        }
        // Must follow setContentView, because the toolbar is looked up in the inflated layout.
        initToolbar();
        setupCommonViewModel();
        VM vm = createViewModel();
        setViewModel(vm);
        if (dataBinding != null) {
            dataBinding.setLifecycleOwner(this);
        }
        setFragmentIfNeed(savedInstanceState);
    }

    private void initToolbar() {
        mToolbar = findViewById(R.id.toolbar);
        if (mToolbar != null) {
            onCreateMenu(mToolbar.getMenu());
            if (getMenuId() != 0) {
                mToolbar.inflateMenu(getMenuId());
            }
        }
    }

    protected void setFragmentIfNeed(Bundle savedInstanceState) {
        // After recreation the fragment manager has already restored the fragment under the tag
        // used below, so it is looked up rather than added a second time.
        if (savedInstanceState != null) {
            fragment = getSupportFragmentManager().findFragmentByTag(getClass().getName());
        }
        if (fragment == null) {
            fragment = getFragment();
            if (fragment != null) {
                fragment.setArguments(getExtras());
                getSupportFragmentManager()
                        .beginTransaction()
                        .replace(R.id.activity_fragment_container, fragment, getClass().getName())
                        .commit();
            }
        }
    }

    protected Fragment getFragment() {
        return null;
    }

    protected int getMenuId() {
        return 0;
    }

    protected void onCreateMenu(Menu menu) {
    }

    /**
     * The activity is the lifecycle owner, so these observers deliver only while it is at least
     * started and are removed on destroy.
     */
    private void setupCommonViewModel() {
        DQCommonViewModel commonViewModel = DQCommonViewModel.getDQCommonViewModel(this);
        commonViewModel.activityFinishLiveData.observe(this, this::onActivityFinish);
        commonViewModel.activityRouteLiveData.observe(this, this::onActivityRoute);
        commonViewModel.activityIntent.observe(this, this::onActivityIntent);
        commonViewModel.dialogMessageLiveData.observe(this, this::showDialog);
        commonViewModel.activityResultLiveData.observe(this, this::onActivityResult);
    }

    public void showDialog(DialogMessage dialogMessage) {
        // Type 101 goes to the loading dialog, 102 and 103 open a PayDialog with the list data,
        // and 104 opens a WheelDialog whose item click is passed to the action; other types are
        // ignored. Only 102 checks that data is a List, passing null otherwise.
        if (dialogMessage.type == 101) {
            showLoadingDialog(dialogMessage);
        } else if (dialogMessage.type == 102) {
            if (dialogMessage.data instanceof List) {
                new PayDialog(this).show((List) dialogMessage.data, dialogMessage.action);
            } else {
                new PayDialog(this).show(null, dialogMessage.action);
            }
        } else if (dialogMessage.type == 103) {
            new PayDialog(this).show((List) dialogMessage.data, dialogMessage.action);
        } else if (dialogMessage.type == 104) {
            new WheelDialog<>(this)
                    .setOnItemClickListener((dialog, item, position) -> dialogMessage.action.action(item))
                    .show((List) dialogMessage.data);
        }
    }

    public void showLoadingDialog(DialogMessage dialogMessage) {
        // One LoadingDialog is reused for all messages; a dismiss message only hides it and does
        // nothing if none exists yet.
        if (dialogMessage.isDismissingDialog) {
            if (mLoadingDialog != null) {
                mLoadingDialog.dismiss();
            }
            return;
        }
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        // Settings come from a Bundle: "isCancel" defaults to false and "text" to empty. Data of
        // any other type shows the dialog with the settings it already had.
        if (dialogMessage.data instanceof Bundle data) {
            boolean isCancel = (data.getBoolean("isCancel", false));
            mLoadingDialog.setCancelable(isCancel);
            // The listener is installed only when cancelling is allowed and an action exists; it
            // reports the cancel with a null argument.
            if (isCancel && dialogMessage.action != null) {
                mLoadingDialog.setOnCancelListener(dialog -> {
                    dialogMessage.action.action(null);
                });
            }
            mLoadingDialog.setText(data.getString("text", ""));
        }
        mLoadingDialog.show();
    }

    protected void onActivityRoute(ActivityRouteMessage activityRouteMessage) {
        if (activityRouteMessage.targetClazz != null) {
            Intent intent = new Intent(this, activityRouteMessage.targetClazz);
            if (activityRouteMessage.bundle != null) {
                intent.putExtras(activityRouteMessage.bundle);
            }
            startActivity(intent);
        }
    }

    protected void onActivityIntent(Intent intent) {
        if (intent != null) {
            // A failure such as no activity matching the intent is printed and swallowed rather
            // than crashing the screen.
            try {
                startActivity(intent);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    protected void onActivityResult(ActivityResultMessage activityResultMessage) {
        if (activityResultMessage.targetClazz != null) {
            Intent intent = new Intent(this, activityResultMessage.targetClazz);
            if (activityResultMessage.bundle != null) {
                intent.putExtras(activityResultMessage.bundle);
            }
            // The hosted fragment's launcher is preferred so the result reaches that fragment's
            // view model; otherwise mLauncher delivers it to the activity's view model.
            ActivityResultLauncher<Intent> activityResultLauncher = null;
            if (fragment != null) {
                if (fragment instanceof DQCommonInterface componentInterface) {
                    activityResultLauncher = componentInterface.getActivityResultLauncher();
                }
            }
            if (activityResultLauncher == null) {
                activityResultLauncher = mLauncher;
            }
            activityResultLauncher.launch(intent);
        }
    }


    protected void onActivityFinish(ActivityFinishMessage activityFinishMessage) {
        // -1 without data means no result was supplied; then the previous result stays as set.
        if (activityFinishMessage.resultCode != -1 || activityFinishMessage.data != null) {
            setResult(activityFinishMessage.resultCode, activityFinishMessage.data);
        }
        // Closing goes through the same check as a user back press, so a fragment that consumes
        // back keeps the page open even after a result is set.
        onBackPressed();
    }
}
