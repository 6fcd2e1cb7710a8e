/*
 * Adapts DQModule.provideRealm to Dagger's Factory interface without caching, so every get() or
 * static provideRealm call asks Realm for its default instance again. A null result throws
 * NullPointerException.
 */
package com.dq.base.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

public final class DQModule_ProvideRealmFactory implements Factory<Realm> {
  private final DQModule module;

  public DQModule_ProvideRealmFactory(DQModule module) {this.module = module;}

  @Override
  public Realm get() {
    return provideRealm(module);
  }

  public static DQModule_ProvideRealmFactory create(DQModule module) {
    return new DQModule_ProvideRealmFactory(module);
  }

  public static Realm provideRealm(DQModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRealm());
  }
}
