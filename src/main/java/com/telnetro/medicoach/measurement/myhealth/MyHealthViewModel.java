/*
 * Holds a health tile's fixed title, subtitle and icon resources plus a mood int that starts at 3,
 * and only the mood can change. setMood stores the raw int and notifies data binding through
 * BR.mood, so views bound to getMood re-read it. getMood returns the icon resource that MoodUtils
 * maps from the stored mood, while getMoodValue returns the raw int.
 */
package com.telnetro.medicoach.measurement.myhealth;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.telnetro.medicoach.measurement.MoodUtils;

public class MyHealthViewModel extends BaseObservable {

    private int mTitleResId;
    private int mSubtitleResId;
    private int mIconResId;
    private int mMood = 3;

    public MyHealthViewModel(int titleResId, int subtitleResId, int iconResId) {
        mTitleResId = titleResId;
        mSubtitleResId = subtitleResId;
        mIconResId = iconResId;
    }

    public int getIconResId() {
        return mIconResId;
    }

    public int getTitleResId() {
        return mTitleResId;
    }

    public int getSubtitleResId() {
        return mSubtitleResId;
    }

    @Bindable
    public int getMood() {
        return MoodUtils.getMoodIconResId(mMood);
    }

    public int getMoodValue() {
        return mMood;
    }

    public void setMood(int mood) {
        mMood = mood;
        notifyPropertyChanged(BR.mood);
    }
}
