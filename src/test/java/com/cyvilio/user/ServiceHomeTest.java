/*
 * Checks that the service home shows the located city and its services, and that the city picker
 * lists the located and hot cities. It also checks that the picker scrolls by its letter bar and
 * refuses an unknown name with a toast. Picking a city must return to the home and store that
 * city's code. openPicker and search are used from the home and the picker respectively.
 */
package com.cyvilio.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.cyvilio.AppHost;
import com.cyvilio.user.module.main.MainActivity;
import com.cyvilio.user.module.main.cityselect.CityPickerActivity;
import com.dq.base.R;
import com.dq.base.manager.UserManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** In the user app: the service home and the city it loads, from the position or the city picker. */
@RunWith(RobolectricTestRunner.class)
public class ServiceHomeTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void theHomeShowsTheLocatedCityAndLoadsThePickedOne() throws Exception {
        host = UserSteps.start();
        assertTrue(host.texts().contains("北京市[切换]"));
        assertTrue(host.texts().contains("空调维修"));

        openPicker();
        assertTrue("the located city", host.texts().contains("北京"));
        assertTrue("the hot cities", host.texts().contains("深圳市"));
        View bar = host.activity().findViewById(R.id.bar_list);
        long now = SystemClock.uptimeMillis();
        // the letter bar: 当, 热, A..Z, #; S is the 21st
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, bar.getHeight() / 29f * 20.5f, 0));
        // Gives the list time to jump to the S section before its cities are read.
        host.run(300);
        assertTrue("the S cities in sight", host.texts().contains("武汉市"));
        search("巴黎");
        assertEquals("无匹配城市", host.toast());
        host.tap("杭州市");
        host.until("the home in the picked city", 5000, () -> host.activity() instanceof MainActivity
                && host.texts().contains("杭州市[切换]"));
        // The picked city's code is stored with the user: 0571 for 杭州市.
        assertEquals("0571", UserManager.getInstance().getCityCode());

        openPicker();
        // The located-city entry 北京 brings the home back to 北京市 and code 010.
        host.tap("北京");
        host.until("the home in the located city", 5000, () -> host.texts().contains("北京市[切换]"));
        assertEquals("010", UserManager.getInstance().getCityCode());
    }

    private void openPicker() {
        ((ViewGroup) host.activity().findViewById(R.id.ll_city)).getChildAt(0).performClick();
        host.until("the city picker", 5000, () -> host.activity() instanceof CityPickerActivity && host.texts().contains("热门城市"));
    }

    private void search(String text) {
        // by the hint the user reads: the search matches city names only, no pinyin
        host.type("输入城市名", text);
        ((EditText) host.activity().findViewById(R.id.et_input_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        host.run(300);
    }
}
