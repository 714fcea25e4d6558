// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the preview resolution preset.
package com.microblink.hardware.camera;

public enum VideoResolutionPreset {
    VIDEO_RESOLUTION_DEFAULT
}
