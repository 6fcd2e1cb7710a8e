/*
 * Fills the @Inject field of PayDialog from a Provider. Each injectMembers call pulls one
 * ApiRequestService from the provider and stores it through the static injectApiRequestService,
 * which writes the package-visible field directly.
 */
package com.dq.base.module.pay;

import com.dq.base.api.ApiRequestService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayDialog_MembersInjector implements MembersInjector<PayDialog> {
  private final Provider<ApiRequestService> apiRequestServiceProvider;

  public PayDialog_MembersInjector(Provider<ApiRequestService> apiRequestServiceProvider) {
    this.apiRequestServiceProvider = apiRequestServiceProvider;
  }

  public static MembersInjector<PayDialog> create(
      Provider<ApiRequestService> apiRequestServiceProvider) {
    return new PayDialog_MembersInjector(apiRequestServiceProvider);
  }

  @Override
  public void injectMembers(PayDialog instance) {
    injectApiRequestService(instance, apiRequestServiceProvider.get());
  }

  public static void injectApiRequestService(PayDialog instance,
      ApiRequestService apiRequestService) {
    // Direct assignment works because the field is package-private and this class shares the
    // package of PayDialog.
    instance.apiRequestService = apiRequestService;
  }
}
