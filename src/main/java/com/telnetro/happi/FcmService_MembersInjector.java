/*
 * Dagger uses this injector to give FcmService its Pronto client and its FcmBinding. injectMembers
 * takes one instance from each provider and assigns it through the static setters. Those setters
 * can also be called directly to set a single field.
 */
package com.telnetro.happi;

import com.telnetro.medicoach.coach.happimeds.FcmBinding;

import dagger.MembersInjector;

import javax.inject.Provider;

import pronto.sdk.Pronto;

/**
 * Sets the injected fields of FcmService (Kotlin lateinit properties, whose backing fields are
 * public).
 */
public final class FcmService_MembersInjector implements MembersInjector<FcmService> {
  private final Provider<Pronto> prontoProvider;

  private final Provider<FcmBinding> fcmBindingProvider;

  public FcmService_MembersInjector(Provider<Pronto> prontoProvider,
      Provider<FcmBinding> fcmBindingProvider) {
    this.prontoProvider = prontoProvider;
    this.fcmBindingProvider = fcmBindingProvider;
  }

  public static MembersInjector<FcmService> create(Provider<Pronto> prontoProvider,
      Provider<FcmBinding> fcmBindingProvider) {
    return new FcmService_MembersInjector(prontoProvider, fcmBindingProvider);
  }

  @Override
  public void injectMembers(FcmService instance) {
    // Pronto is set before FcmBinding, and each provider is queried once per injection.
    injectPronto(instance, prontoProvider.get());
    injectFcmBinding(instance, fcmBindingProvider.get());
  }

  public static void injectPronto(FcmService instance, Pronto pronto) {
    instance.pronto = pronto;
  }

  public static void injectFcmBinding(FcmService instance, FcmBinding fcmBinding) {
    instance.fcmBinding = fcmBinding;
  }
}
