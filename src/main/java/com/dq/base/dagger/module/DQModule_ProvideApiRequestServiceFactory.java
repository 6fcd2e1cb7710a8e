/*
 * Adapts DQModule.ProvideApiRequestService to Dagger's Factory interface: get() and the static
 * method both call the module and throw NullPointerException on a null result. The factory caches
 * nothing; DaggerDQComponent wraps it in DoubleCheck so the service is reused.
 */
package com.dq.base.dagger.module;

import com.dq.base.api.ApiRequestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DQModule_ProvideApiRequestServiceFactory implements Factory<ApiRequestService> {
  private final DQModule module;

  public DQModule_ProvideApiRequestServiceFactory(DQModule module) {this.module = module;}

  @Override
  public ApiRequestService get() {
    return ProvideApiRequestService(module);
  }

  public static DQModule_ProvideApiRequestServiceFactory create(DQModule module) {
    return new DQModule_ProvideApiRequestServiceFactory(module);
  }

  public static ApiRequestService ProvideApiRequestService(DQModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.ProvideApiRequestService());
  }
}
