/*
 * Hosts the main screen: a three-page ViewPager driven by a bottom navigation bar, with page 0 for
 * the shop, page 1 for the service work list and page 2 for the user's own page. Tapping a bar
 * item moves the pager without animation. The "me" item is guarded by a login check that opens the
 * login screen and restores the previous selection. The view model's changeToHomePage LiveData
 * lets an event elsewhere force a return to the service page. Back presses are held by a reusable
 * confirmation dialog, and the app exits only through its positive button.
 */
package com.cyvilio.service.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.dq.base.R;
import com.dq.base.databinding.ActivityServiceMainBinding;
import com.dq.base.module.main.BaseMainActivity;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.widget.dialog.SimpleDialog;
import com.google.android.material.navigation.NavigationBarView;
import com.cyvilio.service.module.main.adpater.MainFragmentAdapter;
import com.cyvilio.service.module.main.viewModel.MainViewModel;

public class MainActivity extends BaseMainActivity<MainViewModel, ActivityServiceMainBinding>
        implements NavigationBarView.OnItemSelectedListener {
    private SimpleDialog mDialogOut;
    /**
     * Remembers the last accepted bar item, so a refused "me" selection can be rolled back to it.
     */
    private int mLastMenuId = R.id.menu_nv_service;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_service_main;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Any new intent delivered to this running activity resets the bar, and through the
        // listener the pager, to the service page.
        super.onNewIntent(intent);
        //切回服务页
        dataBinding.bottomNavigation.setSelectedItemId(R.id.menu_nv_service);
    }

    @Override
    public MainViewModel createViewModel() {
        return createViewModel(MainViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //记录，已经完成首次启动
        viewModel.utilityWrapper.getUserManager().saveIsFirstLoad();
        //设置 ViewPager
        dataBinding.viewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager()));
        // The listener is registered before the initial selection below, so a selection change
        // made here can reach onNavigationItemSelected.
        dataBinding.bottomNavigation.setOnItemSelectedListener(this);

        //初始化时候先显示
        dataBinding.bottomNavigation.setSelectedItemId(R.id.menu_nv_service);
        // Observed with this activity as lifecycle owner, so the observer is removed when the
        // activity is destroyed.
        viewModel.changeToHomePage.observe(this, aBoolean -> {
            // Page 1 is the WorkMainFragment slot in MainFragmentAdapter, matching the service bar
            // item selected next.
            dataBinding.viewPager.setCurrentItem(1, false);
            dataBinding.bottomNavigation.setSelectedItemId(R.id.menu_nv_service);
        });
    }

    @Override
    public boolean canBackPressed() {
        // When the base class would allow leaving, the press is swallowed by returning false. The
        // dialog is built once and reused, and each further press toggles it between shown and
        // dismissed. Only its positive button calls super.backPressed() to actually leave.
        if (super.canBackPressed()) {
            if (mDialogOut == null) {
                mDialogOut = new SimpleDialog(this)
                        .setTitle(R.string.friendly_tips)
                        .setMessage(R.string.sure_to_out)
                        .setPositiveButton(R.string.enter, (dialog, which) -> {
                            dialog.dismiss();
                            super.backPressed();
                        })
                        .setNegativeButton(R.string.cancel, null);
            }
            if (mDialogOut.isShowing()) {
                mDialogOut.dismiss();
            } else {
                mDialogOut.show();
            }
            return false;
        }
        return true;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int menuId = item.getItemId();
        if (menuId == R.id.menu_nv_shop) {
            dataBinding.viewPager.setCurrentItem(0, false);
        } else if (menuId == R.id.menu_nv_service) {
            dataBinding.viewPager.setCurrentItem(1, false);

        } else if (menuId == R.id.menu_nv_me) {

            // When the user is not logged in, menuId is reset to the last item, so mLastMenuId
            // keeps its old value. Returning true still highlights "me" briefly, so the previous
            // item is reselected after 200 ms while the login screen opens.
            if (!viewModel.utilityWrapper.getUserManager().isLogin()) {
                menuId = mLastMenuId;
                dataBinding.bottomNavigation.postDelayed(() -> dataBinding.bottomNavigation.setSelectedItemId(mLastMenuId), 200);
                startActivity(new Intent(this, LoginActivity.class));
            } else {
                dataBinding.viewPager.setCurrentItem(2, false);
            }
        }
        mLastMenuId = menuId;
        return true;
    }

    @Override
    protected WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        //不处理系统栏内边距，原样返回
        return insets;
    }
}
