/*
 * Adapts DQModule.provideEventBus to Dagger's Factory interface. DaggerDQComponent calls the
 * static provideEventBus directly, and a null result from the module becomes a
 * NullPointerException rather than being injected.
 */
package com.dq.base.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

public final class DQModule_ProvideEventBusFactory implements Factory<EventBus> {
  private final DQModule module;

  public DQModule_ProvideEventBusFactory(DQModule module) {this.module = module;}

  @Override
  public EventBus get() {
    return provideEventBus(module);
  }

  public static DQModule_ProvideEventBusFactory create(DQModule module) {
    return new DQModule_ProvideEventBusFactory(module);
  }

  public static EventBus provideEventBus(DQModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideEventBus());
  }
}
