// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// a frame of the legacy Camera API.
package com.microblink.hardware.camera;

import com.microblink.secured.CameraFrame;
import com.microblink.secured.FrameCallback;
import com.microblink.secured.FrameFormat;

final class Camera1Frame implements CameraFrame {

    private final int width;
    private final int height;
    private final int rotation;
    private final FrameFormat frameFormat;
    private final FrameCallback frameCallback;

    Camera1Frame(int width, int height, int rotation, FrameFormat frameFormat, FrameCallback frameCallback) {
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.frameFormat = frameFormat;
        this.frameCallback = frameCallback;
    }
}
