/*
 * Fills the view model factory and data wall manager fields of a MyProfileFragment from providers
 * passed in at construction. injectMembers takes one value from each provider and hands it to a
 * static setter, which writes the fragment's field directly because both classes share this
 * package.
 */
package com.telnetro.medicoach.registration.settings;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.myprofile.DataWallManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyProfileFragment_MembersInjector implements MembersInjector<MyProfileFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DataWallManager> dataWallManagerProvider;

  public MyProfileFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DataWallManager> dataWallManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dataWallManagerProvider = dataWallManagerProvider;
  }

  public static MembersInjector<MyProfileFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DataWallManager> dataWallManagerProvider) {
    return new MyProfileFragment_MembersInjector(viewModelFactoryProvider, dataWallManagerProvider);
  }

  /**
   * Assigns the factory first, then the manager; every call pulls new values from the providers.
   */
  @Override
  public void injectMembers(MyProfileFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDataWallManager(instance, dataWallManagerProvider.get());
  }

  public static void injectViewModelFactory(MyProfileFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectDataWallManager(MyProfileFragment instance,
      DataWallManager dataWallManager) {
    instance.dataWallManager = dataWallManager;
  }
}
