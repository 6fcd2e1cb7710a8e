package com.cyvilio.manage;

import static org.junit.Assert.assertTrue;

import androidx.viewpager.widget.ViewPager;

import com.cyvilio.AppHost;
import com.dq.base.R;
import com.dq.base.module.base.DQActivity;
import com.dq.base.module.picturepreview.PicturePreviewFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * As the manage app gives it: the station master's me page opens his details read-only (the
 * company's tax and bank details, the certificate, both sides of the ID card, each opening in the preview).
 */
@RunWith(RobolectricTestRunner.class)
public class ManageAuthenticationTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void theStationMasterReadsHisDetails() throws Exception {
        // Printing of each screen is on only when the system property print is true.
        host = new AppHost(Boolean.getBoolean("print"));
        ManageWorkOrderTest.signIn(host, "zhanzhang01");
        host.tap("实名认证");
        host.until("the details", 10000, () -> host.texts().contains("企业信息"));
        assertTrue(host.texts().containsAll(Arrays.asList("91110101MA01DC0001", "中国工商银行北京东城支行",
                "6222020200001234567", "北京市东城区东长安街1号", "技能证书", "上传身份证人像面", "上传身份证国徽面")));
        // Read-only: the form's 下一步 button is absent.
        assertTrue(!host.texts().contains("下一步"));

        host.tap("上传身份证国徽面");
        host.until("the preview", 5000, () -> host.activity() instanceof DQActivity && ((DQActivity) host.activity())
                .getSupportFragmentManager().findFragmentById(R.id.activity_fragment_container) instanceof PicturePreviewFragment);
        ViewPager pager = host.activity().findViewById(R.id.viewPager);
        // Both sides of the ID card are in the preview, opened at item 1, the back side that was
        // tapped.
        host.until("the back side of the two", 3000, () -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2
                && pager.getCurrentItem() == 1);
    }
}
