// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// makes frames for either camera API.
package com.microblink.secured;

public interface CameraFrameFactory {

    CameraFrame createCamera1Frame(int width, int height, int rotation, FrameFormat frameFormat, FrameCallback frameCallback);

    Camera2FrameInterface createCamera2Frame(CameraImageData camera2ImageData);
}
