/*
 * Gives an OnboardingDoneFragment its DataWallManager. The provider is kept at construction, and
 * injectMembers reads it once per call and assigns the result to the fragment's field through the
 * static setter.
 */
package com.telnetro.medicoach.registration.onboarding;

import com.telnetro.medicoach.common.myprofile.DataWallManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnboardingDoneFragment_MembersInjector implements MembersInjector<OnboardingDoneFragment> {
  private final Provider<DataWallManager> dataWallManagerProvider;

  public OnboardingDoneFragment_MembersInjector(Provider<DataWallManager> dataWallManagerProvider) {
    this.dataWallManagerProvider = dataWallManagerProvider;
  }

  public static MembersInjector<OnboardingDoneFragment> create(
      Provider<DataWallManager> dataWallManagerProvider) {
    return new OnboardingDoneFragment_MembersInjector(dataWallManagerProvider);
  }

  @Override
  public void injectMembers(OnboardingDoneFragment instance) {
    // The provider is read only here, so a failure in building the manager surfaces when the
    // fragment is injected, not when this injector is created.
    injectDataWallManager(instance, dataWallManagerProvider.get());
  }

  public static void injectDataWallManager(OnboardingDoneFragment instance,
      DataWallManager dataWallManager) {
    instance.dataWallManager = dataWallManager;
  }
}
