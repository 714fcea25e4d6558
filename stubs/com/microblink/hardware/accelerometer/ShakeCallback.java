// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the device-shake callback; EMPTY ignores shaking.
package com.microblink.hardware.accelerometer;

public interface ShakeCallback {

    ShakeCallback EMPTY = new ShakeCallback() {
    };
}
