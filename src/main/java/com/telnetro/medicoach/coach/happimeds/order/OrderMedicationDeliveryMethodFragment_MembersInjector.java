/*
 * Injects an OrderMedicationDeliveryMethodFragment with a single dependency. injectMembers reads
 * the CommonPreferenceService from its provider and passes it to the static injectPreferences.
 * That method writes the value into the fragment's preferences field.
 */
package com.telnetro.medicoach.coach.happimeds.order;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the preference field of the (Kotlin internal) OrderMedicationDeliveryMethodFragment.
 */
public final class OrderMedicationDeliveryMethodFragment_MembersInjector implements MembersInjector<OrderMedicationDeliveryMethodFragment> {
  private final Provider<CommonPreferenceService> preferencesProvider;

  public OrderMedicationDeliveryMethodFragment_MembersInjector(Provider<CommonPreferenceService> preferencesProvider) {
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<OrderMedicationDeliveryMethodFragment> create(Provider<CommonPreferenceService> preferencesProvider) {
    return new OrderMedicationDeliveryMethodFragment_MembersInjector(preferencesProvider);
  }

  @Override
  public void injectMembers(OrderMedicationDeliveryMethodFragment instance) {
    // The provider is read on each injection, so a second call replaces the field.
    injectPreferences(instance, preferencesProvider.get());
  }

  public static void injectPreferences(OrderMedicationDeliveryMethodFragment instance, CommonPreferenceService preferences) {
    // Direct assignment with no check; the field holds exactly what the provider returned.
    instance.preferences = preferences;
  }
}
