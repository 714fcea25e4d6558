/*
 * Holds the display data for one option row: three resource ids fixed at construction, a smiley
 * image id that can change later, a flag for a link button, and a click listener that the button
 * forwards to. Only the smiley id is observable, so a bound layout refreshes just that image when
 * setSmileyResId is called.
 */
package com.telnetro.medicoach.common.options;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telnetro.medicoach.common.BR;

public class OptionItemViewModel extends BaseObservable {
    @DrawableRes
    private int mIconResId;
    @StringRes
    private int mTitleResId;
    @StringRes
    private int mSubtitleResId;
    @DrawableRes
    private int mSmileyResId;
    private boolean mShouldShowLinkButton;
    private View.OnClickListener mClickListener;

    public OptionItemViewModel(@StringRes int titleResId, @StringRes int subtitleResId, @DrawableRes int iconResId) {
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
    public int getSmileyResId() {
        return mSmileyResId;
    }

    public void setSmileyResId(@DrawableRes int smileyResId) {
        mSmileyResId = smileyResId;
        // Notifies only this property so bound views redraw the smiley; the other fields have no
        // such notification, so changing them after binding does not by itself update the layout.
        notifyPropertyChanged(BR.smileyResId);
    }

    public void setShouldShowLinkButton(boolean shouldShowLinkButton) {
        mShouldShowLinkButton = shouldShowLinkButton;
    }

    public boolean shouldShowLinkButton() {
        return mShouldShowLinkButton;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        mClickListener = clickListener;
    }

    @SuppressWarnings("unused")
    public void onShowLinkButtonClick(View view) {
        // With no listener set, a click does nothing.
        if (mClickListener != null) {
            mClickListener.onClick(view);
        }
    }
}
