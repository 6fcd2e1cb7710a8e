package com.cyvilio.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyvilio.AccountSteps;
import com.cyvilio.AppHost;
import com.dq.base.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * In the service app: identity and skill authentication, from the form's checks through
 * the certificate photo and the ID card's two sides to the review state.
 */
@RunWith(RobolectricTestRunner.class)
public class AuthenticationTest {
    private AppHost host;

    @After
    public void close() {
        host.close();
    }

    @Test
    public void anUncertifiedRepairmanFillsInHisDetails() throws Exception {
        com.amap.api.location.AMapLocationClient.setPosition(39.914, 116.410);
        host = AccountSteps.loginToMe("13900000002");
        // the work tab sends him to the form after login (the certification gate), else the me page's entry does
        host.run(3000);
        if (!host.texts().contains("跳过")) {
            host.until("the me page", 10000, () -> host.texts().contains("当月收入"));
            host.tap("实名认证");
        }
        host.until("the form", 10000, () -> host.texts().contains("请输入姓名"));
        assertTrue("the skill hint while none is picked", host.texts().contains("请选择技能"));
        host.tap("下一步");
        assertEquals(host.activity().getString(R.string.hint_name), host.toast());
        host.type("请输入姓名", "赵四");
        tapHint("请选择性别");
        host.tap(R.string.enter);
        assertTrue(host.texts().contains("男"));
        tapHint("请选择从业年限");
        host.until("the years", 10000, () -> host.dialogs().size() > 0);
        host.tap(R.string.enter);
        host.tap("下一步");
        assertEquals("请选择专业技能", host.toast());
        host.until("the skills", 10000, () -> host.texts().contains("空调维修"));
        host.tap("空调维修");
        host.tap("冰箱维修");
        host.tap(R.string.enter);
        assertTrue(host.texts().containsAll(java.util.List.of("1年以下", "空调维修", "冰箱维修")));
        assertFalse("no skill hint over the picked skills", host.texts().contains("请选择技能"));
        tapHint("请选择服务范围");
        host.until("the map", 10000, () -> host.texts().contains("选择地址"));
        host.run(3000);
        host.tap(R.string.enter);
        host.until("the area", 10000, () -> host.texts().contains("北京市东城区王府井大街王府井"));
        host.tap("下一步");
        assertEquals(host.activity().getString(R.string.hint_file_upload), host.toast());

        host.reveal("上传维护证书");
        host.tap("上传维护证书");
        pick("cert.png");
        host.until("the certificate sent", 10000, () -> host.texts().stream().filter("上传维护证书"::equals).count() == 1);
        host.tap("下一步");
        host.until("the ID card step", 10000, () -> host.texts().contains("请拍摄身份证原件，保证照片清晰完整"));
        // no ID photos yet: the step says so and stays
        host.tap("下一步");
        assertEquals("请上传证件照片", host.toast());
        assertTrue(host.texts().containsAll(java.util.List.of("上传身份证人像面", "上传身份证国徽面")));

        host.run(1000); // the picker takes no second start within 800 ms of the last (DoubleUtils)
        host.tap("上传身份证人像面");
        pick("id-front.png");
        host.until("the front sent", 10000, () -> !host.texts().contains("上传身份证人像面") && !host.texts().contains("文件上传中..."));
        host.run(1000); // the picker takes no second start within 800 ms of the last (DoubleUtils)
        host.tap("上传身份证国徽面");
        pick("id-back.png");
        host.until("the back sent", 10000, () -> !host.texts().contains("上传身份证国徽面") && !host.texts().contains("文件上传中..."));
        host.tap("下一步");
        host.until("the review state", 10000, () -> host.texts().contains("审核中"));
        assertEquals("提交成功", host.toast());
        assertTrue(host.texts().containsAll(java.util.List.of("资料审核中，请耐心等待...", "查看资料")));

        // the me page's entry now leads to the review state the backend keeps
        while (!(host.activity() instanceof com.cyvilio.service.module.main.MainActivity)) host.back();
        host.activity().findViewById(R.id.menu_nv_me).performClick();
        // the me page reloads the profile when it shows; its entry reads the stored state
        host.until("the me page with the profile reloaded", 10000, () -> host.texts().contains("当月收入")
                && com.dq.base.manager.UserManager.getInstance().getUserInfo().realmGet$zhucezhuangtai() > 1);
        String point = com.dq.base.manager.UserManager.getInstance().getUserInfo().realmGet$jingweidu();
        assertTrue("the area's point as sent: " + point, point.matches("\\{lat:[0-9.]+,lng:[0-9.]+}"));
        host.tap("实名认证");
        host.until("the review state again", 10000, () -> host.texts().contains("审核中"));
    }

    /** Taps the row whose empty text shows the hint, as a user would. */
    private void tapHint(String hint) {
        android.view.View view = withHint(host.activity().getWindow().getDecorView(), hint);
        if (view == null) throw new AssertionError("no hint " + hint + " in " + host.texts());
        while (!view.isClickable() && view.getParent() instanceof android.view.View) view = (android.view.View) view.getParent();
        view.performClick();
        host.run(300);
    }

    private static android.view.View withHint(android.view.View view, String hint) {
        if (view instanceof android.widget.TextView && ((android.widget.TextView) view).getText().length() == 0
                && hint.contentEquals(String.valueOf(((android.widget.TextView) view).getHint()))) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = withHint(((android.view.ViewGroup) view).getChildAt(i), hint);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The picker opened: the user picks a photo of the phone's gallery; the picker hands it back its own way. */
    private void pick(String name) throws Exception {
        host.until("the picker", 10000, () -> host.activity() instanceof com.luck.picture.lib.PictureSelectorActivity);
        com.cyvilio.user.UserSteps.pickPicture(host, name);
        host.until("back from the picker", 10000, () -> !(host.activity() instanceof com.luck.picture.lib.PictureSelectorActivity));
    }
}
