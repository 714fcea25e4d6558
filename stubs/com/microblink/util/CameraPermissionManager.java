// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// asks for the camera permission; ResourceIds names the overlay it shows meanwhile.
package com.microblink.util;

public final class CameraPermissionManager {

    public interface ResourceIds {

        int getLayoutId();

        int getAskForPermissionButtonId();

        int getOpenPermissionSettingsTitle();

        int getOpenPermissionSettingsMessage(boolean isInstantApp);
    }
}
