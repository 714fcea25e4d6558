/*
 * Abstract binding for the item_drug layout. It keeps final references to seven views: the amount
 * field with its TextInputLayout, the remove image, and the drug and frequency pickers with their
 * layouts. It also holds two bindable values: the amount text and a nullable Integer named
 * errorMessageId. The getters return whatever sits in mDrugAmount and mErrorMessageId, so subclass
 * setters must write those fields for the getters to match. The static inflate and bind methods
 * resolve item_drug through ViewDataBinding, using DataBindingUtil's default component when none
 * is given.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemDrugBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText drugAmountEditText;

  @NonNull
  public final TextInputLayout drugAmountTextInputLayout;

  @NonNull
  public final ImageView removeCta;

  @NonNull
  public final TextInputLayout selectDrugTextInputLayout;

  @NonNull
  public final MaterialAutoCompleteTextView selectDrugTextView;

  @NonNull
  public final TextInputLayout selectFrequencyInputLayout;

  @NonNull
  public final MaterialAutoCompleteTextView selectFrequencyTextView;

  /**
   * The amount is held as nullable text; no numeric check is made here.
   */
  @Bindable
  protected String mDrugAmount;

  /**
   * A boxed Integer, so null is a legal value. getErrorMessageId returns it unchanged, so callers
   * must handle null before unboxing.
   */
  @Bindable
  protected Integer mErrorMessageId;

  /**
   * _localFieldCount sizes the observed-object slots in ViewDataBinding; the views are stored as
   * final fields in the order given.
   */
  protected ItemDrugBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText drugAmountEditText, TextInputLayout drugAmountTextInputLayout,
      ImageView removeCta, TextInputLayout selectDrugTextInputLayout,
      MaterialAutoCompleteTextView selectDrugTextView,
      TextInputLayout selectFrequencyInputLayout,
      MaterialAutoCompleteTextView selectFrequencyTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drugAmountEditText = drugAmountEditText;
    this.drugAmountTextInputLayout = drugAmountTextInputLayout;
    this.removeCta = removeCta;
    this.selectDrugTextInputLayout = selectDrugTextInputLayout;
    this.selectDrugTextView = selectDrugTextView;
    this.selectFrequencyInputLayout = selectFrequencyInputLayout;
    this.selectFrequencyTextView = selectFrequencyTextView;
  }

  public abstract void setDrugAmount(@Nullable String drugAmount);

  @Nullable
  public String getDrugAmount() {
    return mDrugAmount;
  }

  public abstract void setErrorMessageId(@Nullable Integer errorMessageId);

  @Nullable
  public Integer getErrorMessageId() {
    return mErrorMessageId;
  }

  @NonNull
  public static ItemDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrugBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_drug and returns its binding, typed here as ItemDrugBinding.
    return ViewDataBinding.<ItemDrugBinding>inflateInternal(inflater, R.layout.item_drug, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDrugBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDrugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached to any container.
    return ViewDataBinding.<ItemDrugBinding>inflateInternal(inflater, R.layout.item_drug, null, false, component);
  }

  public static ItemDrugBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDrugBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_drug.
    return (ItemDrugBinding)bind(component, view, R.layout.item_drug);
  }
}
