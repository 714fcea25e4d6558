/*
 * Abstract binding for the item_base_measurement layout. It holds final references to eleven views
 * of that layout and a bindable BaseViewModel slot. Static factories either inflate the layout or
 * attach to a view that is already inflated. The overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one, which hand the layout id to
 * ViewDataBinding. ItemBaseMeasurementBindingImpl supplies setModel, which stores the model in
 * mModel, registers it for change callbacks and schedules a rebind.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.BaseViewModel;
import com.telnetro.medicoach.measurement.widget.HealthBar;

public abstract class ItemBaseMeasurementBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowRight;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView editable;

  @NonNull
  public final HealthBar healthBar;

  @NonNull
  public final ImageButton infoBtn;

  @NonNull
  public final TextView moreInfo;

  @NonNull
  public final TextView numberSubItems;

  @NonNull
  public final ImageView numberSubItemsCheckBox;

  @NonNull
  public final FrameLayout rootEditable;

  @NonNull
  public final ImageView smiley;

  @NonNull
  public final TextView title;

  /**
   * The model last handed to setModel. getModel returns it unchanged, and it stays null until a
   * model is set.
   */
  @Bindable
  protected BaseViewModel mModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects to track. The views arrive
   * already resolved and are kept as final fields, so they cannot be swapped after construction.
   */
  protected ItemBaseMeasurementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView arrowRight, TextView description, ImageView editable, HealthBar healthBar,
      ImageButton infoBtn, TextView moreInfo, TextView numberSubItems,
      ImageView numberSubItemsCheckBox, FrameLayout rootEditable, ImageView smiley, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowRight = arrowRight;
    this.description = description;
    this.editable = editable;
    this.healthBar = healthBar;
    this.infoBtn = infoBtn;
    this.moreInfo = moreInfo;
    this.numberSubItems = numberSubItems;
    this.numberSubItemsCheckBox = numberSubItemsCheckBox;
    this.rootEditable = rootEditable;
    this.smiley = smiley;
    this.title = title;
  }

  /**
   * Implementations decide how a new model reaches the views; the only contract visible here is
   * that getModel reads mModel.
   */
  public abstract void setModel(@Nullable BaseViewModel model);

  @Nullable
  public BaseViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemBaseMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is looked up on each call and passed to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets the layout take root's layout params without
    // being added to it.
    return ViewDataBinding.<ItemBaseMeasurementBinding>inflateInternal(inflater, R.layout.item_base_measurement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBaseMeasurementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBaseMeasurementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBaseMeasurementBinding>inflateInternal(inflater, R.layout.item_base_measurement, null, false, component);
  }

  public static ItemBaseMeasurementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBaseMeasurementBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding library which binding to build for the view; the cast
    // assumes the view was inflated from item_base_measurement.
    return (ItemBaseMeasurementBinding)bind(component, view, R.layout.item_base_measurement);
  }
}
