/*
 * Extends AutofocusListener with adding and removing FocusCallbacks and asking whether focusing is
 * in progress.
 */
package com.microblink.hardware.camera;

import com.microblink.secured.FocusCallback;

public interface FocusListener extends AutofocusListener {

    void addFocusCallback(FocusCallback focusCallback);

    void removeFocusCallback(FocusCallback focusCallback);

    boolean isFocusing();
}
