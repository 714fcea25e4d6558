/*
 * Supplies the my-profile ViewModel. Each get() resolves a DataWallManager from its provider and
 * passes it to the module's provideMyProfileViewModel. The static method rejects a null result, so
 * get() and any direct caller get the same check.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.myprofile.DataWallManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegistrationViewModelModule_ProvideMyProfileViewModelFactory implements Factory<ViewModel> {
  private final RegistrationViewModelModule module;

  /**
   * Resolved only inside get(), so the DataWallManager is fetched when a ViewModel is requested,
   * not when the factory is created.
   */
  private final Provider<DataWallManager> dataWallManagerProvider;

  public RegistrationViewModelModule_ProvideMyProfileViewModelFactory(RegistrationViewModelModule module, Provider<DataWallManager> dataWallManagerProvider) {
    this.module = module;
    this.dataWallManagerProvider = dataWallManagerProvider;
  }

  /**
   * Asks the provider and the module again on every call; this class keeps no earlier ViewModel.
   */
  @Override
  public ViewModel get() {
    return provideMyProfileViewModel(module, dataWallManagerProvider.get());
  }

  public static RegistrationViewModelModule_ProvideMyProfileViewModelFactory create(RegistrationViewModelModule module, Provider<DataWallManager> dataWallManagerProvider) {
    return new RegistrationViewModelModule_ProvideMyProfileViewModelFactory(module, dataWallManagerProvider);
  }

  /**
   * A null from the module surfaces here as a NullPointerException rather than reaching the
   * ViewModel consumer.
   */
  public static ViewModel provideMyProfileViewModel(RegistrationViewModelModule instance, DataWallManager dataWallManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyProfileViewModel(dataWallManager));
  }
}
