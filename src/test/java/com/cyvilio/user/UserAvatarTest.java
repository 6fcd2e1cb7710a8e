package com.cyvilio.user;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.user.module.main.MainActivity;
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
 * In the user app: the me page's avatar opens PictureSelector's gallery; the picture picked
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
        // Tapping the avatar has to open PictureSelector's gallery; the next wait fails within 5 s
        // if it doesn't.
        head.performClick();
        host.until("the gallery", 5000, () -> host.activity() instanceof PictureSelectorActivity);

        // the device's part: a picture in its gallery, picked there; the gallery hands it on its own way
        File picture = UserSteps.pickPicture(host, "avatar-new.png");
        // The toast is the only sign that the upload and the profile change both went through.
        // Once it shows, the gallery must have closed and left the main screen on top.
        host.until("the avatar changed", 10000, () -> "修改头像成功".equals(host.toast()));
        assertTrue(host.activity() instanceof MainActivity);

        // the profile holds the uploaded picture: the me page shows it when it comes back
        host.tap(R.string.me_address);
        host.back();
        host.until("the profile refreshed", 5000,
                () -> UserManager.getInstance().getUserInfo().realmGet$touxiang().startsWith("/files/upload/"));
        // The path starts with "/", so it is cut off before joining: "/files/upload/a.png" becomes
        // host.url + "files/upload/a.png".
        try (InputStream in = new URL(host.url + UserManager.getInstance().getUserInfo().realmGet$touxiang().substring(1)).openStream()) {
            // The served bytes must equal the picked file's, so the picture is stored unchanged.
            assertArrayEquals(Files.readAllBytes(picture.toPath()), in.readAllBytes());
        }
        // Coming back from the gallery and the address screen must leave the me tab selected.
        assertEquals(R.id.menu_nv_me, ((com.google.android.material.bottomnavigation.BottomNavigationView)
                main.findViewById(R.id.bottomNavigation)).getSelectedItemId());
    }
}
