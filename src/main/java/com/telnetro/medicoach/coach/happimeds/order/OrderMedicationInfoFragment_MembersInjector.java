/*
 * Injects an OrderMedicationInfoFragment's viewModelFactory and preferences fields. injectMembers
 * reads each provider once and passes the value to the matching static inject method. Each static
 * method writes its fragment field directly and can also be called on its own.
 */
package com.telnetro.medicoach.coach.happimeds.order;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the ViewModel factory and preference fields of OrderMedicationInfoFragment.
 */
public final class OrderMedicationInfoFragment_MembersInjector implements MembersInjector<OrderMedicationInfoFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CommonPreferenceService> preferencesProvider;

  public OrderMedicationInfoFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonPreferenceService> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<OrderMedicationInfoFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonPreferenceService> preferencesProvider) {
    return new OrderMedicationInfoFragment_MembersInjector(viewModelFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(OrderMedicationInfoFragment instance) {
    // The factory is set before the preferences. Both are fetched again on each call, so repeat
    // injection replaces them.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectViewModelFactory(OrderMedicationInfoFragment instance, ViewModelFactory viewModelFactory) {
    // Unchecked direct write; the previous value, if any, is dropped.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferences(OrderMedicationInfoFragment instance, CommonPreferenceService preferences) {
    instance.preferences = preferences;
  }
}
