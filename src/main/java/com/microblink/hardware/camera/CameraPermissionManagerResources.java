/*
 * Supplies the layout, button and string resource IDs that CameraPermissionManager needs for its
 * camera-permission overlay and its prompt to open permission settings.
 */
package com.microblink.hardware.camera;

import com.microblink.library.R;
import com.microblink.util.CameraPermissionManager;

public class CameraPermissionManagerResources implements CameraPermissionManager.ResourceIds {

    @Override
    public int getLayoutId() {
        return R.layout.mb_camera_permission_overlay;
    }

    @Override
    public int getAskForPermissionButtonId() {
        return R.id.camera_ask_permission_button;
    }

    @Override
    public int getOpenPermissionSettingsTitle() {
        return R.string.mb_warning_title;
    }

    @Override
    public int getOpenPermissionSettingsMessage(boolean isInstantApp) {
        // Instant apps get a separate help message; every other app gets
        // mb_enable_permission_help.
        if (isInstantApp) {
            return R.string.mb_enable_permission_help_instant_app;
        }
        return R.string.mb_enable_permission_help;
    }
}
