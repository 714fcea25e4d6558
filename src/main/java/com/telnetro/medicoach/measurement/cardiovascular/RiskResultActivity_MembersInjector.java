/*
 * Fills the @Inject PortalHelper field of a RiskResultActivity with a value taken from a Provider
 * whenever injectMembers is called.
 */
package com.telnetro.medicoach.measurement.cardiovascular;

import com.telnetro.medicoach.common.portal.PortalHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RiskResultActivity_MembersInjector implements MembersInjector<RiskResultActivity> {
  private final Provider<PortalHelper> mPortalHelperProvider;

  public RiskResultActivity_MembersInjector(Provider<PortalHelper> mPortalHelperProvider) {
    this.mPortalHelperProvider = mPortalHelperProvider;
  }

  public static MembersInjector<RiskResultActivity> create(
      Provider<PortalHelper> mPortalHelperProvider) {
    return new RiskResultActivity_MembersInjector(mPortalHelperProvider);
  }

  @Override
  public void injectMembers(RiskResultActivity instance) {
    // Asks the provider for a value on every injection; whether that is the same instance each
    // time depends on the provider.
    injectMPortalHelper(instance, mPortalHelperProvider.get());
  }

  public static void injectMPortalHelper(
      RiskResultActivity instance, PortalHelper mPortalHelper) {
    instance.mPortalHelper = mPortalHelper;
  }
}
