/*
 * Defines a camera backend: openCamera receives a CameraConfig and a CameraListener whose
 * callbacks report opening, preview size changes, preview start and errors. The other methods
 * start and stop preview, set focus areas, torch and zoom, and query capabilities and state.
 */
package com.microblink.hardware.camera;

import android.content.Context;
import android.graphics.Rect;

import com.microblink.hardware.SuccessCallback;
import com.microblink.hardware.accelerometer.ShakeCallback;

public interface CameraController {

    void setShakeCallback(ShakeCallback shakeCallback);

    void dispose();

    int getCameraSensorOrientation();

    CameraType getOpenedCameraType();

    /**
     * Returns a boxed Boolean, so unlike the other capability queries the result may be null.
     */
    Boolean isAutofocusSupported();

    boolean isDeviceShaking();

    void resetCamera();

    CameraFrameSource getFrameSource();

    void openCamera(Context context, CameraConfig cameraConfig, CameraListener listener);

    void setFocusAreas(Rect[] focusAreas);

    void startPreview();

    void stopPreview();

    /**
     * The outcome of switching the torch arrives through torchStateCb rather than a return value.
     */
    void setTorchState(boolean on, SuccessCallback torchStateCb);

    boolean isTorchSupported();

    boolean isPreviewing();

    void setZoomLevel(float zoomLevel);

    boolean isZoomSupported();

    interface CameraListener {

        void onCameraOpened();

        void onPreviewSizeChanged(int width, int height);

        void onCameraError(Throwable throwable);

        void onPreviewStarted();
    }
}
