/*
 * Models one recording row for data binding: name, duration and path are fixed at construction,
 * while the playing and enabled flags can change and notify bound views through their generated BR
 * ids. Recordings sort in reverse name order, ignoring case.
 */
package com.telnetro.medicoach.common.consult;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telnetro.medicoach.common.BR;

public class Recording extends BaseObservable implements Comparable<Recording> {

    private final String mName;
    private final String mDuration;
    private final String mPath;
    private String mOriginalPath        ;
    private boolean mIsPlaying;
    /**
     * Starts true so a new row is enabled until told otherwise.
     */
    private boolean mIsEnabled          = true;

    public Recording(final String name, final String duration, final String path) {
        mName = name;
        mDuration = duration;
        mPath = path;
    }

    /**
     * The extra original path stays null when the three-argument constructor is used.
     */
    public Recording(final String name, final String duration, final String path, final String originalPath) {
        mName = name;
        mDuration = duration;
        mPath = path;
        mOriginalPath = originalPath;
    }

    public String getDuration() {
        return mDuration;
    }

    public String getName() {
        return mName;
    }

    public String getPath() {
        return mPath;
    }

    @Bindable
    public boolean isPlaying() {
        return mIsPlaying;
    }

    /**
     * Notifies bindings so the row's play/stop state redraws when RecordingPlayer changes it.
     */
    public void setPlaying(boolean playing) {
        this.mIsPlaying = playing;
        notifyPropertyChanged(BR.playing);
    }

    @Bindable
    public boolean isEnabled() {
        return mIsEnabled;
    }

    public void setEnabled(boolean enabled) {
        this.mIsEnabled = enabled;
        notifyPropertyChanged(BR.enabled);
    }

    @Override
    public int compareTo(Recording recording) {
        // The argument is compared against this, reversing the order, so "b" sorts before "a".
        return recording.getName().compareToIgnoreCase(getName());
    }

    public String getmOriginalPath() {
        return mOriginalPath;
    }

    public void setmOriginalPath(String mOriginalPath) {
        this.mOriginalPath = mOriginalPath;
    }
}
