/*
 * Declares typed fields for the six views of the activity_measurement_detail layout and a bindable
 * MeasurementViewModel variable whose abstract setter the concrete subclass implements. Static
 * inflate and bind factories create the binding. Overloads without a component use
 * DataBindingUtil's default and forward to those that take one, which delegate to ViewDataBinding.
 * After a model is set, the subclass keeps it in mMeasurement and getMeasurement reads it back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.common.widget.ListEditText;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.MeasurementViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityMeasurementDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ListEditText date;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final TextInputLayout tilDate;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected MeasurementViewModel mMeasurement;

  protected ActivityMeasurementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ListEditText date, RecyclerView list,
      FrameLayout progress, TextInputLayout tilDate, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.date = date;
    this.list = list;
    this.progress = progress;
    this.tilDate = tilDate;
    this.toolbar = toolbar;
  }

  /**
   * Implementations must write the value into mMeasurement, because getMeasurement reads only that
   * field.
   */
  public abstract void setMeasurement(@Nullable MeasurementViewModel measurement);

  @Nullable
  public MeasurementViewModel getMeasurement() {
    // Null until setMeasurement or setVariable has stored a model.
    return mMeasurement;
  }

  @NonNull
  public static ActivityMeasurementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeasurementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMeasurementDetailBinding>inflateInternal(inflater, R.layout.activity_measurement_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeasurementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeasurementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result has no container layout params until it is added
    // somewhere.
    return ViewDataBinding.<ActivityMeasurementDetailBinding>inflateInternal(inflater, R.layout.activity_measurement_detail, null, false, component);
  }

  public static ActivityMeasurementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeasurementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of the activity_measurement_detail layout.
    return (ActivityMeasurementDetailBinding)bind(component, view, R.layout.activity_measurement_detail);
  }
}
