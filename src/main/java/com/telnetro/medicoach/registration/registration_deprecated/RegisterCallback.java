/*
 * Callbacks a host activity must implement for each registration step; each fragment checks this
 * in onAttach and throws otherwise.
 */
package com.telnetro.medicoach.registration.registration_deprecated;

public interface RegisterCallback {
    interface EmailCallback {
        void onEmailSet(String email);

        void onEmailSkip(String previousEmail);
    }

    interface CodeCallback {
        void onCodeSet(String code);

        void onCodeAgain();
    }

    interface PinCallback {
        void onPinSet(String pin);
    }
}
