/*
 * Forwards both constructor arguments unchanged to SMeViewModel and inherits its behaviour, adding
 * a clickCorporateInfo handler.
 */
package com.cyvilio.manage.module.me.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;

import com.cyvilio.service.module.me.vm.SMeViewModel;

public class MMeVM extends SMeViewModel {

    public MMeVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

    //企业资质
    public void clickCorporateInfo(){
    }
}
