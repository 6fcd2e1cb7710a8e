/*
 * Dagger members injector for DQInterceptor: injectMembers pulls a UserManager from the provider
 * on each call and assigns it to the interceptor's field through injectUserManager.
 */
package com.dq.base.api.interceptor;

import com.dq.base.manager.UserManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DQInterceptor_MembersInjector implements MembersInjector<DQInterceptor> {
  private final Provider<UserManager> userManagerProvider;

  public DQInterceptor_MembersInjector(Provider<UserManager> userManagerProvider) {
    this.userManagerProvider = userManagerProvider;
  }

  public static MembersInjector<DQInterceptor> create(
      Provider<UserManager> userManagerProvider) {
    return new DQInterceptor_MembersInjector(userManagerProvider);
  }

  @Override
  public void injectMembers(DQInterceptor instance) {
    injectUserManager(instance, userManagerProvider.get());
  }

  public static void injectUserManager(DQInterceptor instance, UserManager userManager) {
    // This is a direct field write, so userManager must stay non-private and in this package.
    instance.userManager = userManager;
  }
}
