/*
 * Runtime-permission helpers. The two batch methods check each PermissionItem and record whether
 * it is already granted. They toast its rationale when the platform says one should be shown, then
 * send one request for the whole list under Constants.REQ_CODE_MULTIPLE_PERMISSIONS, so the result
 * handler must match on that code. The single-permission method returns at once when the
 * permission is granted; otherwise it requests it, waiting a little first if it showed a
 * rationale. The isPermissionGranted overloads read either a live check or the grant results
 * delivered to the caller's permission-result callback.
 */
package com.telnetro.medicoach.common.utils.marshmallow;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import androidx.collection.SimpleArrayMap;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import com.telnetro.medicoach.common.Constants;

import java.util.ArrayList;
import java.util.List;

public class MarshmallowUtils
{
    private static final String TAG = "MarshmallowUtils";

    /**
     * Returns a map from permission name to whether it was granted before this call. The request
     * is asynchronous, so the map never holds the user's answer. Every item goes into the request
     * array, including ones already granted.
     */
    public static SimpleArrayMap<String, Boolean> askPermission(Activity activity, List<PermissionItem> queues)
    {
        SimpleArrayMap<String, Boolean> results = new SimpleArrayMap<>();
        List<String> permission = new ArrayList<>();

        for (PermissionItem permissionItem : queues)
        {
            int givenPermission = ContextCompat.checkSelfPermission(activity, permissionItem.permission);
            Log.w(TAG, "givenPermission: " + givenPermission);
            // 0 is the value of PackageManager.PERMISSION_GRANTED, so true means already granted.
            // A duplicate permission overwrites its earlier entry in the map.
            results.put(permissionItem.permission, givenPermission == 0);

            permission.add(permissionItem.permission);
            // The toast appears only when the item asks for a rationale and the platform reports
            // that one should be shown. It is shown just before the request dialog, not instead of
            // it.
            if (permissionItem.addRationale &&
                    ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionItem.permission))
            {
                Toast.makeText(activity, permissionItem.rationaleQuestion, Toast.LENGTH_SHORT).show();
            }
        }
        ActivityCompat.requestPermissions(activity, permission.toArray(new String[permission.size()]), Constants.REQ_CODE_MULTIPLE_PERMISSIONS);
        return results;
    }

    /**
     * Fragment counterpart of the batch askPermission: the answer arrives in the fragment's
     * onRequestPermissionsResult instead of the activity's. The fragment must be attached, since
     * it supplies the context and sends the request.
     */
    public static SimpleArrayMap<String, Boolean> askPermissionFragment(Fragment fragment, List<PermissionItem> queues)
    {
        SimpleArrayMap<String, Boolean> permissions = new SimpleArrayMap<>();
        List<String> permissionStrings = new ArrayList<>();

        for (PermissionItem permissionItem : queues)
        {
            int givenPermission = ContextCompat.checkSelfPermission(fragment.getContext(), permissionItem.permission);
            Log.w(TAG, "givenPermission: " + givenPermission);
            permissions.put(permissionItem.permission, givenPermission == 0);

            permissionStrings.add(permissionItem.permission);
            if (permissionItem.addRationale &&
                    fragment.shouldShowRequestPermissionRationale(permissionItem.permission))
            {
                Toast.makeText(fragment.getContext(), permissionItem.rationaleQuestion, Toast.LENGTH_SHORT).show();
            }
        }
        fragment.requestPermissions(permissionStrings.toArray(new String[permissionStrings.size()]), Constants.REQ_CODE_MULTIPLE_PERMISSIONS);
        return permissions;
    }

    /**
     * Returns true only if the permission is already granted. False means a request was started
     * and the answer will arrive later under requestCodeID. When a rationale is shown, the toast
     * stays up for Toast.LENGTH_LONG and the request is posted 2000 ms later, so the text can be
     * read before the system dialog covers it.
     */
    public static boolean askPermission(final Activity activity, final String permission, boolean useRationaleQuestion,
                                        String askRationaleQuestion, final int requestCodeID)
    {
        int givenPermission = ContextCompat.checkSelfPermission(activity, permission);
        Log.w("Permission", "givenPermission: " + givenPermission);
        if (givenPermission == 0)
        {
            return true;
        } else
        {
            if (useRationaleQuestion && ActivityCompat.shouldShowRequestPermissionRationale(activity, permission))
            {
                Toast.makeText(activity, askRationaleQuestion, Toast.LENGTH_LONG).show();
                // new Handler() binds to the calling thread's Looper, so this method must run on a
                // thread that has one, normally the main thread. The delayed runnable holds the
                // activity until it fires.
                new Handler().postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCodeID);
                    }
                }, 2000);
            } else
            {
                ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCodeID);
            }
            return false;
        }
    }

    /**
     * Reads only the first entry, so it suits single-permission requests. An empty array yields
     * false.
     */
    public static boolean isPermissionGranted(int[] grantResults)
    {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Live check at call time, independent of any pending request.
     */
    public static boolean isPermissionGranted(Context context, String permission)
    {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isPermissionGranted(int grantResult)
    {
        return grantResult == PackageManager.PERMISSION_GRANTED;
    }
}
