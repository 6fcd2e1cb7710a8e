/*
 * Sets the three injected fields of a DQViewModel from Dagger providers. injectMembers asks each
 * provider for a value in order, utility wrapper, then Realm, then event bus, and assigns it
 * through the static inject methods, which can also be called one at a time. Because it writes the
 * fields directly, they must stay visible to this package.
 */
package androidx.lifecycle;

import com.dq.base.module.base.DQUtilityWrapper;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class DQViewModel_MembersInjector implements MembersInjector<DQViewModel> {
  private final Provider<DQUtilityWrapper> utilityWrapperProvider;

  private final Provider<Realm> realmProvider;

  private final Provider<EventBus> eventBusProvider;

  public DQViewModel_MembersInjector(Provider<DQUtilityWrapper> utilityWrapperProvider,
      Provider<Realm> realmProvider, Provider<EventBus> eventBusProvider) {
    this.utilityWrapperProvider = utilityWrapperProvider;
    this.realmProvider = realmProvider;
    this.eventBusProvider = eventBusProvider;
  }

  public static MembersInjector<DQViewModel> create(
      Provider<DQUtilityWrapper> utilityWrapperProvider, Provider<Realm> realmProvider,
      Provider<EventBus> eventBusProvider) {
    return new DQViewModel_MembersInjector(utilityWrapperProvider, realmProvider, eventBusProvider);
  }

  @Override
  public void injectMembers(DQViewModel instance) {
    // Each get returns whatever the provider's binding yields, possibly a new object per call.
    injectUtilityWrapper(instance, utilityWrapperProvider.get());
    injectRealm(instance, realmProvider.get());
    injectEventBus(instance, eventBusProvider.get());
  }

  public static void injectUtilityWrapper(DQViewModel instance,
      DQUtilityWrapper utilityWrapper) {
    instance.utilityWrapper = utilityWrapper;
  }

  public static void injectRealm(DQViewModel instance, Realm realm) {
    instance.realm = realm;
  }

  public static void injectEventBus(DQViewModel instance, EventBus eventBus) {
    // eventBus is protected in DQViewModel and is reachable here because both classes share this
    // package.
    instance.eventBus = eventBus;
  }
}
