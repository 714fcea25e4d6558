// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the camera autofocus listener.
package com.microblink.hardware.camera;

public interface AutofocusListener {
}
