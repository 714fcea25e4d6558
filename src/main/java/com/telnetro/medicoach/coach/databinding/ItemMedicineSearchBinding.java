/*
 * Declares the medicine search row binding. It holds the ApiSearchMedicineViewModel variable and
 * offers static ways to inflate the item_medicine_search layout or bind an existing view, while
 * the subclass decides how the value reaches the views.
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
import com.telnetro.medicoach.common.model.ApiSearchMedicineViewModel;

/**
 * Binding for item_medicine_search with the variables medicine.
 */
public abstract class ItemMedicineSearchBinding extends ViewDataBinding {
  /**
   * Holds the last value passed to setMedicine; it stays null until a value is set.
   */
  @Bindable
  protected ApiSearchMedicineViewModel mMedicine;

  protected ItemMedicineSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it changed and schedules a rebind of the row.
   */
  public abstract void setMedicine(@Nullable ApiSearchMedicineViewModel medicine);

  @Nullable
  public ApiSearchMedicineViewModel getMedicine() {
    return mMedicine;
  }

  @NonNull
  public static ItemMedicineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicineSearchBinding>inflateInternal(inflater, R.layout.item_medicine_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicineSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicineSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemMedicineSearchBinding>inflateInternal(inflater, R.layout.item_medicine_search, null, false, component);
  }

  public static ItemMedicineSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicineSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_medicine_search.
    return (ItemMedicineSearchBinding)bind(component, view, R.layout.item_medicine_search);
  }
}
