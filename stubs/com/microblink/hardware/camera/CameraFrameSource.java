// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the source of camera frames.
package com.microblink.hardware.camera;

public interface CameraFrameSource {
}
