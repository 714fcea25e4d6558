/*
 * Gives typed access to the views of the appointment notes layout: an app bar, a toolbar and a
 * notes text field. It also holds a bindable AppointmentViewModel. Callers get an instance from an
 * inflate overload, which builds the view tree from R.layout.activity_appointment_notes, or from
 * bind, which attaches to a view tree that is already inflated. The object returned is a concrete
 * subclass that implements setAppointment. Each overload without a component argument forwards to
 * the matching overload that takes one, passing DataBindingUtil's default component.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.AppointmentViewModel;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAppointmentNotesBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final EditText editNotes;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected AppointmentViewModel mAppointment;

  protected ActivityAppointmentNotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, EditText editNotes, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.editNotes = editNotes;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must store the view model in mAppointment and schedule a rebind so the notes
   * field shows its notes.
   */
  public abstract void setAppointment(@Nullable AppointmentViewModel appointment);

  @Nullable
  public AppointmentViewModel getAppointment() {
    // Reads the stored field directly; nothing is cached or copied here.
    return mAppointment;
  }

  @NonNull
  public static ActivityAppointmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this overload to the notes layout, so the inflated tree always matches
    // the three view fields above.
    return ViewDataBinding.<ActivityAppointmentNotesBinding>inflateInternal(inflater, R.layout.activity_appointment_notes, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentNotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false inflates the tree detached; the caller attaches the root
    // view later.
    return ViewDataBinding.<ActivityAppointmentNotesBinding>inflateInternal(inflater, R.layout.activity_appointment_notes, null, false, component);
  }

  @NonNull
  public static ActivityAppointmentNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentNotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of the notes layout; it is what links this class to
    // that layout.
    return (ActivityAppointmentNotesBinding)bind(component, view, R.layout.activity_appointment_notes);
  }
}
