/*
 * Creates view models for the lifecycle framework, building DQViewModel subclasses reflectively
 * with the Application and a shared DQCommonViewModel and leaving every other class to the
 * standard AndroidViewModelFactory path. One instance is kept in a static field, returned by
 * getInstance.
 */
package androidx.lifecycle;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

/**
 * - Description: DQCommonViewModel 通用数据管理的 ViewModelFactory
 */
public class DQViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
  private static DQViewModelFactory sInstance;

  private final Application mApplication;

  /**
   * Created on first call; later calls ignore their Application argument and return the first
   * instance.
   */
  public static DQViewModelFactory getInstance(Application application) {
    if (sInstance == null) {
      sInstance = new DQViewModelFactory(application);
    }
    return sInstance;
  }

  private DQViewModelFactory(Application application) {
    super(application);
    mApplication = application;
  }

  public <T extends ViewModel> T create(Class<T> modelClass, DQCommonViewModel commonViewModel) {
    if (DQViewModel.class.isAssignableFrom(modelClass)) {
      //noinspection TryWithIdenticalCatches
      try {
        // Requires a public constructor taking exactly (Application, DQCommonViewModel); any
        // reflection failure is rethrown as a RuntimeException naming the class.
        return modelClass.getConstructor(Application.class, DQCommonViewModel.class).newInstance(mApplication, commonViewModel);
      } catch (NoSuchMethodException e) {
        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      } catch (IllegalAccessException e) {
        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      } catch (InstantiationException e) {
        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      } catch (InvocationTargetException e) {
        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
      }
    }
    // Every class that is not a DQViewModel subclass, including DQCommonViewModel itself, is
    // created here without a DQCommonViewModel.
    return super.create(modelClass);
  }
}
