/*
 * Shows the audio recordings of one appointment and lets the user start or stop a recording and
 * play or delete earlier ones. The recording itself runs in ConsultRecorderService, which is
 * started and stopped through one intent that carries the appointment id. This screen only runs a
 * one-second count-up timer from a start time, and it reloads its list after a stop or when a
 * local "refresh" broadcast arrives. The list comes from scanning the app's external ".consults"
 * folder: files whose start time, taken from the file name, is 90 days or more in the past are
 * deleted, and only files belonging to this appointment are kept. The toggle acts only when both
 * microphone and storage-write permissions are held, and play and delete are ignored while
 * recording.
 */
package com.telnetro.medicoach.measurement.appointment.detail;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.SimpleArrayMap;
import androidx.databinding.DataBindingUtil;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnetro.medicoach.common.Constants;
import com.telnetro.medicoach.common.DividerItemDecoration;
import com.telnetro.medicoach.common.base.BaseActivity;
import com.telnetro.medicoach.common.consult.ConsultRecorderService;
import com.telnetro.medicoach.common.consult.ConsultUtils;
import com.telnetro.medicoach.common.consult.Recording;
import com.telnetro.medicoach.common.consult.RecordingAdapter;
import com.telnetro.medicoach.common.consult.RecordingPlayer;
import com.telnetro.medicoach.common.consult.RecordingViewHolder;
import com.telnetro.medicoach.common.consult.crypto.CryptoHelper;
import com.telnetro.medicoach.common.model.realm.measurement.Appointment;
import com.telnetro.medicoach.common.model.util.DateUtils;
import com.telnetro.medicoach.common.utils.marshmallow.MarshmallowUtils;
import com.telnetro.medicoach.common.utils.marshmallow.PermissionItem;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.databinding.ActivityAppointmentRecordingsBinding;
import com.telnetro.medicoach.measurement.di.MeasurementInjector;
import com.google.android.material.snackbar.Snackbar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;
import org.threeten.bp.Instant;
import org.threeten.bp.temporal.ChronoUnit;

/**
 * Serves as the listener for the record toggle and for the play, stop and delete taps coming from
 * the rows of the recording list.
 */
public class AppointmentRecordingActivity extends BaseActivity
        implements CompoundButton.OnCheckedChangeListener, RecordingViewHolder.RecordingClickListener {

    private static final String TAG = "RecordingActivity";

    private ActivityAppointmentRecordingsBinding mBinding;
    private Appointment mAppointment;
    private RecordingAdapter mAdapter;
    private CryptoHelper crypto;

    /**
     * Becomes true when the user confirms a start, or in onCreate when a recorder service instance
     * already exists; it decides whether the toggle starts or stops, and it blocks play and
     * delete.
     */
    private boolean mIsRecording;
    /**
     * Cached permission flags, read at creation and overwritten by askPermission and by permission
     * results; onCheckedChanged relies on them alone.
     */
    private boolean mHasMicPermission;
    private boolean mHasWritePermission;
    /**
     * Set only by the snackbar callbacks, so that a second showSnackBar call for the same result
     * (both permissions denied) does not stack another snackbar.
     */
    private boolean mSnackBarIsShowing;
    private Snackbar mSnackBar;
    private String mPath;

    private Handler mHandler = new Handler();
    /**
     * Wall-clock millis at which recording began; the timer measures elapsed time from it, so a
     * recreated screen resumes from the service's start instead of zero.
     */
    private long mStartMillis;

    /**
     * Reposts itself every second until removeCallbacksAndMessages clears the handler; elapsed
     * time is truncated, so 61,999 ms shows as 61 seconds.
     */
    private Runnable mTimer = new Runnable() {
        @Override
        public void run() {
            long millis = System.currentTimeMillis() - mStartMillis;
            long seconds = millis / 1000;

            tick(seconds);
            mHandler.postDelayed(this, 1000);
        }
    };

    private RecordingPlayer mPlayer;
    private Intent mRecorderServiceIntent;

    /**
     * Registered in onCreate and unregistered in onDestroy, so refreshes only reach a live screen.
     */
    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            refreshRecordings();
        }
    };

    /**
     * onCreate unwraps the appointment from the "appointment" extra written here with Parceler, so
     * both sides must use the same key.
     */
    public static void view(Context context, Appointment appointment) {
        Intent intent = new Intent(context, AppointmentRecordingActivity.class);
        intent.putExtra("appointment", Parcels.wrap(Appointment.class, appointment));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Injection runs before super.onCreate, so injected members are in place before the base
        // class's onCreate runs.
        MeasurementInjector.INSTANCE.getMeasurementComponent().inject(this);

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_appointment_recordings);
        crypto = new CryptoHelper(getApplicationContext());

        mAppointment = Parcels.unwrap(getIntent().getParcelableExtra("appointment"));

        mBinding.toolbar.setTitle(R.string.appointments_option_recordings_title);

        setSupportActionBar(mBinding.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        LocalBroadcastManager.getInstance(this).registerReceiver(mMessageReceiver, new IntentFilter("refresh"));

        mHasMicPermission = MarshmallowUtils.isPermissionGranted(this, Manifest.permission.RECORD_AUDIO);
        mHasWritePermission = MarshmallowUtils.isPermissionGranted(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);

        mRecorderServiceIntent = new Intent(this, ConsultRecorderService.class);
        // The same intent object is used for both startService and stopService, so the running
        // service is always addressed with this appointment's id.
        mRecorderServiceIntent.putExtra("KEY_APPOINTMENT_ID", mAppointment.getId());
        mPath = getExternalFilesDir(null) + "/.consults/";
        mPlayer = new RecordingPlayer(this);

        // An existing service instance means a recording is already running (for example after the
        // screen was reopened), so the toggle is shown checked and the timer resumes from the
        // service's start time.
        if (ConsultRecorderService.isInstanceCreated()) {
            mIsRecording = true;
        }

        // The listener is set before setChecked, but onCheckedChanged ignores changes not caused
        // by a press, so this programmatic check neither starts nor stops anything.
        mBinding.recordToggle.setOnCheckedChangeListener(this);
        mBinding.recordToggle.setChecked(mIsRecording);

        if (mIsRecording) {
            // Clears any pending timer posts so only one timer loop runs.
            mHandler.removeCallbacksAndMessages(null);
            mStartMillis = ConsultRecorderService.getStartMillis();
            mHandler.post(mTimer);
        }

        mAdapter = new RecordingAdapter(this);
        mBinding.consultList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.consultList.addItemDecoration(new DividerItemDecoration(this, null, true, true));
        mBinding.consultList.setAdapter(mAdapter);

        refreshRecordings();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A snackbar left from an earlier denial is dismissed when the screen returns to the
        // foreground, such as after the settings page opened by its action.
        if (mSnackBar != null && mSnackBar.isShown()) {
            mSnackBar.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        LocalBroadcastManager.getInstance(this).unregisterReceiver(mMessageReceiver);
        // Only the timer and player are released here; the recorder service is not stopped, so a
        // running recording continues and is picked up on the next creation through
        // isInstanceCreated.
        mHandler.removeCallbacksAndMessages(null);
        mPlayer.onDestroy();
    }

    @Override
    public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
        // isPressed filters out programmatic setChecked calls such as the one in onCreate.
        if (buttonView.isPressed()) {

            Log.w(TAG, "mHasMicPermission: " + mHasMicPermission + ", mHasWritePermission: " + mHasWritePermission);

            if (mHasMicPermission && mHasWritePermission) {
                toggleRecording();
            } else {
                // Without both permissions, the toggle is put back to its previous state and the
                // permissions are requested instead.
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
     * The dialog cannot be cancelled and has only a positive button, so it closes only through
     * starting the recording.
     */
    private void confirmStartRecording() {
        new AlertDialog.Builder(this)
                .setTitle(com.telnetro.medicoach.common.R.string.consult_start_title)
                .setMessage(com.telnetro.medicoach.common.R.string.consult_start_message)
                .setCancelable(false)
                .setPositiveButton(com.telnetro.medicoach.common.R.string.consult_start_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startRecording();
                    }
                })
                .show();
    }

    /**
     * The start time and timer are set up before the service is started, so the count-up begins at
     * zero right away.
     */
    private void startRecording() {
        mIsRecording = true;
        mAdapter.disableItems(false);
        mStartMillis = System.currentTimeMillis();
        mHandler.removeCallbacksAndMessages(null);
        mHandler.post(mTimer);
        startAndBind();
    }

    private void stopRecording() {
        // After the service stops, the display is reset to zero and the list is reloaded so the
        // file just written appears.
        stopService(mRecorderServiceIntent);
        mAdapter.disableItems(true);
        mIsRecording = false;
        mStartMillis = 0L;
        setDuration(0);
        mHandler.removeCallbacksAndMessages(null);
        refreshRecordings();
    }

    private void tick(long seconds) {
        setDuration(seconds);
    }

    private void setDuration(long seconds) {
        String duration = ConsultUtils.formatTimer(seconds);
        mBinding.countUp.setText(duration);
    }

    private void startAndBind() {
        startService(mRecorderServiceIntent);
    }

    private void stopAndUnbind() {
        stopService(mRecorderServiceIntent);
    }

    @Override
    public void onRequestPermissionsResult(int reqCode, String[] permissions, int[] grantResults) {
        // grantResults is mapped by position, not by reqCode or permission name.
        Log.wtf(TAG, "onRequestPermissionsResult reqCode: " + reqCode + ", grantResults size: " + grantResults.length);

        if (grantResults.length <= 0) {
            return;
        }

        // A single result is taken to be the microphone result if that permission was missing,
        // otherwise the write result. For example, if only write was missing, the mic flag is true
        // and the result goes to handleWritePermission.
        if (grantResults.length == 1) {
            if (!mHasMicPermission) {
                handleMicPermission(grantResults[0]);
            } else {
                handleWritePermission(grantResults[0]);
            }
        } else {
            // With two results, the order follows askPermission's list: microphone first, then
            // write.
            handleMicPermission(grantResults[0]);
            handleWritePermission(grantResults[1]);
        }
    }

    private void handleWritePermission(int grantResult) {
        if (MarshmallowUtils.isPermissionGranted(grantResult)) {
            mHasWritePermission = true;
        } else {
            showSnackBar();
        }
    }

    private void showSnackBar() {
        if (mSnackBarIsShowing) {
            return;
        }

        // Stays up indefinitely until dismissed; its action opens this app's system details page,
        // where permissions can be granted by hand.
        mSnackBar = Snackbar.make(mBinding.getRoot(), com.telnetro.medicoach.common.R.string.consult_permissions_needed, Snackbar.LENGTH_INDEFINITE)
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
                .setAction(com.telnetro.medicoach.common.R.string.consult_permissions_action, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent();
                        i.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        i.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(i);
                    }
                });
        mSnackBar.show();
    }

    private void handleMicPermission(int grantResult) {
        if (MarshmallowUtils.isPermissionGranted(grantResult)) {
            mHasMicPermission = true;
        } else {
            showSnackBar();
        }
    }

    private void askPermission() {
        List<PermissionItem> items = new ArrayList<>();
        items.add(new PermissionItem(false, null, Constants.REQ_CODE_RECORD_AUDIO, Manifest.permission.RECORD_AUDIO));
        items.add(new PermissionItem(false, null, Constants.REQ_CODE_STORAGE_WRITE, Manifest.permission.WRITE_EXTERNAL_STORAGE));
        // The returned map immediately overwrites both cached flags; the user's answer to any
        // dialog arrives later through onRequestPermissionsResult.
        final SimpleArrayMap<String, Boolean> permissions = MarshmallowUtils.askPermission(this, items);

        mHasMicPermission = permissions.get(Manifest.permission.RECORD_AUDIO);
        mHasWritePermission = permissions.get(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        Log.w(TAG, "mHasMicPermission: " + mHasMicPermission);
        Log.w(TAG, "mHasWritePermission: " + mHasWritePermission);
    }

    private void refreshRecordings() {
        mAdapter.setItems(getRecordings());

        // The adapter's items are replaced, then the list scrolls back to the top, where the
        // sorted files start.
        mBinding.consultList.smoothScrollToPosition(0);
    }

    private List<Recording> getRecordings() {
        List<Recording> recordings = new ArrayList<>();
        // listFiles gives null when the folder does not exist, and then an empty list is returned.
        File[] files = new File(mPath).listFiles();
        if (files != null && files.length > 0) {
            if (files.length > 1) {
                // Sorting is skipped when there is zero or one file, since nothing would change.
                ConsultUtils.sort(files);
            }

            // One retriever is reused for every file and released once after the loop.
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();

            for (File file : files) {
                if (file.getName().equals(".nomedia")) {
                    continue;
                }

                String filename = file.getName();

                // The age check runs on every file in the folder before the appointment filter, so
                // old recordings of any appointment are deleted whenever this list loads.
                long startTime = ConsultUtils.getTimeMillisFromFileName(filename);

                if (tooOld(startTime)) {
                    boolean deleted = file.delete();
                    Log.w(TAG, "File was too old, deleted: " + deleted);
                    continue;
                }

                if (ConsultUtils.fileBelongsToAppointment(filename, mAppointment.getId())) {
                    try {
                        // A file the retriever cannot open is logged and still listed.
                        retriever.setDataSource(file.getPath());
                    } catch (RuntimeException e) {
                        Log.e(TAG, "Error: ", e);
                    }
                    String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    recordings.add(new Recording(ConsultUtils.getFilename(filename), ConsultUtils.formatDuration(duration), file.getPath()));
                }
            }

            // release is wrapped because it can declare IOException on newer platform versions;
            // any failure there is ignored.
            try { retriever.release(); } catch (java.io.IOException ignored) { }
        }
        return recordings;
    }

    /**
     * A file is too old once its start time plus 90 days is at or before now. For example, a
     * recording started at midnight on day 0 becomes too old at exactly midnight on day 90.
     */
    private boolean tooOld(long startTime) {
        Instant now = Instant.now();
        Instant start = Instant
                .ofEpochMilli(startTime)
                .plus(90, ChronoUnit.DAYS);

        boolean tooOld = start.isBefore(now) || start.equals(now);

        Log.i(TAG,"start: " + DateUtils.asFormattedShortDateTimeSeconds(startTime) +
                ", plus 90 days: " + start +
                ", tooOld: " + tooOld +
                ", now: " + now);

        return tooOld;
    }

    @Override
    public void onPlayClicked(Recording recording) {
        // Playback is ignored while a recording is running.
        if (mIsRecording) {
            return;
        }

        // The adapter is told to stop the item's playing state before the player starts it.
        mAdapter.stopPlayingItem(recording);
        mPlayer.startPlaying(recording);
    }

    @Override
    public void onStopClicked(Recording recording) {
        mPlayer.stopPlaying(recording);
    }

    @Override
    public void onDeleteClicked(final Recording recording, final int position) {
        // Deletion is ignored while recording; the negative button only closes the dialog.
        if (mIsRecording) {
            return;
        }

        new AlertDialog.Builder(this)
                .setTitle(com.telnetro.medicoach.common.R.string.consult_recording_delete_title)
                .setMessage(com.telnetro.medicoach.common.R.string.consult_recording_delete_message)
                .setPositiveButton(com.telnetro.medicoach.common.R.string.consult_recording_delete_positive, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        deleteRecording(recording, position);
                    }
                })
                .setNegativeButton(com.telnetro.medicoach.common.R.string.consult_recording_delete_negative, null)
                .show();
    }

    private void deleteRecording(Recording recording, int position) {
        // The original path is preferred when one is set, otherwise the recording's path is used.
        final File file = recording.getmOriginalPath() != null ? new File(recording.getmOriginalPath()) : new File(recording.getPath());

        boolean deleted = file.delete();

        // The row is removed only when the file was actually deleted; a failed delete leaves the
        // list unchanged and shows no message.
        if (deleted) {
            mAdapter.removeItem(position);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home arrow closes this screen, and the event is still passed on to the
        // base class.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
