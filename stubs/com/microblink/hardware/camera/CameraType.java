// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// which camera to open.
package com.microblink.hardware.camera;

public enum CameraType {
    CAMERA_DEFAULT
}
