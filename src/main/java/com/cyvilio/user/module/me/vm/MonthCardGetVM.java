/*
 * Holds the phone number shown on the monthly-card page and dials it on click. The number is read
 * once, in the constructor, from the first stored RealmAppSetting whose paramkey ends with
 * "dianhua".
 */
package com.cyvilio.user.module.me.vm;

import android.app.Application;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dq.base.model.data.RealmAppSetting;
import com.dq.base.utils.Utils;

public class MonthCardGetVM extends DQViewModel {

    public final MutableLiveData<String> phoneNum = new MutableLiveData<>();

    public MonthCardGetVM(@NonNull Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
        // Only the first match is used; a missing row or an empty value leaves phoneNum unset.
        RealmAppSetting realmAppSetting=realm.where(RealmAppSetting.class).endsWith("paramkey","dianhua").findFirst();
        if(realmAppSetting!=null&& !TextUtils.isEmpty(realmAppSetting.realmGet$paramvalue())){
            phoneNum.setValue(realmAppSetting.realmGet$paramvalue());
        }
    }

    public void clickCall(View view) {
        // Passes the current value, which stays null when no setting was found.
        Utils.callPhone(getApplication(), phoneNum.getValue());
    }
}
