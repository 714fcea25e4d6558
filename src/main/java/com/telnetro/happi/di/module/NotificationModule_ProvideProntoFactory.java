/*
 * Adapts NotificationModule.providePronto to Factory<Pronto>. The factory caches nothing: each get
 * calls providePronto again, and checkNotNullFromProvides throws NullPointerException if it
 * returns null.
 */
package com.telnetro.happi.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import pronto.sdk.Pronto;

public final class NotificationModule_ProvideProntoFactory implements Factory<Pronto> {
  private final NotificationModule module;

  public NotificationModule_ProvideProntoFactory(NotificationModule module) {
    this.module = module;
  }

  @Override
  public Pronto get() {
    return providePronto(module);
  }

  public static NotificationModule_ProvideProntoFactory create(NotificationModule module) {
    return new NotificationModule_ProvideProntoFactory(module);
  }

  public static Pronto providePronto(NotificationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePronto());
  }
}
