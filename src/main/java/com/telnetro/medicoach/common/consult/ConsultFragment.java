/*
 * Screen that records consultations through a started service and lists the saved audio files for
 * playback and deletion. The record toggle first needs microphone and storage permissions, then
 * asks for confirmation and starts ConsultRecorderService, while a Handler-driven timer shows the
 * elapsed time. Turning the toggle off stops the service and reloads the list. Because the service
 * can outlive the fragment, onCreate and onViewCreated read its static state to restore the toggle
 * and the timer. Loading the list deletes files whose name-derived time is 90 or more days past,
 * and play and delete are ignored while a recording runs.
 */
package com.telnetro.medicoach.common.consult;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.SimpleArrayMap;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnetro.medicoach.common.DividerItemDecoration;
import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.base.BaseFragment;
import com.telnetro.medicoach.common.databinding.FragmentConsultBinding;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.utils.marshmallow.MarshmallowUtils;
import com.telnetro.medicoach.common.utils.marshmallow.PermissionItem;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import lombok.SneakyThrows;

import org.threeten.bp.Instant;
import org.threeten.bp.temporal.ChronoUnit;

public class ConsultFragment extends BaseFragment
        implements CompoundButton.OnCheckedChangeListener, RecordingViewHolder.RecordingClickListener {

    private static final String FILE_NAME_DATE_FORMAT = "dd-MM-yyyy HH:mm:ss";

    public static final String CONSULTS_DIR = "/.consults/";
    public static final String TAG_FRAGMENT = "ConsultFragment";

    /**
     * Request codes handed to the permission helper. onRequestPermissionsResult only logs reqCode
     * and tells the two permissions apart by how many results arrive.
     */
    private static final int RC_MIC = 701;
    private static final int RC_WRITE = 702;

    private FragmentConsultBinding mBinding;
    private RecordingAdapter mAdapter;

    private Intent mRecorderServiceIntent;
    /**
     * Folder that holds the recordings, under the app's external files directory; getRecordings
     * lists it.
     */
    private String mPath;
    private RecordingPlayer mPlayer;
    /**
     * True while the recorder service runs. It blocks play and delete and decides whether the
     * toggle starts or stops recording.
     */
    private boolean mIsRecording;

    private boolean mHasMicPermission;
    private boolean mHasWritePermission;
    private Snackbar mSnackBar;
    /**
     * Set only by the snackbar callbacks, so showSnackBar does not stack a second snackbar while
     * one is on screen.
     */
    private boolean mSnackBarIsShowing;

    private Handler mHandler = new Handler(); // Handler to call timer callback
    private long mStartMillis; // the time that recording was started
    /**
     * Reposts itself every second, so one post keeps it ticking until
     * removeCallbacksAndMessages(null) clears the handler. The shown seconds are recomputed from
     * mStartMillis on each tick, so a late tick does not build up drift.
     */
    private Runnable mTimer = new Runnable() {
        @Override
        public void run() {
            long millis = System.currentTimeMillis() - mStartMillis;
            long seconds = (millis / 1000);
            tick(seconds);
            mHandler.postDelayed(this, 1000); // keep running this every second
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mRecorderServiceIntent = new Intent(getActivity(), ConsultRecorderService.class);
        mPath = getActivity().getExternalFilesDir(null) + CONSULTS_DIR;
        mPlayer = new RecordingPlayer(getContext());

        // The service may still be running from an earlier instance of this screen. Setting the
        // flag here lets onViewCreated restore the toggle and the timer.
        if (ConsultRecorderService.isInstanceCreated()) {
            mIsRecording = true;
        }

        // Permissions are read once here. After that they change only through askPermission and
        // the permission result handlers.
        mHasMicPermission = MarshmallowUtils.isPermissionGranted(getActivity(), Manifest.permission.RECORD_AUDIO);
        mHasWritePermission = MarshmallowUtils.isPermissionGranted(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Requests both permissions, microphone first and then write. onRequestPermissionsResult
     * relies on this order when two results come back.
     */
    private void askPermission() {
        List<PermissionItem> data = new ArrayList<>();

        data.add(new PermissionItem(false, null, RC_MIC, Manifest.permission.RECORD_AUDIO));
        data.add(new PermissionItem(false, null, RC_WRITE, Manifest.permission.WRITE_EXTERNAL_STORAGE));

        SimpleArrayMap<String, Boolean> result = MarshmallowUtils.askPermissionFragment(this, data);
        mHasMicPermission = result.get(Manifest.permission.RECORD_AUDIO);
        mHasWritePermission = result.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Log.w(TAG_FRAGMENT, "mHasMicPermission: " + mHasMicPermission);
        Log.w(TAG_FRAGMENT, "mHasWritePermission: " + mHasWritePermission);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing every pending callback stops the timer. Otherwise it would keep reposting and
        // writing to the views after the fragment is gone.
        mHandler.removeCallbacksAndMessages(null);
        mPlayer.onDestroy();
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_consult, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is attached before setChecked, but onCheckedChanged acts only when the
        // button is pressed, so restoring the state here starts or stops nothing.
        mBinding.recordToggle.setOnCheckedChangeListener(this);
        mBinding.recordToggle.setChecked(mIsRecording);
        if (mIsRecording) {
            mHandler.removeCallbacksAndMessages(null);
            // The timer counts from the service's own start time, so the shown duration carries on
            // instead of restarting at zero.
            mStartMillis = ConsultRecorderService.getStartMillis();
            mHandler.post(mTimer);
        }

        mAdapter = new RecordingAdapter(this);
        mBinding.consultList.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.consultList.addItemDecoration(new DividerItemDecoration(getContext(), null, true, true));
        mBinding.consultList.setAdapter(mAdapter);
        refreshRecordings();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // isPressed limits this to user taps, so programmatic setChecked calls do not toggle
        // recording. Without both permissions, the toggle is set back to its previous state and
        // the permissions are requested.
        if (buttonView.isPressed()) {
            if (mHasMicPermission && mHasWritePermission) {
                toggleRecording();
            } else {
                buttonView.setChecked(!isChecked);
                askPermission();
            }
        }
    }

    private void toggleRecording() {
        if (mIsRecording) {
            stopRecording();
        } else {
            confirmStartRecording();
        }
    }

    /**
     * Recording begins only from the positive button. The dialog cannot be cancelled and has no
     * other button.
     */
    private void confirmStartRecording() {
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.consult_start_title)
                .setMessage(R.string.consult_start_message)
                .setCancelable(false)
                .setPositiveButton(R.string.consult_start_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startRecording();
                    }
                })
                .show();
    }

    private void startRecording() {
        mIsRecording = true;
        mAdapter.disableItems(false);
        // The start time is set before the first post, so the first tick shows 0 seconds. Old
        // callbacks are cleared first so that only one timer chain runs.
        mStartMillis = System.currentTimeMillis();
        mHandler.removeCallbacksAndMessages(null);
        mHandler.post(mTimer);
        startAndBind();
    }

    private void stopRecording() {
        getActivity().stopService(mRecorderServiceIntent);
        mAdapter.disableItems(true);
        mIsRecording = false;
        mStartMillis = 0;
        // The display is reset and the timer removed, and then the list is reloaded to pick up
        // files the service has written.
        setDuration(0);
        mHandler.removeCallbacksAndMessages(null);
        refreshRecordings();
    }

    private void tick(long seconds) {
        setDuration(seconds);
    }

    private void setDuration(long seconds) {
        String time = ConsultUtils.formatTimer(seconds);
        mBinding.countUp.setText(time);
    }

    /**
     * Only starts the recorder service. The fragment learns the service's state through the static
     * isInstanceCreated and getStartMillis calls, not through a connection.
     */
    private void startAndBind() {
        getActivity().startService(mRecorderServiceIntent);
    }

    private void stopAndUnbind() {
        getActivity().stopService(mRecorderServiceIntent);
    }

    @Override
    public void onRequestPermissionsResult(int reqCode, String[] permissions, int[] grantResults) {
        Log.wtf(TAG_FRAGMENT, "onRequestPermissionsResult reqCode: " + reqCode
                + ", grantResults size: " + grantResults.length);

        int numberOfResults = grantResults.length;
        // An empty result array is ignored.
        if (numberOfResults <= 0) return;

        // A single result is taken to belong to whichever permission is still missing, checking
        // the microphone first. Two results follow the microphone-then-write order of
        // askPermission.
        if (numberOfResults == 1) {
            if (!mHasMicPermission) {
                handleMicPermission(grantResults[0]);
            } else {
                handleWritePermission(grantResults[0]);
            }
        } else {
            handleMicPermission(grantResults[0]);
            handleWritePermission(grantResults[1]);
        }
    }

    /**
     * A grant only sets the flag. A denial shows the settings snackbar and leaves the flag as it
     * was.
     */
    private void handleWritePermission(int result) {
        if (MarshmallowUtils.isPermissionGranted(result)) {
            mHasWritePermission = true;
        } else {
            showSnackBar();
        }
    }

    private void showSnackBar() {
        if (mSnackBarIsShowing) return;

        mSnackBar = Snackbar
                .make(mBinding.getRoot(), R.string.consult_permissions_needed, Snackbar.LENGTH_INDEFINITE)
                .setCallback(new Snackbar.Callback() {
                    @Override
                    public void onDismissed(Snackbar snackbar, int event) {
                        mSnackBarIsShowing = false;
                    }

                    @Override
                    public void onShown(Snackbar snackbar) {
                        mSnackBarIsShowing = true;
                    }
                })
                .setAction(R.string.consult_permissions_action, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The action opens this app's details page in system settings, where the
                        // user can grant the denied permissions by hand.
                        Intent intent = new Intent();
                        intent.setAction(
                                Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package",
                                getActivity().getPackageName(), null);
                        intent.setData(uri);
                        getActivity().startActivity(intent);
                    }
                });
        mSnackBar.show();
    }

    private void handleMicPermission(int result) {
        if (MarshmallowUtils.isPermissionGranted(result)) {
            mHasMicPermission = true;
        } else {
            showSnackBar();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A snackbar still on screen when the user went to settings is dismissed on return, and
        // the flag then clears through onDismissed.
        if (mSnackBar != null && mSnackBar.isShown()) {
            mSnackBar.dismiss();
        }
    }

    @Override
    protected String getAnalyticsName() {
        return getString(R.string.analytics_consult_fragment);
    }

    private void refreshRecordings() {
        mAdapter.setItems(getRecordings());
        mBinding.consultList.smoothScrollToPosition(0);
    }

    /**
     * SneakyThrows lets checked exceptions from the body leave the method without a throws clause.
     */
    @SneakyThrows
    private List<Recording> getRecordings() {
        List<Recording> recordings = new ArrayList<>();
        File dir = new File(mPath);
        // listFiles returns null when the folder is missing or cannot be read, which leaves the
        // list empty.
        File[] audioFiles = dir.listFiles();

        if (audioFiles != null && audioFiles.length > 0) {
            if (audioFiles.length > 1) {
                // Files are sorted by name in descending string order, so the list follows how the
                // name text compares, not the file times.
                sort(audioFiles);
            }

            MediaMetadataRetriever retriever = new MediaMetadataRetriever();

            for (File f : audioFiles) {
                String filename = f.getName();
                // .nomedia is not a recording, so it is skipped.
                if (filename.equals(".nomedia")) continue;

                long timeMillisFromFileName = ConsultUtils.getTimeMillisFromFileName(filename);
                // Recordings whose name-derived time is 90 or more days old are removed from disk
                // each time the list loads, and are left out of the list.
                if (tooOld(timeMillisFromFileName)) {
                    boolean deleted = f.delete();
                    Log.w(TAG_FRAGMENT, "File was too old, deleted: " + deleted);
                    continue;
                }

                // One retriever is reused for every file and released once at the end; a file
                // that cannot be read is skipped.
                try {
                    retriever.setDataSource(f.getPath());
                } catch (RuntimeException e) {
                    Log.w(TAG_FRAGMENT, "Could not read file: " + filename, e);
                    continue;
                }
                // The duration comes from the file's metadata as text and is formatted by
                // ConsultUtils.
                String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                Recording recording = new Recording(ConsultUtils.getFilename(filename),
                        ConsultUtils.formatDuration(duration), f.getPath());
                recordings.add(recording);
            }
            retriever.release();
        }

        return recordings;
    }

    private void sort(File[] audioFiles) {
        Arrays.sort(audioFiles, new Comparator<File>() {
            public int compare(File f1, File f2) {
                return f2.getName().compareTo(f1.getName());
            }
        });
    }

    /**
     * True when start plus 90 days is now or earlier. A file stamped exactly 90 days ago is too
     * old; one stamped 89 days ago is not.
     */
    private boolean tooOld(long start) {
        long daysBetween = 90;
        Instant now = Instant.now();
        Instant then = Instant.ofEpochMilli(start).plus(daysBetween, ChronoUnit.DAYS);
        boolean tooOld = then.isBefore(now) || then.equals(now);
        Log.i(TAG_FRAGMENT, "start: " + DateUtils.asFormattedShortDateTimeSeconds(start) + ", plus "+daysBetween+" days: " + then + ", tooOld: " + tooOld + ", now: " + now);
        return tooOld;
    }

    @Override
    public void onPlayClicked(Recording item) {
        // Playback is refused while a recording is under way.
        if (mIsRecording) return;

        mAdapter.stopPlayingItem(item);
        mPlayer.startPlaying(item);
    }

    @Override
    public void onStopClicked(Recording item) {
        mPlayer.stopPlaying(item);
    }

    @Override
    public void onDeleteClicked(final Recording recording, final int position) {
        // Deletion is refused during recording and otherwise needs confirmation; the negative
        // button only closes the dialog.
        if (mIsRecording) return;

        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.consult_recording_delete_title)
                .setMessage(R.string.consult_recording_delete_message)
                .setPositiveButton(R.string.consult_recording_delete_positive, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteRecording(recording, position);
                    }
                })
                .setNegativeButton(R.string.consult_recording_delete_negative, null)
                .show();
    }

    private void deleteRecording(Recording recording, int position) {
        File file = new File(recording.getPath());
        // The row is removed only if the file was really deleted, so the list stays in step with
        // the folder. The position used is the one captured when delete was tapped.
        if (file.delete()) {
            mAdapter.removeItem(position);
        }
    }
}
