/*
 * Adapts DQModule.provideUserManager to Dagger's Factory interface. Each get() forwards to the
 * module's UserManager.getInstance() call and turns a null result into NullPointerException;
 * DaggerDQComponent memoizes it with DoubleCheck.
 */
package com.dq.base.dagger.module;

import com.dq.base.manager.UserManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DQModule_ProvideUserManagerFactory implements Factory<UserManager> {
  private final DQModule module;

  public DQModule_ProvideUserManagerFactory(DQModule module) {this.module = module;}

  @Override
  public UserManager get() {
    return provideUserManager(module);
  }

  public static DQModule_ProvideUserManagerFactory create(DQModule module) {
    return new DQModule_ProvideUserManagerFactory(module);
  }

  public static UserManager provideUserManager(DQModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserManager());
  }
}
