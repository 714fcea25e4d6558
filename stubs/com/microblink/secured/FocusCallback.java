// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the focus callback of the camera.
package com.microblink.secured;

public interface FocusCallback {
}
