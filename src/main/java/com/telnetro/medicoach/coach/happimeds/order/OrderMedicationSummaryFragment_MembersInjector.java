/*
 * Injects an OrderMedicationSummaryFragment's viewModelFactory and preferences fields.
 * injectMembers takes one value from each provider and writes it through the matching static
 * inject method. The static methods work without an injector instance, so a caller can set just
 * one field.
 */
package com.telnetro.medicoach.coach.happimeds.order;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the ViewModel factory and preference fields of OrderMedicationSummaryFragment.
 */
public final class OrderMedicationSummaryFragment_MembersInjector implements MembersInjector<OrderMedicationSummaryFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CommonPreferenceService> preferencesProvider;

  public OrderMedicationSummaryFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonPreferenceService> preferencesProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<OrderMedicationSummaryFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CommonPreferenceService> preferencesProvider) {
    return new OrderMedicationSummaryFragment_MembersInjector(viewModelFactoryProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(OrderMedicationSummaryFragment instance) {
    // The ViewModel factory is injected first, then the preferences. Both providers are read again
    // on every call, so repeat injection replaces the fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectViewModelFactory(OrderMedicationSummaryFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferences(OrderMedicationSummaryFragment instance, CommonPreferenceService preferences) {
    // Unchecked direct assignment to the fragment's field.
    instance.preferences = preferences;
  }
}
