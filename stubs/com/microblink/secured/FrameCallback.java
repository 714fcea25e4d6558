// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the callback of a processed camera frame.
package com.microblink.secured;

public interface FrameCallback {
}
