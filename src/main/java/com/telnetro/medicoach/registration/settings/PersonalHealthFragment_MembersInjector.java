/*
 * Fills a PersonalHealthFragment's mediquestHelper and viewModelFactory fields from their
 * providers. The constructor or create keeps the two providers, and each injectMembers call
 * fetches one value from each and assigns it through the static setters, helper first, then
 * factory.
 */
package com.telnetro.medicoach.registration.settings;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.mediquest.MediquestHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalHealthFragment_MembersInjector implements MembersInjector<PersonalHealthFragment> {
  private final Provider<MediquestHelper> mediquestHelperProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public PersonalHealthFragment_MembersInjector(Provider<MediquestHelper> mediquestHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.mediquestHelperProvider = mediquestHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PersonalHealthFragment> create(
      Provider<MediquestHelper> mediquestHelperProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new PersonalHealthFragment_MembersInjector(mediquestHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PersonalHealthFragment instance) {
    // Both fields are assigned only here or through the static setters, so the fragment has to be
    // injected before it uses either one.
    injectMediquestHelper(instance, mediquestHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-visible field directly and stores whatever it is given, null included.
   */
  public static void injectMediquestHelper(PersonalHealthFragment instance,
      MediquestHelper mediquestHelper) {
    instance.mediquestHelper = mediquestHelper;
  }

  public static void injectViewModelFactory(PersonalHealthFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
