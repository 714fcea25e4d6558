/*
 * Declares the views of the appointment recordings layout (app bar, consult list, count-up text,
 * record toggle and toolbar) as final fields, plus static factories that either inflate that
 * layout or bind to a view already inflated from it. It declares no bindable variables, so callers
 * work with the views directly once they obtain an instance.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

public abstract class ActivityAppointmentRecordingsBinding extends ViewDataBinding {

    @NonNull
    public final com.google.android.material.appbar.AppBarLayout appbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView consultList;
    @NonNull
    public final android.widget.TextView countUp;
    @NonNull
    public final android.widget.ToggleButton recordToggle;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    /**
     * Only a subclass calls this. _localFieldCount tells the base class how many observed fields
     * to track, and each view is stored once and never replaced.
     */
    protected ActivityAppointmentRecordingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appbar
        , androidx.recyclerview.widget.RecyclerView consultList
        , android.widget.TextView countUp
        , android.widget.ToggleButton recordToggle
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.consultList = consultList;
        this.countUp = countUp;
        this.recordToggle = recordToggle;
        this.toolbar = toolbar;
    }

    /**
     * Uses the app-wide default binding component, so callers need no component of their own.
     */
    @NonNull
    public static ActivityAppointmentRecordingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppointmentRecordingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the recordings layout and casts the result; with attachToRoot false, the root
        // only supplies layout parameters, following LayoutInflater's usual rules.
        return (ActivityAppointmentRecordingsBinding)inflateInternal(inflater, R.layout.activity_appointment_recordings, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAppointmentRecordingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAppointmentRecordingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view's layout parameters are not resolved until the caller adds
        // it to a container.
        return (ActivityAppointmentRecordingsBinding)inflateInternal(inflater, R.layout.activity_appointment_recordings, null, false, bindingComponent);
    }

    /**
     * The view must come from the recordings layout, because binding is keyed by that layout id.
     */
    public static ActivityAppointmentRecordingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAppointmentRecordingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityAppointmentRecordingsBinding)bind(bindingComponent, view, R.layout.activity_appointment_recordings);
    }
}
