/*
 * Fills DQUtilityWrapper's package-private Lazy fields from two Providers. injectMembers wraps
 * each provider in DoubleCheck.lazy, so the wrapper's first get call asks the provider and later
 * calls return that same instance. The static inject methods assign one field each directly, and
 * create is a factory for the injector itself.
 */
package com.dq.base.module.base;

import com.dq.base.api.ApiRequestService;
import com.dq.base.manager.UserManager;

import dagger.Lazy;
import dagger.MembersInjector;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class DQUtilityWrapper_MembersInjector implements MembersInjector<DQUtilityWrapper> {
  private final Provider<ApiRequestService> apiRequestServiceProvider;

  private final Provider<UserManager> userManagerProvider;

  public DQUtilityWrapper_MembersInjector(Provider<ApiRequestService> apiRequestServiceProvider,
      Provider<UserManager> userManagerProvider) {
    this.apiRequestServiceProvider = apiRequestServiceProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<DQUtilityWrapper> create(
      Provider<ApiRequestService> apiRequestServiceProvider,
      Provider<UserManager> userManagerProvider) {
    return new DQUtilityWrapper_MembersInjector(apiRequestServiceProvider, userManagerProvider);
  }

  @Override
  public void injectMembers(DQUtilityWrapper instance) {
    // Nothing is provided yet at this point; each provider is asked only when the matching Lazy is
    // first read through the wrapper's getters.
    injectApiRequestService(instance, DoubleCheck.lazy(apiRequestServiceProvider));
    injectUserManager(instance, DoubleCheck.lazy(userManagerProvider));
  }

  public static void injectApiRequestService(DQUtilityWrapper instance,
      Lazy<ApiRequestService> apiRequestService) {
    instance.apiRequestService = apiRequestService;
  }

  public static void injectUserManager(DQUtilityWrapper instance, Lazy<UserManager> userManager) {
    instance.userManager = userManager;
  }
}
