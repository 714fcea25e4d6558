package com.telnetro.medicoach.registration.onboarding_old;

import com.telnetro.medicoach.common.base.BaseFragment;

/**
 * A step of the old onboarding (also used as a settings page): the host moves on only when the
 * step's input is valid.
 */
public abstract class OnboardingBaseFragment extends BaseFragment {

    /**
     * Checks (and where the step does so, saves) the input of this step.
     */
    public abstract boolean isValid();
}
