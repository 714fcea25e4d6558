/*
 * Host-activity callbacks; the security screen invokes only onSaveClicked.
 */
package com.telnetro.medicoach.registration.settings;

public interface SettingsCallback {
    void onChooseHealthCareClicked();

    void onSaveClicked();

    void navigateToMeasurements();
}
