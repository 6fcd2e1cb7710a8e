/*
 * Runs the main screen: a view pager with three pages, switched by a bottom navigation bar, and a
 * pop-up menu panel (clMenuRoom) that opens or closes when the service tab is tapped again while
 * it is already selected. onNavigationItemSelected maps the tab ids to pager pages 0 to 2. When no
 * user is logged in, it sends a tap on the "me" tab to LoginActivity and snaps the bar back to the
 * tab saved in mLastMenuId. mIsOpenMenu tracks the panel; showMenu and closeMenu read and flip it.
 * closeMenu also runs on the view model's closeMenu event, in onPause and when another tab is
 * chosen.
 */
package com.cyvilio.user.module.main;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.dq.base.R;
import com.dq.base.databinding.ActivityUserMainBinding;
import com.dq.base.manager.UserManager;
import com.dq.base.module.main.BaseMainActivity;
import com.dq.base.module.user.login.LoginActivity;
import com.dq.base.widget.dialog.GuideMainDialog;
import com.dq.base.widget.dialog.SimpleDialog;
import com.google.android.material.navigation.NavigationBarView;
import com.cyvilio.user.module.main.adpater.MainFragmentAdapter;
import com.cyvilio.user.module.main.viewModel.MainViewModel;

public class MainActivity extends BaseMainActivity<MainViewModel, ActivityUserMainBinding> implements NavigationBarView.OnItemSelectedListener {

    /**
     * When false, the next service-tab selection only moves the pager and does not toggle the menu
     * panel; the service branch sets it back to true each time.
     */
    private boolean mCheckMenu = true;
    private boolean mIsOpenMenu = false;
    private SimpleDialog mDialogOut;
    /**
     * The tab to return to when a logged-out user taps "me". It starts on the service tab, the
     * same tab onCreate selects.
     */
    private int mLastMenuId = R.id.menu_nv_service;
    private GuideMainDialog mGuideMainDialog;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Cleared before the selection in code, so that selecting service again, for example when
        // it is already selected, does not open the menu panel.
        mCheckMenu = false;
        dataBinding.bottomNavigation.setSelectedItemId(R.id.menu_nv_service);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_main;
    }

    @Override
    public MainViewModel createViewModel() {
        return createViewModel(MainViewModel.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dataBinding.viewPager.setAdapter(new MainFragmentAdapter(getSupportFragmentManager()));
        dataBinding.bottomNavigation.setOnItemSelectedListener(this);
        // Set after the listener is attached, so this first selection goes through
        // onNavigationItemSelected and shows pager page 1.
        dataBinding.bottomNavigation.setSelectedItemId(R.id.menu_nv_service);
        viewModel.closeMenu.observe(this, event -> closeMenu());
        // 如果是第一次使用apk，弹框指导
        showGuildMainDialog();
    }

    /**
     * [如果是第一次使用apk，弹框指导]
     *
     * @method showGuildMainDialog
     */
    private void showGuildMainDialog() {
        UserManager userManager = viewModel.utilityWrapper.getUserManager();
        // The flag is saved right after the dialog is shown, so the guide appears only once, even
        // if the user leaves it without choosing.
        if (userManager.isFirstLoad()) {
            mGuideMainDialog = new GuideMainDialog(this).setOnCallBackListener(index -> {
                mGuideMainDialog.dismiss();
                // The callback index picks where to go: 0 is service, 1 is buy, 2 is call; any
                // other index only closes the dialog.
                if (index == 0) {
                    viewModel.toService();
                } else if (index == 1) {
                    viewModel.toBuy();
                } else if (index == 2) {
                    viewModel.toCall();
                }
            }).show();
            userManager.saveIsFirstLoad();
        }
    }

    @Override
    public boolean canBackPressed() {
        // The exit dialog is built once and reused. Pressing back while it is showing closes it,
        // and pressing back again shows it. Returning false stops the back action here; only the
        // positive button calls the base backPressed.
        if (super.canBackPressed()) {
            if (mDialogOut == null) {
                mDialogOut = new SimpleDialog(this)
                    .setTitle(R.string.friendly_tips)
                    .setMessage(R.string.sure_to_out)
                    .setPositiveButton(R.string.enter, (dialog, which) -> {
                        dialog.dismiss();
                        MainActivity.super.backPressed();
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
        int itemId = item.getItemId();
        if (itemId == R.id.menu_nv_shop) {
            closeMenu();
            dataBinding.viewPager.setCurrentItem(0, false);
        } else if (itemId == R.id.menu_nv_service) {
            // The panel toggles only when the tapped id equals the bar's current selection, which
            // means a repeat tap on service, and only while mCheckMenu is true.
            if (mCheckMenu && dataBinding.bottomNavigation.getSelectedItemId() == itemId) {
                if (mIsOpenMenu) {
                    closeMenu();
                } else {
                    showMenu();
                }
            }
            dataBinding.viewPager.setCurrentItem(1, false);
            mCheckMenu = true;
        } else if (itemId == R.id.menu_nv_me) {
            closeMenu();
            final UserManager userManager = viewModel.utilityWrapper.getUserManager();
            if (!userManager.isLogin()) {
                // A logged-out "me" tap is refused. itemId is replaced so mLastMenuId keeps the
                // previous tab, the bar is set back to that tab after 200 ms, and the login screen
                // opens; the pager does not move.
                itemId = mLastMenuId;
                dataBinding.bottomNavigation.postDelayed(() -> dataBinding.bottomNavigation.setSelectedItemId(mLastMenuId), 200);
                startActivity(new Intent(MainActivity.this, LoginActivity.class));
            } else {
                dataBinding.viewPager.setCurrentItem(2, false);
            }
        }
        // Records the tab that was accepted. Returning true lets the bar mark the tapped item,
        // even in the refused case, which the delayed reselect above then undoes.
        mLastMenuId = itemId;
        return true;
    }

    /**
     * 展开菜单
     */
    private void showMenu() {
        // The panel is made visible before the flag check, so it shows even if it was already
        // marked open; the animation runs only on a change from closed to open.
        dataBinding.clMenuRoom.setVisibility(View.VISIBLE);
        if (mIsOpenMenu) {
            return;
        }
        ObjectAnimator alpha = ObjectAnimator.ofFloat(dataBinding.clMenuRoom, "alpha", 0f, 1f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(dataBinding.clMenuRoom, "scaleX", 0f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(dataBinding.clMenuRoom, "scaleY", 0f, 1f);
        // The panel slides up from twice its height; for example, a 200 px panel starts 400 px
        // below its resting place and moves to 0.
        ObjectAnimator translationY = ObjectAnimator.ofFloat(dataBinding.clMenuRoom, "translationY", dataBinding.clMenuRoom.getHeight() * 2, 0);
        AnimatorSet menuSet = new AnimatorSet();
        menuSet.setDuration(300);
        menuSet.playTogether(alpha, scaleX, scaleY, translationY);
        menuSet.start();
        mIsOpenMenu = true;
    }

    /**
     * 关闭菜单
     */
    private void closeMenu() {
        // The panel is hidden at once. The flag check keeps repeated calls (tab switches, onPause,
        // the view model event) from playing the close animation again.
        dataBinding.clMenuRoom.setVisibility(View.GONE);
        if (!mIsOpenMenu) {
            return;
        }
        ObjectAnimator alpha = ObjectAnimator.ofFloat(dataBinding.clMenuRoom, "alpha", 1f, 0f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(dataBinding.clMenuRoom, "scaleX", 1f, 0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(dataBinding.clMenuRoom, "scaleY", 1f, 0f);
        ObjectAnimator translationY = ObjectAnimator.ofFloat(dataBinding.clMenuRoom, "translationY", 0f, dataBinding.clMenuRoom.getHeight() * 2);
        AnimatorSet menuSet = new AnimatorSet();
        menuSet.setDuration(300);
        menuSet.playTogether(alpha, scaleX, scaleY, translationY);
        menuSet.start();
        // Turns ivMenu from 45 degrees back to 0 over the same 300 ms.
        ObjectAnimator rotation = ObjectAnimator.ofFloat(dataBinding.ivMenu, "rotation", 45, 0);
        rotation.setDuration(300);
        rotation.start();
        mIsOpenMenu = false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        closeMenu();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the address list each time the screen returns to the foreground.
        viewModel.getAddressList();
    }

    @Override
    protected WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Gives back the insets unchanged.
        return insets;
    }

}
