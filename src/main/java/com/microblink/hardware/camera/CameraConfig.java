/*
 * Holds the camera settings that CameraController.openCamera takes as a parameter, each field
 * starting from a default. Setters store values as given, except that a null shake callback is
 * ignored and a null resolution preset falls back to the default. The frame buffer size has no
 * setter, and the high-res pending flag can only be cleared here.
 */
package com.microblink.hardware.camera;

import com.microblink.hardware.accelerometer.ShakeCallback;
import com.microblink.secured.CameraFrameFactory;
import com.microblink.view.surface.CameraSurface;

public final class CameraConfig {

    /**
     * Starts as ShakeCallback.EMPTY rather than null, and setShakeCallback skips null, so
     * getShakeCallback never returns null.
     */
    private ShakeCallback shakeCallback = ShakeCallback.EMPTY;
    /**
     * Stays null until setCameraFrameFactory is called, so getCameraFrameFactory can return null.
     */
    private CameraFrameFactory cameraFrameFactory = null;
    private CameraType cameraType = CameraType.CAMERA_DEFAULT;
    private VideoResolutionPreset videoResolutionPreset = VideoResolutionPreset.VIDEO_RESOLUTION_DEFAULT;
    /**
     * Default of 320 * 720 = 230400; resetFrameBufferSize restores exactly this value.
     */
    private int frameBufferSize = 320 * 720;
    private boolean autoFocusEnabled = false;
    private boolean torchEnabled = false;
    private float zoomLevel = 0.0f;
    private boolean focusLocked = false;
    private boolean exposureLocked = false;
    private CameraSurface previewSurface = CameraSurface.SURFACE_DEFAULT;
    /**
     * Default limit of 2; setHighResFrameLimit stores any int unchanged.
     */
    private int highResFrameLimit = 2;
    private boolean highResFrameCaptureEnabled = false;
    /**
     * Starts false; clearHighResFramePending writes false back.
     */
    private boolean highResFramePending = false;

    public CameraConfig() {

    }

    /**
     * A null argument is ignored, so the previous callback (initially EMPTY) stays in place.
     */
    public void setShakeCallback(ShakeCallback shakeCallback) {
        if (shakeCallback != null) {
            this.shakeCallback = shakeCallback;
        }
    }

    public ShakeCallback getShakeCallback() {
        return shakeCallback;
    }

    /**
     * Restores the same default as the field initializer; keep both in step if the default
     * changes.
     */
    public void resetFrameBufferSize() {
        frameBufferSize = 320 * 720;
    }

    public int getFrameBufferSize() {
        return frameBufferSize;
    }

    public boolean isTorchEnabled() {
        return torchEnabled;
    }

    public void setTorchEnabled(boolean torchEnabled) {
        this.torchEnabled = torchEnabled;
    }

    public VideoResolutionPreset getVideoResolutionPreset() {
        return videoResolutionPreset;
    }

    /**
     * Null maps to VIDEO_RESOLUTION_DEFAULT, so getVideoResolutionPreset never returns null.
     */
    public void setVideoResolutionPreset(VideoResolutionPreset resolutionPreset) {
        if (resolutionPreset != null) {
            videoResolutionPreset = resolutionPreset;
        } else {
            videoResolutionPreset = VideoResolutionPreset.VIDEO_RESOLUTION_DEFAULT;
        }
    }

    public boolean isAutoFocusEnabled() {
        return autoFocusEnabled;
    }

    public void setAutoFocusEnabled(boolean autoFocusEnabled) {
        this.autoFocusEnabled = autoFocusEnabled;
    }

    public CameraType getCameraType() {
        return cameraType;
    }

    /**
     * Unlike the shake callback and resolution preset, a null camera type is stored as is.
     */
    public void setCameraType(CameraType cameraType) {
        this.cameraType = cameraType;
    }

    public float getZoomLevel() {
        return zoomLevel;
    }

    /**
     * Stored as given; this class does not clamp the zoom level to any range.
     */
    public void setZoomLevel(float zoomLevel) {
        this.zoomLevel = zoomLevel;
    }

    public boolean isFocusLocked() {
        return focusLocked;
    }

    public void setFocusLocked(boolean focusLocked) {
        this.focusLocked = focusLocked;
    }

    public CameraSurface getPreviewSurface() {
        return previewSurface;
    }

    /**
     * Null is not replaced with SURFACE_DEFAULT here; it is stored unchanged.
     */
    public void setPreviewSurface(CameraSurface previewSurface) {
        this.previewSurface = previewSurface;
    }

    public CameraFrameFactory getCameraFrameFactory() {
        return cameraFrameFactory;
    }

    public void setCameraFrameFactory(CameraFrameFactory cameraFrameFactory) {
        this.cameraFrameFactory = cameraFrameFactory;
    }

    public boolean isExposureLocked() {
        return exposureLocked;
    }

    public void setExposureLocked(boolean exposureLocked) {
        this.exposureLocked = exposureLocked;
    }

    public int getHighResFrameLimit() {
        return highResFrameLimit;
    }

    public void setHighResFrameLimit(int highResFrameLimit) {
        this.highResFrameLimit = highResFrameLimit;
    }

    public void setHighResFrameCaptureEnabled(boolean highResFrameCaptureEnabled) {
        this.highResFrameCaptureEnabled = highResFrameCaptureEnabled;
    }

    public boolean isHighResFrameCaptureEnabled() {
        return highResFrameCaptureEnabled;
    }

    public boolean isHighResFramePending() {
        return highResFramePending;
    }

    public void clearHighResFramePending() {
        highResFramePending = false;
    }
}
