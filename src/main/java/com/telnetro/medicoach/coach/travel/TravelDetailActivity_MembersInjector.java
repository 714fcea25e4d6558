/*
 * Fills the injected fields of TravelDetailActivity from four Providers, in this order: base
 * activity theme, detail base theme, API client, then Realm. Each injectMembers call asks every
 * Provider for a value, so each binding's scope decides whether instances are shared between
 * activities. The static inject methods write one field directly and carry the same qualifiers as
 * the target fields: @Default for the API client and @ForMedication for the Realm.
 */
package com.telnetro.medicoach.coach.travel;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.base.BaseDetailActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.Default;
import com.telnetro.medicoach.common.di.qualifier.ForMedication;
import com.telnetro.medicoach.common.happi.ThemeUtil;
import com.telnetro.medicoach.common.model.api.client.ApiClient;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class TravelDetailActivity_MembersInjector implements MembersInjector<TravelDetailActivity> {
  /**
   * There are two ThemeUtil providers, one for each of the two base-class injectors called in
   * injectMembers.
   */
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ThemeUtil> mDetailThemeUtilProvider;

  private final Provider<ApiClient> mApiClientProvider;

  private final Provider<Realm> mRealmProvider;

  public TravelDetailActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ThemeUtil> mDetailThemeUtilProvider, Provider<ApiClient> mApiClientProvider,
      Provider<Realm> mRealmProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mDetailThemeUtilProvider = mDetailThemeUtilProvider;
    this.mApiClientProvider = mApiClientProvider;
    this.mRealmProvider = mRealmProvider;
  }

  public static MembersInjector<TravelDetailActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider, Provider<ThemeUtil> mDetailThemeUtilProvider,
      Provider<ApiClient> mApiClientProvider, Provider<Realm> mRealmProvider) {
    return new TravelDetailActivity_MembersInjector(mThemeUtilProvider, mDetailThemeUtilProvider, mApiClientProvider, mRealmProvider);
  }

  @Override
  public void injectMembers(TravelDetailActivity instance) {
    // Base-class fields are filled before this class's own fields.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    BaseDetailActivity_MembersInjector.injectMThemeUtil(instance, mDetailThemeUtilProvider.get());
    injectMApiClient(instance, mApiClientProvider.get());
    injectMRealm(instance, mRealmProvider.get());
  }

  @Default
  public static void injectMApiClient(TravelDetailActivity instance, ApiClient mApiClient) {
    // Writes the package-private field directly, which requires this class to sit in the same
    // package as the activity.
    instance.mApiClient = mApiClient;
  }

  @ForMedication
  public static void injectMRealm(TravelDetailActivity instance, Realm mRealm) {
    instance.mRealm = mRealm;
  }
}
