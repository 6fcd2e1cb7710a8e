/*
 * Adapts DQModule.provideTVUtilityWrapper to Dagger's Factory interface. Each get() builds a new
 * DQUtilityWrapper through the module; there is one wrapper only because DaggerDQComponent puts a
 * DoubleCheck around this factory. Null results throw NullPointerException.
 */
package com.dq.base.dagger.module;

import com.dq.base.module.base.DQUtilityWrapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DQModule_ProvideTVUtilityWrapperFactory implements Factory<DQUtilityWrapper> {
  private final DQModule module;

  public DQModule_ProvideTVUtilityWrapperFactory(DQModule module) {this.module = module;}

  @Override
  public DQUtilityWrapper get() {
    return provideTVUtilityWrapper(module);
  }

  public static DQModule_ProvideTVUtilityWrapperFactory create(DQModule module) {
    return new DQModule_ProvideTVUtilityWrapperFactory(module);
  }

  public static DQUtilityWrapper provideTVUtilityWrapper(DQModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideTVUtilityWrapper());
  }
}
