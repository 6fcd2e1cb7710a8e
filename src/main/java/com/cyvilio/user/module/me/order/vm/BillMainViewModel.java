/*
 * View model with no state or behaviour of its own beyond DQViewModel, built from the application
 * and the common view model.
 */
package com.cyvilio.user.module.me.order.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;

public class BillMainViewModel extends DQViewModel {
    public BillMainViewModel(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);
    }

}
