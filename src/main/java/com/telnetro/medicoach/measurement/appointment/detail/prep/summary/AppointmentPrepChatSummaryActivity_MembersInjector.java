/*
 * Sets the three injected fields of AppointmentPrepChatSummaryActivity for Dagger. Each
 * injectMembers call takes one value from each provider. It fills the base-activity theme helper
 * first, then the view-model factory, then the Realm configuration. The @ForMeasurement qualifier
 * selects which RealmConfiguration binding fills that last field.
 */
package com.telnetro.medicoach.measurement.appointment.detail.prep.summary;

import com.telnetro.medicoach.common.base.BaseActivity_MembersInjector;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.di.qualifier.ForMeasurement;
import com.telnetro.medicoach.common.happi.ThemeUtil;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class AppointmentPrepChatSummaryActivity_MembersInjector implements MembersInjector<AppointmentPrepChatSummaryActivity> {
  private final Provider<ThemeUtil> mThemeUtilProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public AppointmentPrepChatSummaryActivity_MembersInjector(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.mThemeUtilProvider = mThemeUtilProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  public static MembersInjector<AppointmentPrepChatSummaryActivity> create(
      Provider<ThemeUtil> mThemeUtilProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new AppointmentPrepChatSummaryActivity_MembersInjector(mThemeUtilProvider, viewModelFactoryProvider, realmConfigurationProvider);
  }

  /**
   * The base-class field is set first, then the subclass's own two. Each get() may return a new or
   * a shared object, depending on how the binding is scoped.
   */
  @Override
  public void injectMembers(AppointmentPrepChatSummaryActivity instance) {
    BaseActivity_MembersInjector.injectMThemeUtil(instance, mThemeUtilProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRealmConfiguration(instance, realmConfigurationProvider.get());
  }

  public static void injectViewModelFactory(AppointmentPrepChatSummaryActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Direct field write; the annotation repeats the field's qualifier.
   */
  @ForMeasurement
  public static void injectRealmConfiguration(AppointmentPrepChatSummaryActivity instance,
      RealmConfiguration realmConfiguration) {
    instance.realmConfiguration = realmConfiguration;
  }
}
