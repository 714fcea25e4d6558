/*
 * Hands the graph the NavigationInterface built by the module's provideNavigation. That method
 * takes no dependencies, so the factory holds only the module and get delegates to the static
 * method on every call.
 */
package com.telnetro.medicoach.measurement.di;

import com.telnetro.medicoach.common.utils.NavigationInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MeasurementDataModule_ProvideNavigationFactory implements Factory<NavigationInterface> {
  private final MeasurementDataModule module;

  public MeasurementDataModule_ProvideNavigationFactory(MeasurementDataModule module) {
    this.module = module;
  }

  @Override
  public NavigationInterface get() {
    return provideNavigation(module);
  }

  public static MeasurementDataModule_ProvideNavigationFactory create(MeasurementDataModule module) {
    return new MeasurementDataModule_ProvideNavigationFactory(module);
  }

  public static NavigationInterface provideNavigation(MeasurementDataModule instance) {
    // A null returned by the module becomes a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
