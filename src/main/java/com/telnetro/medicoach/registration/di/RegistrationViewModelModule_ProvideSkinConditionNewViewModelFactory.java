/*
 * Supplies the new skin-condition ViewModel by passing a Realm and a JakReminderManager from their
 * providers to RegistrationViewModelModule.provideSkinConditionNewViewModel. create only stores
 * the module and the providers; the Realm and the reminder manager are obtained afresh on each
 * get.
 */
package com.telnetro.medicoach.registration.di;

import androidx.lifecycle.ViewModel;

import com.telnetro.medicoach.common.notifications.JakReminderManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class RegistrationViewModelModule_ProvideSkinConditionNewViewModelFactory implements Factory<ViewModel> {
  private final RegistrationViewModelModule module;

  private final Provider<Realm> realmProvider;

  private final Provider<JakReminderManager> jakReminderManagerProvider;

  public RegistrationViewModelModule_ProvideSkinConditionNewViewModelFactory(
      RegistrationViewModelModule module, Provider<Realm> realmProvider,
      Provider<JakReminderManager> jakReminderManagerProvider) {
    this.module = module;
    this.realmProvider = realmProvider;
    this.jakReminderManagerProvider = jakReminderManagerProvider;
  }

  @Override
  public ViewModel get() {
    // Whichever Realm the provider returns on this call is the one handed to the ViewModel; this
    // factory neither opens nor closes it.
    return provideSkinConditionNewViewModel(module, realmProvider.get(), jakReminderManagerProvider.get());
  }

  public static RegistrationViewModelModule_ProvideSkinConditionNewViewModelFactory create(
      RegistrationViewModelModule module, Provider<Realm> realmProvider,
      Provider<JakReminderManager> jakReminderManagerProvider) {
    return new RegistrationViewModelModule_ProvideSkinConditionNewViewModelFactory(module, realmProvider, jakReminderManagerProvider);
  }

  public static ViewModel provideSkinConditionNewViewModel(RegistrationViewModelModule instance,
      Realm realm, JakReminderManager jakReminderManager) {
    // A null from the module method becomes a NullPointerException here instead of a null
    // ViewModel.
    return Preconditions.checkNotNullFromProvides(instance.provideSkinConditionNewViewModel(realm, jakReminderManager));
  }
}
