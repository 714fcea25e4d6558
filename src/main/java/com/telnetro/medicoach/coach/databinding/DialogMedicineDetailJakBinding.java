package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for the JAK medicine detail dialog layout: a description text plus the start date edit
 * field and its input layout.
 */
public abstract class DialogMedicineDetailJakBinding extends ViewDataBinding {
  @NonNull
  public final TextView jakStartDateDescription;

  @NonNull
  public final TextInputEditText jakStartDateEditText;

  @NonNull
  public final TextInputLayout jakStartDateInputLayout;

  /**
   * Called by the generated implementation; the views are fixed when the binding is created and
   * never reassigned.
   */
  protected DialogMedicineDetailJakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jakStartDateDescription, TextInputEditText jakStartDateEditText,
      TextInputLayout jakStartDateInputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jakStartDateDescription = jakStartDateDescription;
    this.jakStartDateEditText = jakStartDateEditText;
    this.jakStartDateInputLayout = jakStartDateInputLayout;
  }

  @NonNull
  public static DialogMedicineDetailJakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component so custom binding adapters apply when inflating.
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
  public static DialogMedicineDetailJakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // A null root with attachToRoot false inflates the layout without a parent, as the root-less
    // overload does.
    return ViewDataBinding.<DialogMedicineDetailJakBinding>inflateInternal(inflater, R.layout.dialog_medicine_detail_jak, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogMedicineDetailJakBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogMedicineDetailJakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogMedicineDetailJakBinding>inflateInternal(inflater, R.layout.dialog_medicine_detail_jak, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from dialog_medicine_detail_jak; a view from another layout
   * does not match.
   */
  public static DialogMedicineDetailJakBinding bind(@NonNull View view) {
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
  public static DialogMedicineDetailJakBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id lets the library pick the implementation class for this layout.
    return (DialogMedicineDetailJakBinding)bind(bindingComponent, view, R.layout.dialog_medicine_detail_jak);
  }
}
