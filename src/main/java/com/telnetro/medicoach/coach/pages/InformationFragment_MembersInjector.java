/*
 * Fills the one injectable field of an InformationFragment, the preference service, from a
 * provider stored at construction. create is a static shorthand for the constructor.
 */
package com.telnetro.medicoach.coach.pages;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InformationFragment_MembersInjector implements MembersInjector<InformationFragment> {
  private final Provider<CommonPreferenceService> mCommonPreferenceServiceProvider;

  public InformationFragment_MembersInjector(
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider) {
    this.mCommonPreferenceServiceProvider = mCommonPreferenceServiceProvider;
  }

  public static MembersInjector<InformationFragment> create(
      Provider<CommonPreferenceService> mCommonPreferenceServiceProvider) {
    return new InformationFragment_MembersInjector(mCommonPreferenceServiceProvider);
  }

  @Override
  public void injectMembers(InformationFragment instance) {
    // A value is requested from the provider on each call. It is assigned directly, which needs
    // the fragment's field to be non-private.
    injectMCommonPreferenceService(instance, mCommonPreferenceServiceProvider.get());
  }

  public static void injectMCommonPreferenceService(InformationFragment instance,
      CommonPreferenceService mCommonPreferenceService) {
    instance.mCommonPreferenceService = mCommonPreferenceService;
  }
}
