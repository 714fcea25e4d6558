/*
 * Records microphone audio for an appointment as a foreground service, writing each session to a
 * new 3GP file in a hidden ".consults" folder under the app's external files directory. onCreate
 * builds that folder path and creates the folder, onStartCommand reads the appointment id and
 * starts a recorder, and onDestroy stops and releases it. The static start time and instance
 * reference let other screens ask whether a recording is running and for how long without binding.
 * Stopping sends a local "refresh" broadcast so listeners can reload the recording list.
 */
package com.telnetro.medicoach.common.consult;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.telnetro.medicoach.common.R;

import java.io.File;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class ConsultRecorderService extends Service {

    private static final String TAG = "ConsultRecorder";
    /**
     * Marker file that asks Android's media scanner to skip this folder; ConsultUtils also uses
     * the name to skip it when matching recordings.
     */
    public static final String NO_MEDIA_FILE = ".nomedia";

    private String mPath;
    private String mUri;

    private MediaRecorder mRecorder;
    /**
     * Wall-clock time at which the current recording actually began, or 0 when nothing is
     * recording.
     */
    public static long sStartMillis;

    /**
     * Set on start and cleared in onDestroy, so isInstanceCreated reports whether a session
     * started here is still alive.
     */
    private static ConsultRecorderService sInstance;

    public static final String CHANNEL_ID = "consultRecordingChannel";
    public static final String CHANNEL_NAME = "Consult Recordings";

    @Override
    public void onCreate() {
        super.onCreate();

        // The path ends with "/" so createFilename can append a bare file name to it.
        mPath = getExternalFilesDir(null) + "/" + ".consults" + "/";
        prepareDirectory();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            // A missing extra gives appointment id 0, which is still written into the file name.
            start(intent.getLongExtra("KEY_APPOINTMENT_ID", 0));
        }

        // START_STICKY lets the system restart the service after it is killed; a restart may
        // deliver a null intent, in which case no recording is started.
        return START_STICKY;
    }

    private void start(long appointmentId) {
        sInstance = this;
        Log.w(TAG, "======>>> Service started (via onStartCommand)");

        // Each call creates a new file name, so a repeated start never overwrites an earlier
        // recording.
        mUri = createFilename(appointmentId);

        // A second start command on a live service first stops and releases the old recorder, so
        // only one MediaRecorder holds the microphone.
        if (mRecorder != null) {
            try {
                mRecorder.stop();
            } catch (Exception e) {
                Log.e(TAG, "Error stopping MediaRecorder", e);
            }
            mRecorder.release();
        }
        mRecorder = new MediaRecorder();
        // MediaRecorder needs this order: audio source, then output format, then output file and
        // encoder, then prepare and start.
        mRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mRecorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        mRecorder.setOutputFile(mUri);
        mRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);

        try {
            mRecorder.prepare();
        } catch (IOException e) {
            Log.e(TAG, "startRecording prepare() failed", e);
            // A failed prepare leaves the service running with no recording and no foreground
            // notification.
            return;
        }

        try {
            mRecorder.start();
            // The start time is set only after start succeeds, so a failed start leaves it
            // unchanged.
            sStartMillis = System.currentTimeMillis();
            Log.w(TAG, "======>>> Service started with start: " + sStartMillis);
            showForegroundNotification();
        } catch (Exception e) {
            Log.e(TAG, "startRecording start() failed", e);
            return;
        }
    }

    private void showForegroundNotification() {
        // Notification channels exist only from API 26, so older devices build the notification
        // without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH));
        }

        NotificationCompat.Builder notification = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
        notification.setContentTitle(getString(R.string.consult_recording));
        notification.setSmallIcon(R.drawable.ic_mic_white_24dp);

        // Promotes the service to the foreground while it records.
        startForeground(1111, notification.build());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            stop();
        } catch(InvalidAlgorithmParameterException | NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException | IllegalBlockSizeException | BadPaddingException | IOException e) {
            e.printStackTrace();
        }
        sInstance = null;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Stops the recording, drops the notification, releases the recorder and tells listeners to
     * refresh; it runs even when no recorder exists.
     */
    public void stop() throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, InvalidKeyException, NoSuchPaddingException, BadPaddingException, IllegalBlockSizeException, IOException {
        Log.w(TAG, "======>>> Service stopped (in onDestroy)");
        stopForeground(true);
        if (mRecorder != null) {
            try {
                // MediaRecorder throws when stopped in an invalid state or with no data captured,
                // so the error is logged and release still runs.
                mRecorder.stop();
            } catch (Exception e) {
                Log.e(TAG, "Error stopping MediaRecorder", e);
            }

            mRecorder.reset();
            mRecorder.release();
            mRecorder = null;
        }
        // Resetting to 0 makes getStartMillis report that no recording is in progress.
        sStartMillis = 0;

        Intent intent = new Intent("refresh");
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }

    /**
     * Builds "<currentMillis>_<appointmentId>.3gp", e.g. "1000_42.3gp"; ConsultUtils parses the
     * time from the part before the last "_" and the id from between the first "_" and the last
     * ".".
     */
    private String createFilename(long appointmentId) {
        String timestamp = String.valueOf(System.currentTimeMillis());
        String uri = timestamp + "_" + appointmentId + ".3gp";
        String newPath = mPath + uri;
        Log.w(TAG, "Path: " + newPath);
        return newPath;
    }

    /**
     * mkdir creates only the last folder level, relying on the external files directory already
     * existing; the .nomedia file is created once and later runs find it present.
     */
    private void prepareDirectory() {
        File rootDirectory = new File(mPath);
        if (!rootDirectory.exists()) {
            rootDirectory.mkdir();
        }

        File noMedia = new File(rootDirectory, NO_MEDIA_FILE);
        if (!noMedia.exists()) {
            try {
                noMedia.createNewFile();
            } catch (IOException e) {
                Log.e(TAG, "Error creating .nomedia file", e);
            }
        }
    }

    public static boolean isInstanceCreated() {
        return sInstance != null;
    }

    public static long getStartMillis() {
        return sStartMillis;
    }

}
