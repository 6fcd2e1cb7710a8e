package androidx.lifecycle;

import androidx.annotation.NonNull;

/**
 * Provider that hands the shared DQCommonViewModel to DQViewModel subclasses, which the base
 * Factory interface cannot pass.
 */
public class DQViewModelProvider extends ViewModelProvider {
  private final DQViewModelFactory mFactory;
  private final ViewModelStore mViewModelStore;
  private final DQCommonViewModel mCommonViewModel;

  /**
   * Creates {@code ViewModelProvider}, which will create {@code ViewModels} via the given
   * {@code Factory} and retain them in the given {@code store}.
   *
   * @param owner   {@code ViewModelStoreOwner} whose {@code ViewModelStore} will be used to
   *                retain {@code ViewModels}
   * @param factory a {@code Factory} which will be used to create {@code ViewModels}
   */
  public DQViewModelProvider(@NonNull ViewModelStoreOwner owner, @NonNull DQViewModelFactory factory, DQCommonViewModel dqCommonViewModel) {
    // ViewModels are stored in the owner's store, so they survive configuration changes like
    // standard ones.
    this(owner.getViewModelStore(), factory, dqCommonViewModel);
  }

  /**
   * Creates {@code ViewModelProvider}, which will create {@code ViewModels} via the given
   * {@code Factory} and retain them in the given {@code store}.
   *
   * @param store   {@code ViewModelStore} where ViewModels will be stored.
   * @param factory factory a {@code Factory} which will be used to create {@code ViewModels}
   */
  public DQViewModelProvider(@NonNull ViewModelStore store, @NonNull DQViewModelFactory factory, DQCommonViewModel dqCommonViewMode) {
    super(store, factory);
    mFactory = factory;
    mViewModelStore = store;
    mCommonViewModel = dqCommonViewMode;
  }

  /**
   * Returns an existing ViewModel or creates a new one in the scope (usually, a fragment or
   * an activity), associated with this {@code ViewModelProvider}.
   * <p>
   * The created ViewModel is associated with the given scope and will be retained
   * as long as the scope is alive (e.g. if it is an Activity, until it is
   * finished or process is killed).
   *
   * @param key        The key to use to identify the ViewModel.
   * @param modelClass The class of the ViewModel to create an instance of it if it is not
   *                   present.
   * @return A ViewModel that is an instance of the given type {@code T}.
   */
  @NonNull
  @Override
  public <T extends ViewModel> T get(@NonNull String key, @NonNull Class<T> modelClass) {
    // Only DQViewModel types take the custom path; everything else uses the normal provider.
    if (DQViewModel.class.isAssignableFrom(modelClass)) {
      ViewModel viewModel = mViewModelStore.get(key);
      // A stored model of another class under the same key is replaced, not returned.
      if (modelClass.isInstance(viewModel)) {
        //noinspection unchecked
        return (T) viewModel;
      } else {
        viewModel = mFactory.create(modelClass, mCommonViewModel);
        // Putting under the key keeps later calls returning this same instance until the store is
        // cleared.
        mViewModelStore.put(key, viewModel);
        //noinspection unchecked
        return (T) viewModel;
      }
    }
    return super.get(key, modelClass);
  }
}
