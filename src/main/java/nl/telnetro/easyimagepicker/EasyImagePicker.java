/*
 * Drives one image pick from start() to a scaled copy in the app's cache. start() either opens the
 * camera directly or first shows a chooser; the camera path may detour through a permission
 * request, which handleOnRequestPermissionsResult resumes. handleActivityResult reads the capture
 * or the gallery Uri, writes a scaled JPEG via scaleToCache and keeps its Uri for
 * getResultImageUri. cameraFile and resultImageUri are the shared state, kept across recreation by
 * onSaveInstanceState and the Bundle given to Builder.create.
 */
package nl.telnetro.easyimagepicker;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import nl.telnetro.easyimagepicker.databinding.SelectPickerDialogBinding;

/**
 * Lets the user take a photo (camera) or pick one (gallery), and hands back a file Uri of the image
 * scaled so that its longest side is at most maxImageDimension, written to the cache dir.
 * The caller forwards onActivityResult, onRequestPermissionsResult and onSaveInstanceState.
 */
public class EasyImagePicker {

    /**
     * CAMERA_ONLY skips the chooser dialog; BOTH offers camera and gallery.
     */
    public enum MODE { CAMERA_ONLY, BOTH }

    /**
     * The handlers ignore every other code, so the host's own request codes must differ from
     * these. All three stay below 0x10000, the range FragmentActivity accepts for request codes.
     */
    static final int REQUEST_CAMERA = 0x7e01;
    static final int REQUEST_GALLERY = 0x7e02;
    static final int REQUEST_PERMISSION_CAMERA = 0x7e03;

    private static final String KEY_CAMERA_FILE = "nl.telnetro.easyimagepicker.cameraFile";
    private static final String KEY_RESULT_URI = "nl.telnetro.easyimagepicker.resultImageUri";
    private static final String DIR = "easyimagepicker";

    private final MODE mode;
    private final int maxImageDimension;
    /**
     * Set while the camera app is open and cleared when its result arrives, so it marks a capture
     * in progress.
     */
    @Nullable private File cameraFile;
    @Nullable private Uri resultImageUri;
    // the fragment that asked for the camera permission, so that the camera result comes back to it
    @Nullable private Fragment permissionFragment;

    /**
     * A null bundle starts fresh; otherwise a capture begun before recreation can still be matched
     * to its result.
     */
    private EasyImagePicker(MODE mode, int maxImageDimension, @Nullable Bundle savedInstanceState) {
        this.mode = mode;
        this.maxImageDimension = maxImageDimension;
        if (savedInstanceState != null) {
            String path = savedInstanceState.getString(KEY_CAMERA_FILE);
            cameraFile = path == null ? null : new File(path);
            resultImageUri = savedInstanceState.getParcelable(KEY_RESULT_URI);
        }
    }

    public static class Builder {
        private MODE mode = MODE.BOTH;
        // no limit unless the caller sets one
        private int maxImageDimension = Integer.MAX_VALUE;

        public Builder mode(@NonNull MODE mode) {
            this.mode = mode;
            return this;
        }

        public Builder maxImageDimension(int maxImageDimension) {
            this.maxImageDimension = maxImageDimension;
            return this;
        }

        public EasyImagePicker create(@Nullable Bundle savedInstanceState) {
            return new EasyImagePicker(mode, maxImageDimension, savedInstanceState);
        }
    }

    /**
     * With a fragment, the results and the permission answer go to that fragment, which must
     * forward them to this picker.
     */
    public void start(@NonNull Fragment fragment) {
        start(fragment.requireActivity(), fragment);
    }

    public void start(@NonNull Activity activity) {
        start(activity, null);
    }

    private void start(Activity activity, @Nullable Fragment fragment) {
        if (mode == MODE.CAMERA_ONLY) {
            startCamera(activity, fragment);
            return;
        }
        SelectPickerDialogBinding binding = SelectPickerDialogBinding.inflate(LayoutInflater.from(activity));
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.easyimagepicker_select_title)
                .setView(binding.getRoot())
                .create();
        binding.selectCameraRegion.setOnClickListener(v -> {
            dialog.dismiss();
            startCamera(activity, fragment);
        });
        binding.selectGalleryRegion.setOnClickListener(v -> {
            dialog.dismiss();
            // The chosen app's result Uri arrives in the intent data.
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
            launch(activity, fragment, intent, REQUEST_GALLERY);
        });
        dialog.show();
    }

    private void startCamera(Activity activity, @Nullable Fragment fragment) {
        // Without the CAMERA permission nothing is launched yet: the request is sent, and the flow
        // continues in handleOnRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED) {
            // Not saved in the Bundle, so after recreation the resumed camera start goes through
            // the activity.
            permissionFragment = fragment;
            String[] permissions = {Manifest.permission.CAMERA};
            if (fragment != null) {
                fragment.requestPermissions(permissions, REQUEST_PERMISSION_CAMERA);
            } else {
                ActivityCompat.requestPermissions(activity, permissions, REQUEST_PERMISSION_CAMERA);
            }
            return;
        }
        cameraFile = new File(pickerDir(activity), "camera_" + System.currentTimeMillis() + ".jpg");
        // The camera app writes through a content Uri; the authority must match the FileProvider
        // the app declares under this name.
        Uri output = FileProvider.getUriForFile(activity,
                activity.getPackageName() + ".easyimagepicker.fileprovider", cameraFile);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        launch(activity, fragment, intent, REQUEST_CAMERA);
    }

    private static void launch(Activity activity, @Nullable Fragment fragment, Intent intent, int requestCode) {
        if (fragment != null) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** Continues to the camera once the CAMERA permission asked for by start() is granted. */
    public void handleOnRequestPermissionsResult(@NonNull Activity activity, int requestCode,
            @NonNull int[] grantResults) {
        if (requestCode != REQUEST_PERMISSION_CAMERA) {
            return;
        }
        Fragment fragment = permissionFragment;
        permissionFragment = null;
        // An empty array or a denial ends the flow silently; start() must be called again.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // A fragment that is no longer added falls back to the activity, which then receives
            // the camera result.
            startCamera(activity, fragment != null && fragment.isAdded() ? fragment : null);
        }
    }

    /**
     * Returns true when the result is the picker's and the user took or chose an image; the
     * scaled image is then at getResultImageUri(), which is null if the image could not be read.
     * A cancelled camera or gallery returns false.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, @Nullable Intent data,
            @NonNull Activity activity) {
        if (requestCode != REQUEST_CAMERA && requestCode != REQUEST_GALLERY) {
            return false;
        }
        // Only camera results use cameraFile. It is cleared in both cases, so a stale path is
        // never reused.
        File taken = requestCode == REQUEST_CAMERA ? cameraFile : null;
        cameraFile = null;
        // On cancel, the capture file is deleted and resultImageUri keeps its earlier value.
        if (resultCode != Activity.RESULT_OK) {
            if (taken != null) {
                taken.delete();
            }
            return false;
        }
        // The capture is read back as a file Uri; a gallery result brings its Uri in data, which
        // may be null.
        Uri source = requestCode == REQUEST_CAMERA
                ? (taken == null ? null : Uri.fromFile(taken))
                : (data == null ? null : data.getData());
        // A missing source or an unreadable image sets the result to null while the method still
        // returns true.
        resultImageUri = source == null ? null : scaleToCache(activity, source);
        // The full-size capture is removed whether or not scaling worked; only the scaled copy
        // stays.
        if (taken != null) {
            taken.delete();
        }
        return true;
    }

    @Nullable
    public Uri getResultImageUri() {
        return resultImageUri;
    }

    public void onSaveInstanceState(@NonNull Bundle outState) {
        // cameraFile is written only while a capture is pending; resultImageUri is always put,
        // even when it is null.
        if (cameraFile != null) {
            outState.putString(KEY_CAMERA_FILE, cameraFile.getAbsolutePath());
        }
        outState.putParcelable(KEY_RESULT_URI, resultImageUri);
    }

    @Nullable
    private Uri scaleToCache(Context context, Uri source) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = context.getContentResolver().openInputStream(source)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            int longest = Math.max(bounds.outWidth, bounds.outHeight);
            // A non-positive size means no image could be decoded.
            if (longest <= 0) {
                return null;
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            // Halves only while the result would still reach maxImageDimension, so sampling never
            // takes an image below the limit. For example, with longest 4000 and limit 1000, 2000
            // and 1000 pass and 500 fails, so inSampleSize is 4. With longest 3000 the loop stops
            // at 2, leaving 1500 px for the exact scale below.
            while (longest / (options.inSampleSize * 2) >= maxImageDimension) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap;
            try (InputStream in = context.getContentResolver().openInputStream(source)) {
                bitmap = BitmapFactory.decodeStream(in, null, options);
            }
            if (bitmap == null) {
                return null;
            }
            int decodedLongest = Math.max(bitmap.getWidth(), bitmap.getHeight());
            if (decodedLongest > maxImageDimension) {
                // For example, 1500x1000 with limit 1000 gives scale 0.667 and 1000x667; Math.max
                // keeps a very thin side at least 1 px.
                float scale = (float) maxImageDimension / decodedLongest;
                bitmap = Bitmap.createScaledBitmap(bitmap,
                        Math.max(1, Math.round(bitmap.getWidth() * scale)),
                        Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
            }
            // createTempFile picks a unique name, so earlier results are not overwritten.
            File out = File.createTempFile("image_", ".jpg", pickerDir(context));
            try (OutputStream stream = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream);
            }
            return Uri.fromFile(out);
        } catch (IOException e) {
            return null;
        }
    }

    private static File pickerDir(Context context) {
        File dir = new File(context.getCacheDir(), DIR);
        dir.mkdirs();
        return dir;
    }
}
