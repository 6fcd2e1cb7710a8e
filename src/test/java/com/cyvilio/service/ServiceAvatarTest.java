package com.cyvilio.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.user.UserSteps;
import com.dq.base.App;
import com.dq.base.R;
import com.dq.base.manager.UserManager;
import com.luck.picture.lib.PictureSelectorActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

/**
 * In the service app: the me page's avatar opens PictureSelector's gallery; the picture
 * picked there is uploaded and set on the repairman's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceAvatarTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void pickedPictureIsUploadedSetOnTheProfileAndShown() throws Exception {
        host = AccountSteps.loginToMe("13900000001");
        host.until("the me page", 5000, () -> host.texts().contains("王师傅"));
        changeAvatar(host, "avatar-service.png");
    }

    /** On the me page: the avatar tapped, a picture picked in the gallery, uploaded and kept on the profile. */
    public static void changeAvatar(AppHost host, String name) throws Exception {
        // the avatar heads the me page's header
        ImageView head = (ImageView) ((ViewGroup) ((ViewGroup) host.activity().findViewById(R.id.llHeader)).getChildAt(0)).getChildAt(0);
        // The avatar is reached by position in the header: its first child's first child.
        head.performClick();
        host.until("the gallery", 5000, () -> host.activity() instanceof PictureSelectorActivity);

        // the device's part: a picture in its gallery, picked there; the gallery hands it on its own way
        File picture = UserSteps.pickPicture(host, name);
        // The upload can take longer than the screen changes, hence 10 s.
        host.until("the avatar changed", 10000, () -> "修改头像成功".equals(host.toast()));
        // After the pick the app is back on its main activity, whichever class App names.
        assertTrue(App.getMainActivity().isInstance(host.activity()));

        // the profile holds the uploaded picture when the me page comes back
        host.tap("设置");
        host.back();
        host.until("the profile refreshed", 5000,
                () -> UserManager.getInstance().getUserInfo().realmGet$touxiang().startsWith("/files/upload/"));
        // The leading slash is dropped before joining with host.url, e.g. /files/upload/x.png
        // becomes files/upload/x.png.
        try (InputStream in = new URL(host.url + UserManager.getInstance().getUserInfo().realmGet$touxiang().substring(1)).openStream()) {
            // The served bytes must equal the picked file's byte for byte.
            assertArrayEquals(Files.readAllBytes(picture.toPath()), in.readAllBytes());
        }
    }
}
