/*
 * Supplies the main screen's ViewModel by resolving ten dependencies through their providers and
 * handing them, together with the module, to the module's provideMainViewModel method. Building
 * the factory through the constructor or create only stores the module and the providers, and
 * nothing is resolved at that point. get then pulls one value from each provider and passes them
 * to the static provideMainViewModel, which calls the module and rejects a null result. The static
 * method can also be called directly when the arguments are already at hand.
 */
package com.telnetro.happi.di.module;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.coach.notification.NotificationService;
import com.telnetro.medicoach.common.MedicationPreferenceService;
import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.model.api.repo.PortalRepo;
import com.telnetro.medicoach.common.model.api.repo.UserProfileRepo;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class ViewModelModule_ProvideMainViewModelFactory implements Factory<ViewModel> {
  /**
   * Module instance whose provideMainViewModel builds the view model; the same instance is used on
   * every get.
   */
  private final ViewModelModule module;

  /**
   * The first of ten dependency providers; each is stored as given and queried only inside get.
   */
  private final Provider<MedicationPreferenceService> medicationPreferencesProvider;

  private final Provider<NotificationService> notificationServiceProvider;

  private final Provider<CommonPreferenceService> commonPreferencesProvider;

  /**
   * Four providers share the RealmConfiguration type (default, registration, medication,
   * measurement), so only their position tells them apart. Swapping two of them in the
   * constructor, in create or in the argument lists still compiles, but it hands the view model
   * the wrong Realm configuration.
   */
  private final Provider<RealmConfiguration> defaultRealmConfigProvider;

  private final Provider<RealmConfiguration> registrationRealmConfigProvider;

  private final Provider<RealmConfiguration> medicationRealmConfigProvider;

  private final Provider<RealmConfiguration> measurementRealmConfigProvider;

  private final Provider<DataLinkManager> dataLinkManagerProvider;

  private final Provider<PortalRepo> portalRepoProvider;

  private final Provider<UserProfileRepo> userProfileRepoProvider;

  /**
   * Stores the providers without calling any of them, so building the factory cannot fail on a
   * missing dependency.
   */
  public ViewModelModule_ProvideMainViewModelFactory(ViewModelModule module,
      Provider<MedicationPreferenceService> medicationPreferencesProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<RealmConfiguration> defaultRealmConfigProvider,
      Provider<RealmConfiguration> registrationRealmConfigProvider,
      Provider<RealmConfiguration> medicationRealmConfigProvider,
      Provider<RealmConfiguration> measurementRealmConfigProvider,
      Provider<DataLinkManager> dataLinkManagerProvider, Provider<PortalRepo> portalRepoProvider,
      Provider<UserProfileRepo> userProfileRepoProvider) {
    this.module = module;
    this.medicationPreferencesProvider = medicationPreferencesProvider;
    this.notificationServiceProvider = notificationServiceProvider;
    this.commonPreferencesProvider = commonPreferencesProvider;
    this.defaultRealmConfigProvider = defaultRealmConfigProvider;
    this.registrationRealmConfigProvider = registrationRealmConfigProvider;
    this.medicationRealmConfigProvider = medicationRealmConfigProvider;
    this.measurementRealmConfigProvider = measurementRealmConfigProvider;
    this.dataLinkManagerProvider = dataLinkManagerProvider;
    this.portalRepoProvider = portalRepoProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
  }

  /**
   * Every call asks each provider for a value again and runs the module method again. Whether the
   * dependencies are shared or fresh therefore depends on the providers passed in.
   */
  @Override
  public ViewModel get() {
    return provideMainViewModel(module, medicationPreferencesProvider.get(), notificationServiceProvider.get(), commonPreferencesProvider.get(), defaultRealmConfigProvider.get(), registrationRealmConfigProvider.get(), medicationRealmConfigProvider.get(), measurementRealmConfigProvider.get(), dataLinkManagerProvider.get(), portalRepoProvider.get(), userProfileRepoProvider.get());
  }

  /**
   * Static equivalent of the constructor, with the same argument order, which matters for the four
   * Realm configurations.
   */
  public static ViewModelModule_ProvideMainViewModelFactory create(ViewModelModule module,
      Provider<MedicationPreferenceService> medicationPreferencesProvider,
      Provider<NotificationService> notificationServiceProvider,
      Provider<CommonPreferenceService> commonPreferencesProvider,
      Provider<RealmConfiguration> defaultRealmConfigProvider,
      Provider<RealmConfiguration> registrationRealmConfigProvider,
      Provider<RealmConfiguration> medicationRealmConfigProvider,
      Provider<RealmConfiguration> measurementRealmConfigProvider,
      Provider<DataLinkManager> dataLinkManagerProvider, Provider<PortalRepo> portalRepoProvider,
      Provider<UserProfileRepo> userProfileRepoProvider) {
    return new ViewModelModule_ProvideMainViewModelFactory(module, medicationPreferencesProvider, notificationServiceProvider, commonPreferencesProvider, defaultRealmConfigProvider, registrationRealmConfigProvider, medicationRealmConfigProvider, measurementRealmConfigProvider, dataLinkManagerProvider, portalRepoProvider, userProfileRepoProvider);
  }

  public static ViewModel provideMainViewModel(ViewModelModule instance,
      MedicationPreferenceService medicationPreferences, NotificationService notificationService,
      CommonPreferenceService commonPreferences, RealmConfiguration defaultRealmConfig,
      RealmConfiguration registrationRealmConfig, RealmConfiguration medicationRealmConfig,
      RealmConfiguration measurementRealmConfig, DataLinkManager dataLinkManager,
      PortalRepo portalRepo, UserProfileRepo userProfileRepo) {
    // checkNotNullFromProvides returns the module's result unchanged, or throws
    // NullPointerException if the module returned null, so a null view model never reaches the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMainViewModel(medicationPreferences, notificationService, commonPreferences, defaultRealmConfig, registrationRealmConfig, medicationRealmConfig, measurementRealmConfig, dataLinkManager, portalRepo, userProfileRepo));
  }
}
