// Stand-in for the BlinkID SDK (com.microblink, a licensed SDK not served on Maven Central):
// starts the SDK's scan activity. The scanner is licensed and this stand-in has no licence key, so,
// as the SDK does without a valid licence, it scans nothing: the caller gets RESULT_CANCELED for its
// request code, with no data.
package com.microblink.uisettings;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.Fragment;

public final class ActivityRunner {

    private ActivityRunner() {
    }

    public static void startActivityForResult(Fragment fragment, int requestCode, UISettings settings) {
        Log.w("BlinkID", "No licence key: document scanning refused");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fragment.isAdded()) {
                fragment.onActivityResult(requestCode, Activity.RESULT_CANCELED, null);
            }
        });
    }
}
