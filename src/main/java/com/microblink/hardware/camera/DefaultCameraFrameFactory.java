/*
 * Default CameraFrameFactory that builds the frame object for each camera API. It returns a
 * Camera1Frame from size, rotation, format and callback, or a Camera2Frame wrapping image data,
 * passing every argument through unchanged.
 */
package com.microblink.hardware.camera;

import com.microblink.secured.Camera2FrameInterface;
import com.microblink.secured.CameraFrame;
import com.microblink.secured.CameraFrameFactory;
import com.microblink.secured.CameraImageData;
import com.microblink.secured.FrameCallback;
import com.microblink.secured.FrameFormat;

public final class DefaultCameraFrameFactory implements CameraFrameFactory {

    /**
     * Each call constructs a new frame; nothing is cached or validated here.
     */
    @Override
    public final CameraFrame createCamera1Frame(int width, int height, int rotation, FrameFormat frameFormat, FrameCallback frameCallback) {
        return new Camera1Frame(width, height, rotation, frameFormat, frameCallback);
    }

    @Override
    public final Camera2FrameInterface createCamera2Frame(CameraImageData camera2ImageData) {
        return new Camera2Frame(camera2ImageData);
    }
}
