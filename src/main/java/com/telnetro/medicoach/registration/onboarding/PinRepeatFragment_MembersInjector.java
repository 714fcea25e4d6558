/*
 * Sets the view model factory and the ForRegister-qualified Realm on a PinRepeatFragment.
 * Providers are kept at construction, read once each inside injectMembers, and the values are
 * assigned through static setters that can also be called directly.
 */
package com.telnetro.medicoach.registration.onboarding;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;

import dagger.MembersInjector;

import io.realm.Realm;

import javax.inject.Provider;

public final class PinRepeatFragment_MembersInjector implements MembersInjector<PinRepeatFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<Realm> realmProvider;

  public PinRepeatFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<Realm> realmProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.realmProvider = realmProvider;
  }

  public static MembersInjector<PinRepeatFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider, Provider<Realm> realmProvider) {
    return new PinRepeatFragment_MembersInjector(viewModelFactoryProvider, realmProvider);
  }

  @Override
  public void injectMembers(PinRepeatFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // A new get() runs for each injection, so the Realm instance the fragment holds is whatever
    // the qualified binding supplies at that moment.
    injectRealm(instance, realmProvider.get());
  }

  public static void injectViewModelFactory(PinRepeatFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @ForRegister
  public static void injectRealm(PinRepeatFragment instance, Realm realm) {
    instance.realm = realm;
  }
}
