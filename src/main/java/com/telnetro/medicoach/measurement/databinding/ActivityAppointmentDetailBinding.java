/*
 * Declares the binding for the activity_appointment_detail layout: its alarm and yearly switches,
 * date field with its input layout, progress overlay, app bar and toolbar, plus one bound
 * AppointmentViewModel variable. setAppointment is abstract and is implemented by the concrete
 * binding, which stores the view model and schedules a rebind. The inflate and bind overloads
 * create or attach the binding through ViewDataBinding, using the default component unless one is
 * passed.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.AppointmentViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAppointmentDetailBinding extends ViewDataBinding {
  @NonNull
  public final SwitchMaterial alarm;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText date;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SwitchMaterial yearly;

  /**
   * Holds the view model last passed to setAppointment; it is null until one is set, and
   * getAppointment returns it unchanged.
   */
  @Bindable
  protected AppointmentViewModel mAppointment;

  protected ActivityAppointmentDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SwitchMaterial alarm, AppBarLayout appbar, TextInputEditText date,
      FrameLayout progress, TextInputLayout tilDate, Toolbar toolbar, SwitchMaterial yearly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarm = alarm;
    this.appbar = appbar;
    this.date = date;
    this.progress = progress;
    this.tilDate = tilDate;
    this.toolbar = toolbar;
    this.yearly = yearly;
  }

  /**
   * Implementations must store the view model, watch it for changes and schedule a rebind so the
   * switches and date text follow it.
   */
  public abstract void setAppointment(@Nullable AppointmentViewModel appointment);

  @Nullable
  public AppointmentViewModel getAppointment() {
    return mAppointment;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters and the caller adds the
   * view; with true it is attached at once.
   */
  @NonNull
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentDetailBinding>inflateInternal(inflater, R.layout.activity_appointment_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant taking an explicit binding component; the null root and false flag leave
   * the view detached.
   */
  @NonNull
  @Deprecated
  public static ActivityAppointmentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAppointmentDetailBinding>inflateInternal(inflater, R.layout.activity_appointment_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_appointment_detail.
   */
  public static ActivityAppointmentDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityAppointmentDetailBinding)bind(component, view, R.layout.activity_appointment_detail);
  }
}
