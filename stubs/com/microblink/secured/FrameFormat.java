// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the pixel format of a camera frame.
package com.microblink.secured;

public interface FrameFormat {
}
