/*
 * Gives callers typed entry points for the item_medication layout: inflate overloads build a new
 * view tree, and bind overloads attach to an existing view. The short forms take DataBindingUtil's
 * default component and forward to the longer forms, which call into ViewDataBinding with
 * R.layout.item_medication. The layout declares no variables, so the class adds no fields or
 * setters.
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

/**
 * Binding for item_medication.
 */
public abstract class ItemMedicationBinding extends ViewDataBinding {
  protected ItemMedicationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; callers with a custom component use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicationBinding>inflateInternal(inflater, R.layout.item_medication, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the view is created detached, and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<ItemMedicationBinding>inflateInternal(inflater, R.layout.item_medication, null, false, component);
  }

  public static ItemMedicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_medication.
    return (ItemMedicationBinding)bind(component, view, R.layout.item_medication);
  }
}
