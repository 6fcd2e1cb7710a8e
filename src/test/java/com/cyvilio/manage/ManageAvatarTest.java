package com.cyvilio.manage;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.service.module.main.MainActivity;
import com.cyvilio.user.UserSteps;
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
 * Job 10 of the manage app: the me page's avatar opens PictureSelector's gallery; the picture
 * picked there is uploaded and set on the station master's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class ManageAvatarTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void pickedPictureIsUploadedSetOnTheProfileAndShown() throws Exception {
        host = AccountSteps.loginToMe("zhanzhang01");
        host.until("the me page", 5000, () -> host.texts().contains("东城维修站"));

        // the avatar heads the me page's header
        MainActivity main = (MainActivity) host.activity();
        ImageView head = (ImageView) ((ViewGroup) ((ViewGroup) main.findViewById(R.id.llHeader)).getChildAt(0)).getChildAt(0);
        head.performClick();
        host.until("the gallery", 5000, () -> host.activity() instanceof PictureSelectorActivity);

        // the device's part: a picture in its gallery, picked there; the gallery hands it on its own way
        File picture = UserSteps.pickPicture(host, "avatar-manage.png");
        host.until("the avatar changed", 10000, () -> "修改头像成功".equals(host.toast()));
        assertTrue(host.activity() instanceof MainActivity);

        // the profile holds the uploaded picture when the me page comes back
        host.tap("设置");
        host.back();
        host.until("the profile refreshed", 5000,
                () -> UserManager.getInstance().getUserInfo().realmGet$touxiang().startsWith("/files/upload/"));
        try (InputStream in = new URL(host.url + UserManager.getInstance().getUserInfo().realmGet$touxiang().substring(1)).openStream()) {
            assertArrayEquals(Files.readAllBytes(picture.toPath()), in.readAllBytes());
        }
    }
}
