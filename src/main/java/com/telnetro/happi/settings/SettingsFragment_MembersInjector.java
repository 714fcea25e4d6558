/*
 * Fills the three injected fields of a SettingsFragment: preferences, data link manager and view
 * model factory. injectMembers resolves each provider once per call and assigns the results
 * through the static inject methods, which can also set a single field. The fragment needs all
 * three set before the rest of its onCreate runs, since it builds NavigationUtil and its
 * MainViewModel from them right after the inject call.
 */
package com.telnetro.happi.settings;

import com.telnetro.medicoach.common.datalink.DataLinkManager;
import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.persistence.CommonPreferenceService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  /**
   * Its value ends up in the fragment's mCommonPreferences, which is also passed to
   * NavigationUtil.
   */
  private final Provider<CommonPreferenceService> mCommonPreferencesProvider;

  private final Provider<DataLinkManager> mDataLinkManagerProvider;

  /**
   * Supplies the factory the fragment uses to obtain its activity-scoped MainViewModel.
   */
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public SettingsFragment_MembersInjector(
      Provider<CommonPreferenceService> mCommonPreferencesProvider,
      Provider<DataLinkManager> mDataLinkManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mCommonPreferencesProvider = mCommonPreferencesProvider;
    this.mDataLinkManagerProvider = mDataLinkManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<CommonPreferenceService> mCommonPreferencesProvider,
      Provider<DataLinkManager> mDataLinkManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new SettingsFragment_MembersInjector(mCommonPreferencesProvider, mDataLinkManagerProvider, viewModelFactoryProvider);
  }

  /**
   * The three assignments are independent, so their order has no effect. Each provider is asked
   * again on every injection, so the providers decide whether instances are shared.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    injectMCommonPreferences(instance, mCommonPreferencesProvider.get());
    injectMDataLinkManager(instance, mDataLinkManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectMCommonPreferences(SettingsFragment instance,
      CommonPreferenceService mCommonPreferences) {
    instance.mCommonPreferences = mCommonPreferences;
  }

  public static void injectMDataLinkManager(SettingsFragment instance,
      DataLinkManager mDataLinkManager) {
    // Read later in onCreateView through hasDataLink.
    instance.mDataLinkManager = mDataLinkManager;
  }

  public static void injectViewModelFactory(SettingsFragment instance,
      ViewModelFactory viewModelFactory) {
    // Must be set before onCreate hands it to ViewModelProvider.
    instance.viewModelFactory = viewModelFactory;
  }
}
