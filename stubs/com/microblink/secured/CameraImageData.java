// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the image data of a Camera2 frame.
package com.microblink.secured;

public interface CameraImageData {
}
