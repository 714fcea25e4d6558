/*
 * Sets the injected fields of SkinHealthImageDetailActivity from providers. injectMembers first
 * sets the ThemeUtil declared on BaseActivity, then the RealmConfiguration qualified with
 * ForMeasurement. Each provider is asked for a value on every injectMembers call.
 */
package com.telnetro.medicoach.measurement.skinhealthimage;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class SkinHealthImageDetailActivity_MembersInjector implements MembersInjector<SkinHealthImageDetailActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<RealmConfiguration> mRealmConfigurationProvider;

  public SkinHealthImageDetailActivity_MembersInjector(Provider<ThemeUtil> mThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.mRealmConfigurationProvider = mRealmConfigurationProvider;
  }

  /**
   * A static factory, the same as calling the constructor with these providers.
   */
  public static MembersInjector<SkinHealthImageDetailActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<RealmConfiguration> mRealmConfigurationProvider) {
    return new SkinHealthImageDetailActivity_MembersInjector(mThemeUtilProvider, mRealmConfigurationProvider);
  }

  @Override
  public void injectMembers(SkinHealthImageDetailActivity instance) {
    // The base class field is set before the activity's own field.
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectMRealmConfiguration(instance, mRealmConfigurationProvider.get());
  }

  @ForMeasurement
  public static void injectMRealmConfiguration(SkinHealthImageDetailActivity instance,
      RealmConfiguration mRealmConfiguration) {
    // Writes the field directly, so mRealmConfiguration must stay visible to this class; a private
    // field would not compile here.
    instance.mRealmConfiguration = mRealmConfiguration;
  }
}
