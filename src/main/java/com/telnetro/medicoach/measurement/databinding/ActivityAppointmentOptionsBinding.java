/*
 * Gives typed access to the views of the appointment options layout. These are an app bar, a
 * toolbar, a title, a date input layout with its autocomplete field, and four included option
 * rows: details, notes, preparation and recordings. Unlike the notes and preparation bindings, it
 * declares no bindable variable, so callers set nothing on it and work through the view fields and
 * row bindings directly. The inflate and bind overloads create or attach an instance for
 * R.layout.activity_appointment_options. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding;
import com.telnetro.medicoach.measurement.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityAppointmentOptionsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * The autocomplete field and its TextInputLayout are separate references, so text and
   * layout-level settings are reached through different fields.
   */
  @NonNull
  public final MaterialAutoCompleteTextView dateAutocompleteTextview;

  @NonNull
  public final TextInputLayout dateInputLayout;

  /**
   * Each included row is exposed as its own IncludeOptionItemBinding rather than as a plain view,
   * so callers reach a row's views and variables through that binding.
   */
  @NonNull
  public final IncludeOptionItemBinding details;

  @NonNull
  public final IncludeOptionItemBinding notes;

  @NonNull
  public final IncludeOptionItemBinding preparation;

  @NonNull
  public final IncludeOptionItemBinding recordings;

  /**
   * This field is the ConstraintLayout whose id is root. It is not the layout's root view, which
   * is the _root passed to the constructor.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount tells the base class how many observed fields to track; the subclass passes
   * 4, one for each included row.
   */
  protected ActivityAppointmentOptionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar,
      MaterialAutoCompleteTextView dateAutocompleteTextview, TextInputLayout dateInputLayout,
      IncludeOptionItemBinding details, IncludeOptionItemBinding notes,
      IncludeOptionItemBinding preparation, IncludeOptionItemBinding recordings,
      ConstraintLayout root, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.dateAutocompleteTextview = dateAutocompleteTextview;
    this.dateInputLayout = dateInputLayout;
    this.details = details;
    this.notes = notes;
    this.preparation = preparation;
    this.recordings = recordings;
    this.root = root;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityAppointmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which view tree this binding describes, so every field above has a
    // matching view.
    return ViewDataBinding.<ActivityAppointmentOptionsBinding>inflateInternal(inflater, R.layout.activity_appointment_options, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree that the caller attaches later.
    return ViewDataBinding.<ActivityAppointmentOptionsBinding>inflateInternal(inflater, R.layout.activity_appointment_options, null, false, component);
  }

  @NonNull
  public static ActivityAppointmentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentOptionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of the options layout.
    return (ActivityAppointmentOptionsBinding)bind(component, view, R.layout.activity_appointment_options);
  }
}
