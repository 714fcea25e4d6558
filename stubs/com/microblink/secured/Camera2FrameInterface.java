// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// a camera frame type of the SDK's recognition pipeline.
package com.microblink.secured;

public interface Camera2FrameInterface {
}
