/*
 * Callback for an info-button tap, given the tapped view and an int result.
 */
package com.telnetro.medicoach.measurement;

import android.view.View;

public interface InfoButtonListener {
    void showInfo(View view, int result);
}
