/*
 * Sets the one injectable field of a NotificationsFragment, the CommonPreferenceService, and reads
 * the provider anew on every injectMembers call. The static injectMCommonPreferences assigns the
 * field directly from an already resolved value, without going through a provider.
 */
package com.telnetro.medicoach.registration.notifications;

import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationsFragment_MembersInjector implements MembersInjector<NotificationsFragment> {
  private final Provider<CommonPreferenceService> mCommonPreferencesProvider;

  public NotificationsFragment_MembersInjector(
      Provider<CommonPreferenceService> mCommonPreferencesProvider) {
    this.mCommonPreferencesProvider = mCommonPreferencesProvider;
  }

  public static MembersInjector<NotificationsFragment> create(
      Provider<CommonPreferenceService> mCommonPreferencesProvider) {
    return new NotificationsFragment_MembersInjector(mCommonPreferencesProvider);
  }

  @Override
  public void injectMembers(NotificationsFragment instance) {
    injectMCommonPreferences(instance, mCommonPreferencesProvider.get());
  }

  public static void injectMCommonPreferences(NotificationsFragment instance,
      CommonPreferenceService mCommonPreferences) {
    instance.mCommonPreferences = mCommonPreferences;
  }
}
