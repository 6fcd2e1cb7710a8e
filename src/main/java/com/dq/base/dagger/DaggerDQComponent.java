/*
 * Implements DQComponent by keeping the DQModule and three memoizing providers, then copying
 * dependencies into the objects passed to its inject methods. Each inject method delegates to a
 * private helper that calls the matching members injector. Builder supplies a default DQModule
 * when none is given. The constructor runs initialize before any injection can use the providers.
 */
package com.dq.base.dagger;

import androidx.lifecycle.DQViewModel;
import androidx.lifecycle.DQViewModel_MembersInjector;

import com.dq.base.api.ApiRequestService;
import com.dq.base.api.interceptor.DQInterceptor;
import com.dq.base.api.interceptor.DQInterceptor_MembersInjector;
import com.dq.base.dagger.module.DQModule;
import com.dq.base.dagger.module.DQModule_ProvideApiRequestServiceFactory;
import com.dq.base.dagger.module.DQModule_ProvideEventBusFactory;
import com.dq.base.dagger.module.DQModule_ProvideRealmFactory;
import com.dq.base.dagger.module.DQModule_ProvideTVUtilityWrapperFactory;
import com.dq.base.dagger.module.DQModule_ProvideUserManagerFactory;
import com.dq.base.manager.UserManager;
import com.dq.base.module.base.DQUtilityWrapper;
import com.dq.base.module.base.DQUtilityWrapper_MembersInjector;
import com.dq.base.module.pay.PayDialog;
import com.dq.base.module.pay.PayDialog_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDQComponent implements DQComponent {
  private final DaggerDQComponent dQComponent = this;

  private Provider<DQUtilityWrapper> provideTVUtilityWrapperProvider;

  private Provider<ApiRequestService> ProvideApiRequestServiceProvider;

  private Provider<UserManager> provideUserManagerProvider;

  private final DQModule dQModule;

  private DaggerDQComponent(DQModule dQModuleParam) {
    this.dQModule = dQModuleParam;
    initialize(dQModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  public static DQComponent create() {
    return new Builder().build();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DQModule dQModuleParam) {
    // DoubleCheck.provider memoizes each factory with double-checked locking, which is what
    // enforces the @Singleton scope: every view model injected by this component gets the same
    // DQUtilityWrapper.
    this.provideTVUtilityWrapperProvider = DoubleCheck.provider(DQModule_ProvideTVUtilityWrapperFactory.create(dQModuleParam));
    this.ProvideApiRequestServiceProvider = DoubleCheck.provider(DQModule_ProvideApiRequestServiceFactory.create(dQModuleParam));
    this.provideUserManagerProvider = DoubleCheck.provider(DQModule_ProvideUserManagerFactory.create(dQModuleParam));
  }

  @Override
  public void inject(DQViewModel viewModel) {
    injectDQViewModel(viewModel);
  }

  @Override
  public void inject(DQUtilityWrapper utilityWrapper) {
    injectDQUtilityWrapper(utilityWrapper);
  }

  @Override
  public void inject(DQInterceptor interceptor) {
    injectDQInterceptor(interceptor);
  }

  @Override
  public void inject(PayDialog payDialog) {
    injectPayDialog(payDialog);
  }

  private DQViewModel injectDQViewModel(DQViewModel instance) {
    DQViewModel_MembersInjector.injectUtilityWrapper(instance, provideTVUtilityWrapperProvider.get());
    // Realm and EventBus are unscoped and go through the module on every view model injection, so
    // each injected view model gets its own Realm.getDefaultInstance result.
    DQViewModel_MembersInjector.injectRealm(instance, DQModule_ProvideRealmFactory.provideRealm(dQModule));
    DQViewModel_MembersInjector.injectEventBus(instance, DQModule_ProvideEventBusFactory.provideEventBus(dQModule));
    return instance;
  }

  private DQUtilityWrapper injectDQUtilityWrapper(DQUtilityWrapper instance) {
    // Lazy handles mean nothing is created at injection time. The shared API service (with its
    // Retrofit client) or the user manager is built or reused on the wrapper's first get().
    DQUtilityWrapper_MembersInjector.injectApiRequestService(instance, DoubleCheck.lazy(ProvideApiRequestServiceProvider));
    DQUtilityWrapper_MembersInjector.injectUserManager(instance, DoubleCheck.lazy(provideUserManagerProvider));
    return instance;
  }

  private DQInterceptor injectDQInterceptor(DQInterceptor instance) {
    // Injected eagerly, so this call makes the memoized UserManager provider create its instance
    // now if no earlier injection already did.
    DQInterceptor_MembersInjector.injectUserManager(instance, provideUserManagerProvider.get());
    return instance;
  }

  private PayDialog injectPayDialog(PayDialog instance) {
    PayDialog_MembersInjector.injectApiRequestService(instance, ProvideApiRequestServiceProvider.get());
    return instance;
  }

  public static final class Builder {
    private DQModule dQModule;

    private Builder() {
    }

    public Builder dQModule(DQModule dQModule) {
      this.dQModule = Preconditions.checkNotNull(dQModule);
      return this;
    }

    /**
     * Falls back to a DQModule from the no-argument constructor when dQModule(...) was never
     * called; passing null to dQModule(...) throws NullPointerException instead.
     */
    public DQComponent build() {
      if (dQModule == null) {
        this.dQModule = new DQModule();
      }
      return new DaggerDQComponent(dQModule);
    }
  }
}
