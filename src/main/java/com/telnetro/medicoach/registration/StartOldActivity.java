/*
 * A subclass of AppCompatActivity with no members, so it behaves exactly like its base class.
 */
package com.telnetro.medicoach.registration;

import androidx.appcompat.app.AppCompatActivity;

public class StartOldActivity extends AppCompatActivity {
}
