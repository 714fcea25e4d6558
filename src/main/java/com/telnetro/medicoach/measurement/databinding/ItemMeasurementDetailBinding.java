/*
 * Holds the view references and the bound measurement value for the item_measurement_detail
 * layout, plus static entry points that create or attach a binding. The inflate overloads build
 * that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). A concrete subclass must supply setMeasurementValue,
 * while getMeasurementValue only returns mMeasurementValue, which stays null until something
 * assigns it.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.data.model.MeasurementValueViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemMeasurementDetailBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout clickOverlay;

  @NonNull
  public final ImageView info;

  @NonNull
  public final TextView referenceFixedTextView;

  @NonNull
  public final TextInputEditText referenceTextInputEditText;

  @NonNull
  public final TextInputLayout referenceTextInputLayout;

  @NonNull
  public final TextInputEditText selectDialogTextInputEditText;

  @NonNull
  public final TextInputLayout selectDialogTextInputLayout;

  @NonNull
  public final TextInputEditText valueTextInputEditText;

  @NonNull
  public final TextInputLayout valueTextInputLayout;

  @Bindable
  protected MeasurementValueViewModel mMeasurementValue;

  /**
   * The views arrive already found and cast. The constructor stores them after the base class has
   * set up the component, root and local field count.
   */
  protected ItemMeasurementDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout clickOverlay, ImageView info, TextView referenceFixedTextView,
      TextInputEditText referenceTextInputEditText, TextInputLayout referenceTextInputLayout,
      TextInputEditText selectDialogTextInputEditText, TextInputLayout selectDialogTextInputLayout,
      TextInputEditText valueTextInputEditText, TextInputLayout valueTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickOverlay = clickOverlay;
    this.info = info;
    this.referenceFixedTextView = referenceFixedTextView;
    this.referenceTextInputEditText = referenceTextInputEditText;
    this.referenceTextInputLayout = referenceTextInputLayout;
    this.selectDialogTextInputEditText = selectDialogTextInputEditText;
    this.selectDialogTextInputLayout = selectDialogTextInputLayout;
    this.valueTextInputEditText = valueTextInputEditText;
    this.valueTextInputLayout = valueTextInputLayout;
  }

  public abstract void setMeasurementValue(@Nullable MeasurementValueViewModel measurementValue);

  @Nullable
  public MeasurementValueViewModel getMeasurementValue() {
    return mMeasurementValue;
  }

  @NonNull
  public static ItemMeasurementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is added to root only when attachToRoot is true. Root may be null, and
    // then no parent layout params are applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeasurementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMeasurementDetailBinding>inflateInternal(inflater, R.layout.item_measurement_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemMeasurementDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add the returned root view to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeasurementDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemMeasurementDetailBinding>inflateInternal(inflater, R.layout.item_measurement_detail, null, false, bindingComponent);
  }

  @NonNull
  public static ItemMeasurementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMeasurementDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base class which binding to create for the view, and the cast relies
    // on the view having been inflated from item_measurement_detail.
    return (ItemMeasurementDetailBinding)bind(bindingComponent, view, R.layout.item_measurement_detail);
  }
}
