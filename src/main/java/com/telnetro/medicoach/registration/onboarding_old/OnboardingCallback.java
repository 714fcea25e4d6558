/*
 * Lets step fragments tell the host when data-link authorization ends or the chosen hospital
 * changes.
 */
package com.telnetro.medicoach.registration.onboarding_old;

import com.telnetro.medicoach.common.model.hospital.Hospital;

/**
 * Implemented by the old onboarding host; its steps report back through it.
 */
public interface OnboardingCallback {
    void onDataLinkAuthorizationDone();

    void onHospitalChanged(Hospital hospital);
}
