/*
 * Gives access to ApiRequestService and UserManager by injecting itself from the application's
 * DQComponent. The constructor requires the Application to be a DQApplication. Each getter
 * resolves its Lazy, so the service is created on first use.
 */
package com.dq.base.module.base;

import android.app.Application;

import com.dq.base.DQApplication;
import com.dq.base.api.ApiRequestService;
import com.dq.base.manager.UserManager;

import dagger.Lazy;

import javax.inject.Inject;

public class DQUtilityWrapper {
    @Inject
    Lazy<ApiRequestService> apiRequestService;

    @Inject
    Lazy<UserManager> userManager;

    public DQUtilityWrapper(Application application) {
        ((DQApplication) application).getDQComponent().inject(this);
    }

    public ApiRequestService getApiRequestService() {
        return apiRequestService.get();
    }

    public UserManager getUserManager() {
        return userManager.get();
    }
}
