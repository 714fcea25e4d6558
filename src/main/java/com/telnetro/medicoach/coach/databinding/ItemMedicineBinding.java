/*
 * Gives callers typed access to the item_medicine layout and its two variables, a
 * MedicineViewModel and a first-letter string. The fields are protected and marked @Bindable.
 * Getters read them directly, while setting them goes through abstract setters that a concrete
 * binding supplies. The inflate and bind overloads follow the same pattern as item_medication: the
 * short forms pick DataBindingUtil's default component and forward to ViewDataBinding with
 * R.layout.item_medicine.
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
import com.telnetro.medicoach.common.model.MedicineViewModel;

/**
 * Binding for item_medicine with the variables medicine, firstLetterName.
 */
public abstract class ItemMedicineBinding extends ViewDataBinding {
  /**
   * Read by getMedicine, and null until a subclass writes it.
   */
  @Bindable
  protected MedicineViewModel mMedicine;

  @Bindable
  protected String mFirstLetterName;

  protected ItemMedicineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so storing the value and any rebind belong to the subclass.
   */
  public abstract void setMedicine(@Nullable MedicineViewModel medicine);

  @Nullable
  public MedicineViewModel getMedicine() {
    return mMedicine;
  }

  public abstract void setFirstLetterName(@Nullable String firstLetterName);

  @Nullable
  public String getFirstLetterName() {
    // Returns the field as is, so it reflects only what a setter stored.
    return mFirstLetterName;
  }

  @NonNull
  public static ItemMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMedicineBinding>inflateInternal(inflater, R.layout.item_medicine, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMedicineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMedicineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent and attachToRoot false.
    return ViewDataBinding.<ItemMedicineBinding>inflateInternal(inflater, R.layout.item_medicine, null, false, component);
  }

  public static ItemMedicineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMedicineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_medicine.
    return (ItemMedicineBinding)bind(component, view, R.layout.item_medicine);
  }
}
