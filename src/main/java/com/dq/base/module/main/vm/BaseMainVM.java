/*
 * Base view model for main screens. Its constructor passes the instance itself to Constants.init,
 * so that setup runs for each instance created.
 */
package com.dq.base.module.main.vm;

import android.app.Application;

import androidx.lifecycle.DQCommonViewModel;
import androidx.lifecycle.DQViewModel;

import com.dq.base.constants.Constants;

public class BaseMainVM extends DQViewModel {

    public BaseMainVM(Application application, DQCommonViewModel commonViewModel) {
        super(application, commonViewModel);

        Constants.init(this);
    }
}
