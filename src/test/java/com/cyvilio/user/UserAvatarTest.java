package com.cyvilio.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;
import android.widget.ImageView;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.user.module.main.MainActivity;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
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
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

/**
 * Job 10 of the user app: the me page's avatar opens PictureSelector's gallery; the picture picked
 * there is uploaded and set on the profile, which the me page loads when it comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class UserAvatarTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void pickedPictureIsUploadedSetOnTheProfileAndShown() throws Exception {
        host = AccountSteps.loginToMe("13800000001");
        host.until("the me page", 5000, () -> host.shows(R.string.me_bill));
        MainActivity main = (MainActivity) host.activity();
        ImageView head = main.findViewById(R.id.ivHead);
        head.performClick();
        host.until("the gallery", 5000, () -> host.activity() instanceof PictureSelectorActivity);

        // the device's part: a picture in its gallery, picked there; the gallery hands it on its own way
        File picture = picture(picturesDir(), "avatar-new.png");
        Activity gallery = host.activity();
        ReflectionHelpers.callInstanceMethod(gallery, "handlerResult",
                ClassParameter.from(List.class, Collections.singletonList(media(picture))));
        host.until("the avatar changed", 10000, () -> "修改头像成功".equals(host.toast()));
        assertTrue(host.activity() instanceof MainActivity);

        // the profile holds the uploaded picture: the me page shows it when it comes back
        host.tap(R.string.me_address);
        host.back();
        host.until("the profile refreshed", 5000,
                () -> UserManager.getInstance().getUserInfo().realmGet$touxiang().startsWith("/files/upload/"));
        try (InputStream in = new URL(host.url + UserManager.getInstance().getUserInfo().realmGet$touxiang().substring(1)).openStream()) {
            assertArrayEquals(Files.readAllBytes(picture.toPath()), in.readAllBytes());
        }
        assertEquals(R.id.menu_nv_me, ((com.google.android.material.bottomnavigation.BottomNavigationView)
                main.findViewById(R.id.bottomNavigation)).getSelectedItemId());
    }

    public static File picture(File dir, String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(39, 171, 187));
        dir.mkdirs();
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    public static LocalMedia media(File file) {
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

    /** Where the device keeps its pictures. */
    public static File picturesDir() {
        return RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES);
    }
}
