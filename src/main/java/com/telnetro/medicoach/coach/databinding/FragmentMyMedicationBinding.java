/*
 * Groups three included option-item rows of layout fragment_my_medication, named history, medicine
 * and travel. Each row is exposed as its own IncludeOptionItemBinding, alongside static methods
 * that inflate the layout or wrap a view already inflated from it. A row's views and variables are
 * reached through that row's binding rather than through this class, which declares no bindable
 * values of its own.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.databinding.IncludeOptionItemBinding;

public abstract class FragmentMyMedicationBinding extends ViewDataBinding {
  /**
   * Each field is the binding of an included layout, not a View.
   */
  @NonNull
  public final IncludeOptionItemBinding history;

  @NonNull
  public final IncludeOptionItemBinding medicine;

  @NonNull
  public final IncludeOptionItemBinding travel;

  /**
   * The three included bindings arrive already built and are stored as given.
   */
  protected FragmentMyMedicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeOptionItemBinding history, IncludeOptionItemBinding medicine,
      IncludeOptionItemBinding travel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.history = history;
    this.medicine = medicine;
    this.travel = travel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static FragmentMyMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMedicationBinding>inflateInternal(inflater, R.layout.fragment_my_medication, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the root element's layout params are
   * not applied.
   */
  @NonNull
  @Deprecated
  public static FragmentMyMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMyMedicationBinding>inflateInternal(inflater, R.layout.fragment_my_medication, null, false, component);
  }

  public static FragmentMyMedicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that the protected bind lookup returns for fragment_my_medication.
   */
  @Deprecated
  public static FragmentMyMedicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMyMedicationBinding)bind(component, view, R.layout.fragment_my_medication);
  }
}
