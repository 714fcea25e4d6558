/*
 * Gives typed access to the calendar and reminder views of the fragment_appointment_settings
 * layout and holds the PersonalInfoViewModel that the layout binds to. Instances are made by
 * inflating the layout or by binding a view that is already inflated. Overloads without a
 * component delegate with DataBindingUtil's default component to the deprecated ones, which pass
 * the layout id to ViewDataBinding. The subclass implements setInfo, and getInfo reads back the
 * stored model.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.telnetro.medicoach.common.widget.ListEditText;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.settings.PersonalInfoViewModel;

/**
 * Binding for fragment_appointment_settings. Calendar and reminder settings, bound to the personal info model.
 */
public abstract class FragmentAppointmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final ListEditText calendar;

  @NonNull
  public final TextView calendarEnabledDescription;

  @NonNull
  public final TextView calendarTitle;

  @NonNull
  public final TextView remindersEnabledDescription;

  @NonNull
  public final TextView remindersTitle;

  @NonNull
  public final Switch switchReceiveReminders;

  @NonNull
  public final Switch switchSaveCalendar;

  @NonNull
  public final TextInputLayout tilCalendar;

  @Bindable
  protected PersonalInfoViewModel mInfo;

  /**
   * The eight views arrive already found and cast by the subclass, in this parameter order.
   * _localFieldCount is however many observables the subclass tracks.
   */
  protected FragmentAppointmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, ListEditText calendar, TextView calendarEnabledDescription, TextView calendarTitle, TextView remindersEnabledDescription, TextView remindersTitle, Switch switchReceiveReminders, Switch switchSaveCalendar, TextInputLayout tilCalendar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendar = calendar;
    this.calendarEnabledDescription = calendarEnabledDescription;
    this.calendarTitle = calendarTitle;
    this.remindersEnabledDescription = remindersEnabledDescription;
    this.remindersTitle = remindersTitle;
    this.switchReceiveReminders = switchReceiveReminders;
    this.switchSaveCalendar = switchSaveCalendar;
    this.tilCalendar = tilCalendar;
  }

  /**
   * Abstract because storing the model and scheduling a rebind is left to the subclass. Null is
   * permitted.
   */
  public abstract void setInfo(@Nullable PersonalInfoViewModel Info);

  @Nullable
  public PersonalInfoViewModel getInfo() {
    // Returns null until setInfo has been given a model.
    return mInfo;
  }

  @NonNull
  public static FragmentAppointmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller attaches
    // the returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null component is passed through as is.
    return ViewDataBinding.<FragmentAppointmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_appointment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAppointmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppointmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout parameters and is not attached.
    return ViewDataBinding.<FragmentAppointmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_appointment_settings, null, false, component);
  }

  public static FragmentAppointmentSettingsBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated fragment_appointment_settings layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppointmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id extending
    // FragmentAppointmentSettingsBinding.
    return (FragmentAppointmentSettingsBinding)bind(component, view, R.layout.fragment_appointment_settings);
  }
}
