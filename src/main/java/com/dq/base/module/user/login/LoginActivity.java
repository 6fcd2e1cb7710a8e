/*
 * Hosts the login fragment and keeps its bottom button above the soft keyboard. When the keyboard
 * would cover the button, it moves the fragment container up with a negative top margin, and it
 * puts the margin back to zero when the keyboard hides. Each inset change also tells the activity,
 * and the hosted fragment if it is a DQBindingFragment, whether the keyboard is showing. When
 * routing to a BaseMainActivity or a subclass of it, the extras this activity was started with are
 * carried into the route.
 */
package com.dq.base.module.user.login;

import android.view.View;
import android.widget.FrameLayout;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.DQViewModel;

import com.dq.base.R;
import com.dq.base.module.base.DQBindingActivity;
import com.dq.base.module.base.DQBindingFragment;
import com.dq.base.module.base.model.ActivityRouteMessage;
import com.dq.base.module.main.BaseMainActivity;

public class LoginActivity extends DQBindingActivity {
    /**
     * Largest keyboard height seen so far. It only grows, so the shift is always worked out from
     * the tallest keyboard, even if a later one is shorter.
     */
    private int imeHeight;

    @Override
    protected Fragment getFragment() {
        return new LoginFragment();
    }


    /**
     * 软键盘弹出后底部控件可能被遮挡，因此需要手动修改控件位置
     * WindowInsetsCompat.Type.ime()：软键盘可视高度
     * @param v 当前视图
     * @param insets 当前窗口的系统UI区域，可能包含软键盘高度，状态栏高度，虚拟按键高度等信息
     * @return 原样返回 insets
     */
    @Override
    protected WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        //获取软键盘可视高度
        Insets imeInsets = insets.getInsets(WindowInsetsCompat.Type.ime());

        //实例子布局
        FrameLayout frameLayout = findViewById(R.id.activity_fragment_container);
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) frameLayout.getLayoutParams();

        //软键盘隐藏时，恢复底部控件位置
        if (imeInsets.bottom == 0) {
            // Only re-lays out when a shift was applied, so a hidden-keyboard callback with
            // nothing to undo costs no layout pass.
            if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0;
                frameLayout.requestLayout();
            }
            this.isShowIm(false);
            if (fragment instanceof DQBindingFragment) {
                ((DQBindingFragment) fragment).isShowIm(false);
            }
            return insets;
        }

        View callUs = findViewById(R.id.btn_registered);

        int[] locations = new int[2];
        //获取控件在屏幕上的坐标
        callUs.getLocationOnScreen(locations);
        int viewY = locations[1];
        //计算当前显示屏幕剩余高度
        int displayHeight = getResources().getDisplayMetrics().heightPixels;
        // Room left below the button's top edge on the display, minus 80 pixels.
        int temHeight = displayHeight - viewY - 80;

        if (imeHeight < imeInsets.bottom) {
            imeHeight = imeInsets.bottom;//记录软键盘可视高度的最大值
        }

        //需要调整布局的条件：当前可显示高度小于 软键盘的高度
        if (temHeight < imeHeight) {
            // Example: on a 2000 px display with the button at y=1500, the room left is
            // 2000-1500-80=420. With an 800 px keyboard, the margin becomes 420-800=-380, which
            // moves the container up by 380 px.
            layoutParams.topMargin = (temHeight - imeHeight);
            frameLayout.requestLayout();
        }

        this.isShowIm(true);
        if (fragment instanceof DQBindingFragment) {
            ((DQBindingFragment) fragment).isShowIm(true);
        }
        return insets;
    }


    @Override
    protected void onActivityRoute(ActivityRouteMessage routeMessage) {
        if (BaseMainActivity.class.isAssignableFrom(routeMessage.targetClazz)) {
            // putAll lets this intent's extras overwrite any keys of the same name already in the
            // route bundle.
            if (getIntent().getExtras() != null) {
                if (routeMessage.bundle == null) {
                    routeMessage.bundle = getIntent().getExtras();
                } else {
                    routeMessage.bundle.putAll(getIntent().getExtras());
                }
            }
        }
        super.onActivityRoute(routeMessage);
    }

    @Override
    public DQViewModel createViewModel() {
        return null;

    }
}
