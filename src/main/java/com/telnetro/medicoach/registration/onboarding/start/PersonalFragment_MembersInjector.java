/*
 * Fills PersonalFragment's ViewModel factory and MediquestHelper fields. injectMembers resolves
 * both from their providers at injection time and writes them straight into the fragment, whose
 * fields must be visible from this package.
 */
package com.telnetro.medicoach.registration.onboarding.start;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalFragment_MembersInjector implements MembersInjector<PersonalFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<MediquestHelper> mediquestHelperProvider;

  public PersonalFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<MediquestHelper> mediquestHelperProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mediquestHelperProvider = mediquestHelperProvider;
  }

  public static MembersInjector<PersonalFragment> create(Provider<ViewModelFactory> viewModelFactoryProvider, Provider<MediquestHelper> mediquestHelperProvider) {
    return new PersonalFragment_MembersInjector(viewModelFactoryProvider, mediquestHelperProvider);
  }

  @Override
  public void injectMembers(PersonalFragment instance) {
    // The ViewModel factory is set before the helper; each provider is read once per call, so
    // re-injection replaces both values.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMediquestHelper(instance, mediquestHelperProvider.get());
  }

  public static void injectViewModelFactory(PersonalFragment instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * A plain field write that needs no other field set first; a null argument is stored as is.
   */
  public static void injectMediquestHelper(PersonalFragment instance, MediquestHelper mediquestHelper) {
    instance.mediquestHelper = mediquestHelper;
  }
}
