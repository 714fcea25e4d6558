/*
 * Declares the binding for a connected medicine row. It holds one MedicineConnectedViewModel
 * variable and gives static entry points that inflate item_medicines_connected or attach to an
 * already inflated view, leaving view updates to the subclass.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.model.MedicineConnectedViewModel;

/**
 * Binding for item_medicines_connected with the variables medicine.
 */
public abstract class ItemMedicinesConnectedBinding extends ViewDataBinding {
  /**
   * Last value given to setMedicine, null until one is set; getMedicine returns it as is.
   */
  @Bindable
  protected MedicineConnectedViewModel mMedicine;

  protected ItemMedicinesConnectedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it changed and schedules a rebind.
   */
  public abstract void setMedicine(@Nullable MedicineConnectedViewModel medicine);

  @Nullable
  public MedicineConnectedViewModel getMedicine() {
    return mMedicine;
  }

  @NonNull
  public static ItemMedicinesConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicinesConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicinesConnectedBinding>inflateInternal(inflater, R.layout.item_medicines_connected, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicinesConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicinesConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the returned root is detached and the
    // caller adds it where needed.
    return ViewDataBinding.<ItemMedicinesConnectedBinding>inflateInternal(inflater, R.layout.item_medicines_connected, null, false, component);
  }

  public static ItemMedicinesConnectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicinesConnectedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast, which assumes the view belongs to item_medicines_connected.
    return (ItemMedicinesConnectedBinding)bind(component, view, R.layout.item_medicines_connected);
  }
}
