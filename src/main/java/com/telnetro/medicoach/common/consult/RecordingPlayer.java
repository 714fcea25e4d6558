/*
 * Plays one Recording at a time through a single reused MediaPlayer while holding audio focus.
 * startPlaying claims focus and prepares the file asynchronously; onPrepared starts playback and
 * marks the recording as playing, and onCompletion or stopPlaying clears that mark. Focus changes
 * pause, duck or stop playback, and mPausedForFocusLoss records whether a transient loss paused it
 * so a later gain can resume. onDestroy releases the player, after which no other method may be
 * called.
 */
package com.telnetro.medicoach.common.consult;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.util.Log;

public class RecordingPlayer implements AudioManager.OnAudioFocusChangeListener, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener {

    private static final String TAG = "RecordingPlayer";

    private MediaPlayer mMediaPlayer;
    private final AudioManager mAudioManager;

    /**
     * The recording whose playing flag this player last set, so it can be cleared when another
     * starts or playback ends.
     */
    private Recording mCurrentRecording;

    /**
     * True only while playback is paused by a transient focus loss and should resume on regain.
     */
    private boolean mPausedForFocusLoss;

    public RecordingPlayer(final Context context) {
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);

        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(this);
        mMediaPlayer.setOnCompletionListener(this);
    }

    public void startPlaying(final Recording recording) {
        Log.wtf(TAG, "=====>> Playing recording: " + recording.getName());
        if (mCurrentRecording != null) {
            // Tapping play on the recording already playing does nothing; any other case clears
            // the old row's flag first.
            if (recording == mCurrentRecording && mMediaPlayer.isPlaying()) {
                return;
            } else {
                mCurrentRecording.setPlaying(false);
            }
        }
        mCurrentRecording = recording;

        // Playback starts only if focus is granted; otherwise the recording becomes current but
        // stays silent.
        if (requestAudioFocus()) {
            startPlayback(recording.getPath());
        }
    }

    /**
     * Acts only while the player is playing; a player paused for focus loss is left paused, but
     * clearing the flag stops a later focus gain from resuming it.
     */
    public void stopPlaying(final Recording recording) {
        mPausedForFocusLoss = false;
        if (mMediaPlayer.isPlaying()) {
            mMediaPlayer.stop();
            mMediaPlayer.reset();
            recording.setPlaying(false);
        }
    }

    public void onDestroy() {
        mAudioManager.abandonAudioFocus(this);

        if (mMediaPlayer != null) {
            mMediaPlayer.reset();
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
    }

    private void startPlayback(final String filePath) {
        mPausedForFocusLoss = false;
        try {
            // Resetting first puts the player back to idle whatever state it was in, which
            // setDataSource requires.
            mMediaPlayer.reset();
            mMediaPlayer.setDataSource(filePath);
            mMediaPlayer.prepareAsync();
        } catch (Exception e) {
            // On failure the recording is never marked as playing, since onPrepared is not
            // reached.
            Log.e(TAG, "Catching exception: ", e);
        }
    }


    private boolean requestAudioFocus() {
        int result = mAudioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                // restore full volume
                Log.i(TAG, "onAudioFocusChange: AUDIOFOCUS_GAIN");
                // Volume is restored on every gain, undoing the 0.1 ducking level set below.
                mMediaPlayer.setVolume(1.0f, 1.0f);
                if (mPausedForFocusLoss) {
                    mPausedForFocusLoss = false;
                    mMediaPlayer.start();
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                // Lost focus for an unbounded amount of time
                Log.i(TAG, "onAudioFocusChange: AUDIOFOCUS_LOSS");
                // A permanent loss stops playback and gives focus up, so it is not regained
                // automatically.
                if (mCurrentRecording != null) stopPlaying(mCurrentRecording);
                mAudioManager.abandonAudioFocus(this);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                // Lost focus for a short time
                Log.i(TAG, "onAudioFocusChange: AUDIOFOCUS_LOSS_TRANSIENT");
                if (mMediaPlayer.isPlaying()) {
                    mMediaPlayer.pause();
                    mPausedForFocusLoss = true;
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                // Lost focus for a short time, but it's ok to keep playing
                // at an attenuated level
                Log.i(TAG, "onAudioFocusChange: AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK");
                mMediaPlayer.setVolume(0.1f, 0.1f);
                break;
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Resetting returns the player to idle so the next startPlayback can set a new source.
        mp.reset();
        if (mCurrentRecording != null) mCurrentRecording.setPlaying(false);
        mAudioManager.abandonAudioFocus(this);
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.start();
        if (mCurrentRecording != null) mCurrentRecording.setPlaying(true);
    }

}
