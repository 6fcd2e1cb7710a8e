package com.cyvilio.manage;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.cyvilio.service.ServiceAvatarTest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In the manage app: the me page's avatar opens PictureSelector's gallery; the picture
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
        // The station name shows the me page has loaded before the avatar steps begin.
        host.until("the me page", 5000, () -> host.texts().contains("东城维修站"));
        // Runs the service app's avatar steps against the manage app, with its own picture file.
        ServiceAvatarTest.changeAvatar(host, "avatar-manage.png");
    }
}
