/*
 * Backs the status screen for an ID-card authentication submission. update(int) maps a numeric
 * state to an icon, a status title, a hint line and a bottom-button label, and records through the
 * user manager whether the authentication prompt should be shown. onClickToHomePage reads that
 * label back to decide whether to open the certificate fragment read-only or editable.
 */
package com.cyvilio.service.module.me.vm;

import android.app.Application;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.R;
import com.cyvilio.service.module.me.AuthenticationCertificateFragment;

public class AuthenticationIDCardStateViewModel extends DQViewModel {
    public final MutableLiveData<Drawable> drawableOne = new MutableLiveData<>();
    public final MutableLiveData<Drawable> drawableTwo = new MutableLiveData<>();
    public final MutableLiveData<Drawable> drawableThere = new MutableLiveData<>();

    public final MutableLiveData<Drawable> iconState = new MutableLiveData<>();
    public final MutableLiveData<String> textState = new MutableLiveData<>();
    public final MutableLiveData<String> textStateHint = new MutableLiveData<>();

    public final MutableLiveData<String> bottomText = new MutableLiveData<>();

    public AuthenticationIDCardStateViewModel(@NonNull Application application, @NonNull androidx.lifecycle.DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);

        drawableOne.setValue(getDrawable(R.drawable.ic_round_cyan_bg));
        drawableTwo.setValue(getDrawable(R.drawable.ic_round_cyan_bg));
        drawableThere.setValue(getDrawable(R.drawable.ic_round_cyan_bg));

        // Uses the same icon as state 2, so the screen looks pending until update is called.
        iconState.setValue(getDrawable(R.drawable.icon_shenhe));

    }


    /**
     * The bottom button's action is chosen by comparing its label, so these literals must match
     * exactly the ones set in update(int); any other state leaves the label null and nothing
     * happens.
     */
    public void onClickToHomePage() {
        String s = bottomText.getValue();
        if ("查看资料".equals(s)) {
            startFragment(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getEditArgs(false));
        }
        if ("重新认证".equals(s)) {
            startFragment(AuthenticationCertificateFragment.class, AuthenticationCertificateFragment.getEditArgs(true));
        }

    }


    /**
     * Only states 2, 3 and 4 change anything; any other value leaves the constructor's values,
     * with textState, textStateHint and bottomText still null. For example, update(3) shows the
     * completed icon, clears the show-authentication flag and sets the label that
     * onClickToHomePage opens with getEditArgs(false).
     */
    public void update(int state) {
        if (state == 2) {
            iconState.setValue(getDrawable(R.drawable.icon_shenhe));
            textState.setValue("审核中");
            textStateHint.setValue("资料审核中，请耐心等待...");
            // States 2 and 4 set this flag to true; state 3 sets it to false.
            utilityWrapper.getUserManager().saveIsShowAuthentication(true);
            bottomText.setValue("查看资料");

        }

        if (state == 3) {
            iconState.setValue(getDrawable(R.drawable.icon_wanc));
            textState.setValue("验证成功");
            textStateHint.setValue("所提交内容已成功完成验证");
            utilityWrapper.getUserManager().saveIsShowAuthentication(false);
            bottomText.setValue("查看资料");

        }

        if (state == 4) {
            iconState.setValue(getDrawable(R.drawable.icon_shibai));
            textState.setValue("审核验证失败");
            textStateHint.setValue("您提交的申请，已被驳回，请重新提交并审核~");
            utilityWrapper.getUserManager().saveIsShowAuthentication(true);
            // This is the only label that leads to getEditArgs(true), which opens the certificate
            // form for editing so it can be submitted again.
            bottomText.setValue("重新认证");

        }


    }


}
