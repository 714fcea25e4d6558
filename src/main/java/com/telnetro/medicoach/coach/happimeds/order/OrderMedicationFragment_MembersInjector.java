/*
 * Injects an OrderMedicationFragment with four dependencies: ThemeUtil, ViewModelFactory,
 * CommonPreferenceService and MedicationPreferenceService. The constructor stores one provider per
 * field. injectMembers reads each provider once and hands the value to the matching static inject
 * method, which writes the fragment field directly. Each static method can be used alone to set
 * one field.
 */
package com.telnetro.medicoach.coach.happimeds.order;

import com.telnetro.medicoach.common.MedicationPreferenceService;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the four lateinit fields of OrderMedicationFragment, each from its own provider.
 */
public final class OrderMedicationFragment_MembersInjector implements MembersInjector<OrderMedicationFragment> {
  private final Provider<ThemeUtil> themeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CommonPreferenceService> preferencesProvider;

  private final Provider<MedicationPreferenceService> medicationPreferenceServiceProvider;

  public OrderMedicationFragment_MembersInjector(Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonPreferenceService> preferencesProvider,
      Provider<MedicationPreferenceService> medicationPreferenceServiceProvider) {
    this.themeUtilProvider = themeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
    this.medicationPreferenceServiceProvider = medicationPreferenceServiceProvider;
  }

  public static MembersInjector<OrderMedicationFragment> create(Provider<ThemeUtil> themeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonPreferenceService> preferencesProvider,
      Provider<MedicationPreferenceService> medicationPreferenceServiceProvider) {
    return new OrderMedicationFragment_MembersInjector(themeUtilProvider, viewModelFactoryProvider, preferencesProvider, medicationPreferenceServiceProvider);
  }

  @Override
  public void injectMembers(OrderMedicationFragment instance) {
    // Fields are set in this order: theme, ViewModel factory, common preferences, medication
    // preferences. All four are set before injectMembers returns, so code that runs afterwards can
    // rely on all of them.
    injectThemeUtil(instance, themeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectMedicationPreferenceService(instance, medicationPreferenceServiceProvider.get());
  }

  public static void injectThemeUtil(OrderMedicationFragment instance, ThemeUtil themeUtil) {
    instance.themeUtil = themeUtil;
  }

  public static void injectViewModelFactory(OrderMedicationFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferences(OrderMedicationFragment instance, CommonPreferenceService preferences) {
    instance.preferences = preferences;
  }

  /**
   * The annotation only marks which qualified binding the field expects; the assignment below does
   * not check it.
   */
  @ForMedication
  public static void injectMedicationPreferenceService(OrderMedicationFragment instance, MedicationPreferenceService medicationPreferenceService) {
    instance.medicationPreferenceService = medicationPreferenceService;
  }
}
