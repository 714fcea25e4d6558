/*
 * Fills a MessagesFragment's ViewModel factory and Realm configuration fields, in that order, with
 * values read from two providers on each injectMembers call. The static inject methods can also be
 * called on their own to set a single field from an already resolved value.
 */
package com.telnetro.medicoach.registration.messages;

import com.telnetro.medicoach.common.di.ViewModelFactory;
import com.telnetro.medicoach.common.di.qualifier.ForRegister;

import dagger.MembersInjector;

import io.realm.RealmConfiguration;

import javax.inject.Provider;

public final class MessagesFragment_MembersInjector implements MembersInjector<MessagesFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<RealmConfiguration> realmConfigurationProvider;

  public MessagesFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.realmConfigurationProvider = realmConfigurationProvider;
  }

  public static MembersInjector<MessagesFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RealmConfiguration> realmConfigurationProvider) {
    return new MessagesFragment_MembersInjector(viewModelFactoryProvider, realmConfigurationProvider);
  }

  @Override
  public void injectMembers(MessagesFragment instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRealmConfiguration(instance, realmConfigurationProvider.get());
  }

  public static void injectViewModelFactory(MessagesFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @ForRegister
  public static void injectRealmConfiguration(MessagesFragment instance,
      RealmConfiguration realmConfiguration) {
    instance.realmConfiguration = realmConfiguration;
  }
}
