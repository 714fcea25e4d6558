// Stand-in for PinLockView's PinLockListener (com.andrognito.pinlockview, not served on Maven
// Central): told about every change of the PIN being typed.
package com.andrognito.pinlockview;

public interface PinLockListener {

    /** The PIN reached its full length. */
    void onComplete(String pin);

    /** The last digit was deleted. */
    void onEmpty();

    void onPinChange(int pinLength, String intermediatePin);
}
