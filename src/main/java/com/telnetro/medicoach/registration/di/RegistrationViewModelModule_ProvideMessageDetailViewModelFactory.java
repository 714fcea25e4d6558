/*
 * Supplies the message-detail ViewModel. Each get() reads a Realm from its provider and passes it
 * to the module's provideMessageDetailViewModel, with a null result rejected. Only the module and
 * the provider are held; no Realm is taken before get() runs.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class RegistrationViewModelModule_ProvideMessageDetailViewModelFactory implements Factory<ViewModel> {
  private final RegistrationViewModelModule module;

  /**
   * Read only inside get(), so building the factory opens or fetches no Realm.
   */
  private final Provider<Realm> realmProvider;

  public RegistrationViewModelModule_ProvideMessageDetailViewModelFactory(RegistrationViewModelModule module, Provider<Realm> realmProvider) {
    this.module = module;
    this.realmProvider = realmProvider;
  }

  @Override
  public ViewModel get() {
    return provideMessageDetailViewModel(module, realmProvider.get());
  }

  public static RegistrationViewModelModule_ProvideMessageDetailViewModelFactory create(RegistrationViewModelModule module, Provider<Realm> realmProvider) {
    return new RegistrationViewModelModule_ProvideMessageDetailViewModelFactory(module, realmProvider);
  }

  /**
   * Usable without a factory object. A null from the module method ends in a NullPointerException
   * instead of being returned.
   */
  public static ViewModel provideMessageDetailViewModel(RegistrationViewModelModule instance, Realm realm) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageDetailViewModel(realm));
  }
}
