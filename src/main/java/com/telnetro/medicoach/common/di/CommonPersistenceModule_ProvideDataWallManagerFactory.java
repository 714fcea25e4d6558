/*
 * Supplies DataWallManager by calling CommonPersistenceModule.provideDataWallManager with a
 * UserProfileRepo and a CommonPreferenceService taken from providers at get time. The constructor
 * and create only store the module and providers, so neither dependency is built until get runs.
 * The static helper lets the module method be called with ready arguments and throws on a null
 * result.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.myprofile.DataWallManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonPersistenceModule_ProvideDataWallManagerFactory implements Factory<DataWallManager> {
  private final CommonPersistenceModule module;

  /**
   * UserProfileRepo has no provider in CommonPersistenceModule, so this provider has to come from
   * another binding in the graph.
   */
  private final Provider<UserProfileRepo> userProfileRepoProvider;

  private final Provider<CommonPreferenceService> preferenceServiceProvider;

  public CommonPersistenceModule_ProvideDataWallManagerFactory(CommonPersistenceModule module,
      Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    this.module = module;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.preferenceServiceProvider = preferenceServiceProvider;
  }

  @Override
  public DataWallManager get() {
    // The repo is resolved before the preference service. The factory keeps nothing between calls,
    // so single-instance behaviour depends on the scoping the component applies.
    return provideDataWallManager(module, userProfileRepoProvider.get(), preferenceServiceProvider.get());
  }

  public static CommonPersistenceModule_ProvideDataWallManagerFactory create(
      CommonPersistenceModule module, Provider<UserProfileRepo> userProfileRepoProvider,
      Provider<CommonPreferenceService> preferenceServiceProvider) {
    return new CommonPersistenceModule_ProvideDataWallManagerFactory(module, userProfileRepoProvider, preferenceServiceProvider);
  }

  public static DataWallManager provideDataWallManager(CommonPersistenceModule instance,
      UserProfileRepo userProfileRepo, CommonPreferenceService preferenceService) {
    return Preconditions.checkNotNullFromProvides(instance.provideDataWallManager(userProfileRepo, preferenceService));
  }
}
