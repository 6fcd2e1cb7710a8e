package com.cyvilio.manage;

import static com.cyvilio.AccountSteps.text;
import static com.cyvilio.AccountSteps.toLogin;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvilio.AppHost;
import com.cyvilio.service.module.main.MainActivity;
import com.dq.base.R;
import com.dq.base.module.user.login.LoginActivity;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.List;

/** Job 11 of the manage app: register as a station master from the login screen, the ID image picked and uploaded. */
@RunWith(RobolectricTestRunner.class)
public class ManageRegisterTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void registerAsStationMaster() throws Exception {
        host = toLogin(MainActivity.class);
        host.tap(R.string.login_register_zhanzhang);
        host.until("the form", 5000, () -> host.shows(R.string.hint_name));
        host.type(text(R.string.hint_name), "孙站长");
        host.type(text(R.string.hint_phone), "13700000009");
        host.tap(R.string.text_confirm);
        assertEquals(text(R.string.hint_education), host.toast());
        byHint(host.activity().getWindow().getDecorView(), text(R.string.hint_education)).performClick();
        host.run(500);
        host.tap(R.string.enter);
        host.type(text(R.string.hint_work_experience), "五年家电维修");
        host.tap(R.string.text_confirm);
        assertEquals(text(R.string.hint_file_upload), host.toast());

        host.tap("上传附件");
        host.until("the gallery", 5000, () -> host.activity() instanceof PictureSelectorActivity);
        // the device's part: a picture in its gallery, picked there; the gallery hands it on its own way
        File picture = picture();
        Activity gallery = host.activity();
        ReflectionHelpers.callInstanceMethod(gallery, "handlerResult",
                ClassParameter.from(List.class, Collections.singletonList(media(picture))));
        host.until("back on the form", 5000, () -> !(host.activity() instanceof PictureSelectorActivity));
        host.run(2000);
        host.tap(R.string.text_confirm);
        host.until("submitted", 10000, () -> host.texts().contains("申请提交成功"));
        host.tap("返回登录");
        host.until("back on login", 5000, () -> host.activity() instanceof LoginActivity);
    }

    /** The view that shows the hint (a picker's field, which takes a tap, not typing). */
    private static View byHint(View view, String hint) {
        if (view instanceof TextView && ((TextView) view).getHint() != null && hint.contentEquals(((TextView) view).getHint())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byHint(((ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static File picture() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(39, 171, 187));
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "id-front.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static LocalMedia media(File file) {
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        media.setMimeType("image/png");
        media.setFileName(file.getName());
        media.setWidth(40);
        media.setHeight(40);
        media.setSize(file.length());
        return media;
    }
}
