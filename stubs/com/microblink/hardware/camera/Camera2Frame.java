// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// a frame of the Camera2 API.
package com.microblink.hardware.camera;

import com.microblink.secured.Camera2FrameInterface;
import com.microblink.secured.CameraImageData;

final class Camera2Frame implements Camera2FrameInterface {

    private final CameraImageData imageData;

    Camera2Frame(CameraImageData imageData) {
        this.imageData = imageData;
    }
}
