/*
 * Supplies DataLinkManager, which sits above the Epic link, Epic data and CGM link managers, by
 * calling CommonPersistenceModule.provideGeneralDataLinkManager. The constructor and create store
 * the module and four providers. get resolves all four and passes them on in a fixed order.
 * Because each of those managers has its own provider, asking for a DataLinkManager first triggers
 * construction of any of them not yet built, for example EpicLinkManager with its two qualified
 * API clients. The static helper throws if the module returns null.
 */
package com.telnetro.medicoach.common.di;

import com.telnetro.medicoach.common.cgm.CgmLinkManager;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.epic.EpicDataManager;
import com.telnetro.medicoach.common.epic.EpicLinkManager;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonPersistenceModule_ProvideGeneralDataLinkManagerFactory implements Factory<DataLinkManager> {
  private final CommonPersistenceModule module;

  /**
   * Building the EpicLinkManager needs ConfigFields and two qualified API clients, so resolving
   * this provider can pull in network bindings.
   */
  private final Provider<EpicLinkManager> epicLinkManagerProvider;

  private final Provider<EpicDataManager> epicDataManagerProvider;

  /**
   * CgmLinkManager needs only the module's context.
   */
  private final Provider<CgmLinkManager> cgmLinkManagerProvider;

  /**
   * The same preference service type is also a dependency of the Epic managers behind the first
   * two providers, so with singleton scoping all of them share one instance.
   */
  private final Provider<CommonPreferenceService> preferencesProvider;

  public CommonPersistenceModule_ProvideGeneralDataLinkManagerFactory(
      CommonPersistenceModule module, Provider<EpicLinkManager> epicLinkManagerProvider,
      Provider<EpicDataManager> epicDataManagerProvider,
      Provider<CgmLinkManager> cgmLinkManagerProvider,
      Provider<CommonPreferenceService> preferencesProvider) {
    this.module = module;
    this.epicLinkManagerProvider = epicLinkManagerProvider;
    this.epicDataManagerProvider = epicDataManagerProvider;
    this.cgmLinkManagerProvider = cgmLinkManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public DataLinkManager get() {
    // The arguments are resolved left to right, in the same order as the DataLinkManager
    // constructor parameters: Epic link, Epic data, CGM link, then preferences. If any provider
    // fails, no DataLinkManager is built.
    return provideGeneralDataLinkManager(module, epicLinkManagerProvider.get(), epicDataManagerProvider.get(), cgmLinkManagerProvider.get(), preferencesProvider.get());
  }

  public static CommonPersistenceModule_ProvideGeneralDataLinkManagerFactory create(
      CommonPersistenceModule module, Provider<EpicLinkManager> epicLinkManagerProvider,
      Provider<EpicDataManager> epicDataManagerProvider,
      Provider<CgmLinkManager> cgmLinkManagerProvider,
      Provider<CommonPreferenceService> preferencesProvider) {
    // This only stores the providers, so a missing binding shows up when the graph is compiled or
    // when get runs, not here.
    return new CommonPersistenceModule_ProvideGeneralDataLinkManagerFactory(module, epicLinkManagerProvider, epicDataManagerProvider, cgmLinkManagerProvider, preferencesProvider);
  }

  public static DataLinkManager provideGeneralDataLinkManager(CommonPersistenceModule instance,
      EpicLinkManager epicLinkManager, EpicDataManager epicDataManager,
      CgmLinkManager cgmLinkManager, CommonPreferenceService preferences) {
    // The module uses the four arguments as given; it does not create any of them itself.
    return Preconditions.checkNotNullFromProvides(instance.provideGeneralDataLinkManager(epicLinkManager, epicDataManager, cgmLinkManager, preferences));
  }
}
