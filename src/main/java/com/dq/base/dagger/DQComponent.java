/*
 * Declares the singleton-scoped Dagger component built from DQModule. Each inject overload fills
 * the injected members of an already-constructed view model, utility wrapper, interceptor or pay
 * dialog.
 */
package com.dq.base.dagger;

import androidx.lifecycle.DQViewModel;

import com.dq.base.api.interceptor.DQInterceptor;
import com.dq.base.dagger.module.DQModule;
import com.dq.base.module.base.DQUtilityWrapper;
import com.dq.base.module.pay.PayDialog;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {DQModule.class})
public interface DQComponent {

    void inject(DQViewModel viewModel);
    void inject(DQUtilityWrapper utilityWrapper);
    void inject(DQInterceptor interceptor);
    void inject(PayDialog payDialog);

}
