package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

/**
 * Binding for the medication fragment; medication and meds are two included item_medication
 * layouts, each with its own nested binding.
 */
public abstract class FragmentMedicationBinding extends ViewDataBinding {
  @NonNull
  public final ItemMedicationBinding medication;

  @NonNull
  public final ItemMedicationBinding meds;

  @NonNull
  public final NestedScrollView nestedScollView;

  @NonNull
  public final ImageView toolbarBottom;

  /**
   * The included bindings arrive fully built; this class holds them but does not create them.
   */
  protected FragmentMedicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMedicationBinding medication, ItemMedicationBinding meds, NestedScrollView nestedScollView,
      ImageView toolbarBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.medication = medication;
    this.meds = meds;
    this.nestedScollView = nestedScollView;
    this.toolbarBottom = toolbarBottom;
  }

  @NonNull
  public static FragmentMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which the nested item bindings share.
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
  public static FragmentMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflating the parent layout also creates both included item bindings.
    return ViewDataBinding.<FragmentMedicationBinding>inflateInternal(inflater, R.layout.fragment_medication, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent view.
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
  public static FragmentMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentMedicationBinding>inflateInternal(inflater, R.layout.fragment_medication, null, false, bindingComponent);
  }

  public static FragmentMedicationBinding bind(@NonNull View view) {
    // Requires a view from fragment_medication, including both includes.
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
  public static FragmentMedicationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Layout id lookup yields the implementation that wires up the nested bindings.
    return (FragmentMedicationBinding)bind(bindingComponent, view, R.layout.fragment_medication);
  }
}
