// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// the kind of view the camera preview is drawn on.
package com.microblink.view.surface;

public enum CameraSurface {
    SURFACE_DEFAULT
}
