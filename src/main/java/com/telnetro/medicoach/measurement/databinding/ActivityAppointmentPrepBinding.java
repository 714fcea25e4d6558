/*
 * Gives typed access to the views of the appointment preparation layout. These are an app bar, a
 * toolbar, an explanation text, weight and blood pressure inputs, their two TextInputLayouts, and
 * two checkboxes. It also holds a bindable AppointmentViewModel. A concrete subclass implements
 * setAppointment, and getAppointment returns whatever that subclass last stored. The inflate
 * overloads build the view tree from R.layout.activity_appointment_prep, and bind attaches to one
 * that is already inflated. The overloads without a component argument forward with
 * DataBindingUtil's default component.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.appointment.AppointmentViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAppointmentPrepBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The edit fields and the TextInputLayout fields tilBloodPressure and tilWeight are separate
   * references, so settings made on the layouts have to go through those fields.
   */
  @NonNull
  public final TextInputEditText bloodPressure;

  /**
   * The two checkboxes are exposed only as views; nothing in this class reads or sets their
   * checked state.
   */
  @NonNull
  public final CheckBox checkMeasurements;

  @NonNull
  public final CheckBox checkQol;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextInputLayout tilBloodPressure;

  @NonNull
  public final TextInputLayout tilWeight;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextInputEditText weight;

  /**
   * The subclass's setAppointment writes this field, so it is null until a view model has been
   * set.
   */
  @Bindable
  protected AppointmentViewModel mAppointment;

  /**
   * The subclass supplies every view already cast; this constructor only stores them and passes
   * the observed-field count to the base class.
   */
  protected ActivityAppointmentPrepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextInputEditText bloodPressure,
      CheckBox checkMeasurements, CheckBox checkQol, TextView explanation,
      TextInputLayout tilBloodPressure, TextInputLayout tilWeight, Toolbar toolbar,
      TextInputEditText weight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.bloodPressure = bloodPressure;
    this.checkMeasurements = checkMeasurements;
    this.checkQol = checkQol;
    this.explanation = explanation;
    this.tilBloodPressure = tilBloodPressure;
    this.tilWeight = tilWeight;
    this.toolbar = toolbar;
    this.weight = weight;
  }

  /**
   * Implementations must store the view model in mAppointment so getAppointment returns it.
   */
  public abstract void setAppointment(@Nullable AppointmentViewModel appointment);

  @Nullable
  public AppointmentViewModel getAppointment() {
    // Returns the stored field directly, with no copy.
    return mAppointment;
  }

  @NonNull
  public static ActivityAppointmentPrepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentPrepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this overload to the preparation layout, so the inflated tree matches the
    // nine view fields.
    return ViewDataBinding.<ActivityAppointmentPrepBinding>inflateInternal(inflater, R.layout.activity_appointment_prep, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentPrepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentPrepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false inflate a detached tree that the caller attaches later.
    return ViewDataBinding.<ActivityAppointmentPrepBinding>inflateInternal(inflater, R.layout.activity_appointment_prep, null, false, component);
  }

  @NonNull
  public static ActivityAppointmentPrepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentPrepBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the preparation layout.
    return (ActivityAppointmentPrepBinding)bind(component, view, R.layout.activity_appointment_prep);
  }
}
