/*
 * Fills the manage app's station-master registration form from the login screen. The form is
 * submitted early twice, and each time a toast must name the missing field; then an ID picture is
 * picked in PictureSelector and the form is submitted. byHint finds a picker field by its hint so
 * it can be tapped, since such fields take no typing.
 */
package com.cyvilio.manage;

import static com.cyvilio.AccountSteps.text;
import static com.cyvilio.AccountSteps.toLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvilio.AppHost;
import com.cyvilio.user.UserSteps;
import com.dq.base.R;
import com.dq.base.module.user.login.LoginActivity;
import com.luck.picture.lib.PictureSelectorActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/** In the manage app: register as a station master from the login screen, the ID image picked and uploaded. */
@RunWith(RobolectricTestRunner.class)
public class ManageRegisterTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void registerAsStationMaster() throws Exception {
        host = toLogin();
        host.tap(R.string.login_register_zhanzhang);
        host.until("the form", 5000, () -> host.shows(R.string.hint_name));
        host.type(text(R.string.hint_name), "孙站长");
        host.type(text(R.string.hint_phone), "13700000009");
        host.tap(R.string.text_confirm);
        // The first refusal names the missing field by its hint: education.
        assertEquals(text(R.string.hint_education), host.toast());
        byHint(host.activity().getWindow().getDecorView(), text(R.string.hint_education)).performClick();
        // The click opens the education picker; after 500 ms, its confirm takes the shown choice.
        host.run(500);
        host.tap(R.string.enter);
        host.type(text(R.string.hint_work_experience), "五年家电维修");
        host.tap(R.string.text_confirm);
        // With the education and experience filled, the next refusal names the attachment.
        assertEquals(text(R.string.hint_file_upload), host.toast());

        host.tap("上传附件");
        host.until("the gallery", 5000, () -> host.activity() instanceof PictureSelectorActivity);
        // the device's part: a picture in its gallery, picked there; the gallery hands it on its own way
        File picture = UserSteps.pickPicture(host, "id-front.png");
        host.until("back on the form", 5000, () -> !(host.activity() instanceof PictureSelectorActivity));
        // Two seconds of run time pass before the submit, after the gallery has closed.
        host.run(2000);
        host.tap(R.string.text_confirm);
        host.until("submitted", 10000, () -> host.texts().contains("申请提交成功"));
        host.tap("返回登录");
        host.until("back on login", 5000, () -> host.activity() instanceof LoginActivity);
    }

    /** The view that shows the hint (a picker's field, which takes a tap, not typing). */
    private static View byHint(View view, String hint) {
        // contentEquals compares the hint's characters, since getHint returns a CharSequence that
        // need not be a String.
        if (view instanceof TextView && ((TextView) view).getHint() != null && hint.contentEquals(((TextView) view).getHint())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }
}
