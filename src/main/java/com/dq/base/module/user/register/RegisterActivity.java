/*
 * Hosts RegisterFragment and slides its registerContent container up when the soft keyboard would
 * cover the register button. On each insets pass it reads the keyboard height. If there is no
 * keyboard it resets the top margin to zero; otherwise it sets a negative margin that lifts the
 * button above the keyboard. In both cases it reports the keyboard state through isShowIm to the
 * activity and, when the fragment is a DQBindingFragment, to the fragment.
 */
package com.dq.base.module.user.register;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQViewModel;

import com.dq.base.R;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.base.DQBindingFragment;

/**
 * 注册
 *
 */
public class RegisterActivity extends DQBindingActivity {
    /**
     * Largest keyboard height seen so far, in pixels. It only grows, so a smaller inset later does
     * not reduce the shift.
     */
    private int imeHeight;

    @Nullable
    @Override
    protected Fragment getFragment() {
        return new RegisterFragment();
    }

    @Override
    protected WindowInsetsCompat onApplyWindowInsets(final View v, final WindowInsetsCompat insets) {
        // Get the insets for the Input Method Editor (IME, typically the keyboard)
        Insets imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime());

        // xml布局中定义的是需要移动的布局，ConstraintLayout布局，通过修改布局的topMargin实现上移效果

        ConstraintLayout mainTaibu = findViewById(R.id.registerContent);
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) mainTaibu.getLayoutParams();
        // A bottom inset of zero means the keyboard is hidden. The margin is reset, and layout
        // requested, only if the margin had been changed.
        if (imeInsets.bottom == 0) {
            // 收起键盘，重置布局
            if (params.topMargin != 0) {
                params.topMargin = 0;
                mainTaibu.requestLayout();
            }
            isShowIm(false);
            if (fragment instanceof DQBindingFragment) {
                ((DQBindingFragment) fragment).isShowIm(false);
            }

        } else {
            // 显示键盘
            // 获取指定view的坐标
            View aspects = findViewById(R.id.btn_registered);
            int[] location = new int[2];
            aspects.getLocationOnScreen(location);
            // y is the top of the register button on screen. The next line computes the space from
            // y to the bottom of the screen, minus 80 pixels.
            int y = location[1];

            // 通过屏幕高度，减去view底部到屏幕底部的高度（这样就可以在键盘不一样高的情况适应了）
            int i = getResources().getDisplayMetrics().heightPixels - y - 80;
            if (imeHeight < imeInsets.bottom) {
                imeHeight = imeInsets.bottom;
            }
            // Example: with a 2000 px screen and a button top at 1500, i = 2000 - 1500 - 80 = 420.
            // An 800 px keyboard then gives a margin of 420 - 800 = -380, which lifts the content
            // by 380 px. If i is at least the keyboard height, nothing moves.
            if (i < imeHeight) {
                // 整体向上移动
                params.topMargin = i - imeHeight;
                mainTaibu.requestLayout();
            }

            isShowIm(true);
            if (fragment instanceof DQBindingFragment) {
                ((DQBindingFragment) fragment).isShowIm(true);
            }
        }

        // Return the original insets so they can be consumed normally
        return insets;
    }

    /**
     * Returns null; this activity creates no view model of its own.
     */
    @Override
    public DQViewModel createViewModel() {
        return null;
    }
}
