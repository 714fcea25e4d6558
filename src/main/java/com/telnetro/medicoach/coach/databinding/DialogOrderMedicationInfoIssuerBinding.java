package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the order medication issuer dialog: hospital and specialist edit fields, each inside
 * its own input layout.
 */
public abstract class DialogOrderMedicationInfoIssuerBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText hospital;

  @NonNull
  public final TextInputLayout hospitalTextInputLayout;

  @NonNull
  public final TextInputEditText specialist;

  @NonNull
  public final TextInputLayout specialistTextInputLayout;

  /**
   * Fields are final and set once here; the edit fields and layouts are passed in pairs in this
   * order.
   */
  protected DialogOrderMedicationInfoIssuerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText hospital, TextInputLayout hospitalTextInputLayout,
      TextInputEditText specialist, TextInputLayout specialistTextInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hospital = hospital;
    this.hospitalTextInputLayout = hospitalTextInputLayout;
    this.specialist = specialist;
    this.specialistTextInputLayout = specialistTextInputLayout;
  }

  @NonNull
  public static DialogOrderMedicationInfoIssuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so adapters registered app-wide apply here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibilty library is not set up. If you are using DataBinding in your app and 
   * using compatibility library feature, make sure to cast the bindingComponent parameter
   * to DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static DialogOrderMedicationInfoIssuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated view is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<DialogOrderMedicationInfoIssuerBinding>inflateInternal(inflater, R.layout.dialog_order_medication_info_issuer, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogOrderMedicationInfoIssuerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibilty library is not set up. If you are using DataBinding in your app and 
   * using compatibility library feature, make sure to cast the bindingComponent parameter
   * to DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static DialogOrderMedicationInfoIssuerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogOrderMedicationInfoIssuerBinding>inflateInternal(inflater, R.layout.dialog_order_medication_info_issuer, null, false, bindingComponent);
  }

  public static DialogOrderMedicationInfoIssuerBinding bind(@NonNull View view) {
    // The view must have been inflated from dialog_order_medication_info_issuer for the cast below
    // to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent to avoid causing too many compilation errors if 
   * compatibilty library is not set up. If you are using DataBinding in your app and 
   * using compatibility library feature, make sure to cast the bindingComponent parameter
   * to DataBindingComponent.
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static DialogOrderMedicationInfoIssuerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library picks the concrete binding by layout id; the cast is to the abstract type only.
    return (DialogOrderMedicationInfoIssuerBinding)bind(bindingComponent, view, R.layout.dialog_order_medication_info_issuer);
  }
}
