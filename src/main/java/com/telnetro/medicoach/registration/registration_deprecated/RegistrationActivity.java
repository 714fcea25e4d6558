/*
 * Holds only two public constants, an intent extra key and a request code, and has no behaviour of
 * its own.
 */
package com.telnetro.medicoach.registration.registration_deprecated;

import androidx.appcompat.app.AppCompatActivity;

public class RegistrationActivity extends AppCompatActivity{
    public static final String KEY_FORGOT_PIN = "forgot_pin";
    public static final int REQUEST_CODE_REGISTER = 353;
}
