/*
 * Dagger member injector for the fragment: it holds a provider and, on each injectMembers call,
 * asks it for a CommonPreferenceService and writes it into the fragment's package-visible field.
 */
package com.telnetro.medicoach.coach;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the common preference field of MyMedicationFragment from the provider.
 */
public final class MyMedicationFragment_MembersInjector implements MembersInjector<MyMedicationFragment> {
  private final Provider<CommonPreferenceService> mCommonPreferenceServiceProvider;

  public MyMedicationFragment_MembersInjector(Provider<CommonPreferenceService> mCommonPreferenceServiceProvider) {
    this.mCommonPreferenceServiceProvider = mCommonPreferenceServiceProvider;
  }

  public static MembersInjector<MyMedicationFragment> create(Provider<CommonPreferenceService> mCommonPreferenceServiceProvider) {
    return new MyMedicationFragment_MembersInjector(mCommonPreferenceServiceProvider);
  }

  @Override
  public void injectMembers(MyMedicationFragment instance) {
    // The provider is queried on every call, so whether instances are shared depends on the
    // provider's scope.
    injectMCommonPreferenceService(instance, mCommonPreferenceServiceProvider.get());
  }

  public static void injectMCommonPreferenceService(MyMedicationFragment instance, CommonPreferenceService mCommonPreferenceService) {
    // A direct field write, which needs the field to be non-private and in this package.
    instance.mCommonPreferenceService = mCommonPreferenceService;
  }
}
