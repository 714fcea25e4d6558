/*
 * Declares the binding contract for the item_measurement_list layout, holding one
 * MeasurementViewModel. A subclass must implement setMeasurement. The static inflate and bind
 * overloads create or attach a binding through ViewDataBinding, and the overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.MeasurementViewModel;

public abstract class ItemMeasurementListBinding extends ViewDataBinding {
  /**
   * Read by getMeasurement; subclasses assign it in setMeasurement, so it is null until a
   * measurement is set.
   */
  @Bindable
  protected MeasurementViewModel mMeasurement;

  protected ItemMeasurementListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setMeasurement(@Nullable MeasurementViewModel measurement);

  @Nullable
  public MeasurementViewModel getMeasurement() {
    return mMeasurement;
  }

  /**
   * When attachToRoot is true the inflated row is added to root; root may be null.
   */
  @NonNull
  public static ItemMeasurementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMeasurementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMeasurementListBinding>inflateInternal(inflater, R.layout.item_measurement_list, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent and without attaching, so the caller must add the view itself.
   */
  @NonNull
  public static ItemMeasurementListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMeasurementListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMeasurementListBinding>inflateInternal(inflater, R.layout.item_measurement_list, null, false, component);
  }
  /**
   * Attaches a binding to a view that was already inflated from item_measurement_list.
   */
  @NonNull
  public static ItemMeasurementListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMeasurementListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMeasurementListBinding)bind(component, view, R.layout.item_measurement_list);
  }
}
