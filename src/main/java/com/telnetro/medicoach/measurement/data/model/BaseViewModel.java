/*
 * Shared base for observable list-item view models. Subclasses must supply the bound health bar
 * value and type, mood, title, subtitle, id and description flag. The optional buttons, sub-item
 * counter, specific score and health bar hiding default to off, zero or empty. The editing state
 * lives in an ObservableBoolean and reaches bound layouts through the editable property.
 */
package com.telnetro.medicoach.measurement.data.model;

import android.content.Context;
import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.library.baseAdapters.BR;

public abstract class BaseViewModel extends BaseObservable {

    /**
     * Starts false, so rows are read-only until setEditable(true) is called.
     */
    private final ObservableBoolean mEditable = new ObservableBoolean(false);

    public boolean isLast;

    @Bindable
    public abstract int getHealthBarValue();

    public int getSpecificScore() {
        return 0;
    }

    @Bindable
    public abstract int getHealthBarType();

    public abstract String getTitle();

    public abstract CharSequence getSubtitle();

    @Bindable
    public abstract int getMood();

    public abstract long getId();

    public boolean shouldShowMoreInfoButton() {
        return false;
    }

    public boolean shouldShowInfoButton() {
        return false;
    }

    public void onMoreInfoClick(View view) {

    }

    public abstract boolean getHasDescription();

    @Bindable()
    public boolean isEditable() {
        return mEditable.get();
    }

    /**
     * mEditable is private, so bound views only see the change through the BR.editable
     * notification that makes them reread isEditable.
     */
    public void setEditable(boolean editable) {
        mEditable.set(editable);
        notifyPropertyChanged(BR.editable);
    }

    public int getNumberSubItemsDrawable() {
        return 0;
    }

    @Bindable
    public boolean getHideHealthBar() {
        return false;
    }

    public String getNumberSubItemsText(Context context) {
        return "";
    }

    public boolean shouldShowNumberSubItems() {
        return false;
    }
}
