/*
 * Package-private callback with one no-argument, no-result method.
 */
package com.telnetro.medicoach.coach.medicine;

interface ButtonCallback {
    void onClicked();
}
