/*
 * Declares the binding type for a medication row in the order summary, exposing two nullable
 * strings, name and amount. Each lives in a protected bindable field that its getter reads
 * directly. Each setter is abstract, so the subclass can both store the value and schedule a view
 * refresh. The static inflate overloads build the item_order_summary_medication layout, optionally
 * inside a parent, while the bind overloads attach this type to a view that is already inflated.
 * Overloads without a component use the default one.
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

/**
 * Binding for item_order_summary_medication with the variables name, amount.
 */
public abstract class ItemOrderSummaryMedicationBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  /**
   * Independent of mName; setting one value leaves the other as it was.
   */
  @Bindable
  protected String mAmount;

  protected ItemOrderSummaryMedicationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  @NonNull
  public static ItemOrderSummaryMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderSummaryMedicationBinding>inflateInternal(inflater, R.layout.item_order_summary_medication, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderSummaryMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderSummaryMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemOrderSummaryMedicationBinding>inflateInternal(inflater, R.layout.item_order_summary_medication, null, false, component);
  }

  public static ItemOrderSummaryMedicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderSummaryMedicationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderSummaryMedicationBinding)bind(component, view, R.layout.item_order_summary_medication);
  }
}
