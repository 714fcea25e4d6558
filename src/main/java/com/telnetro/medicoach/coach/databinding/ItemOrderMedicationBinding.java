/*
 * Declares the binding for a medication line in an order. It has ten views reachable by id,
 * including two ConstraintLayout groups, an amount input field and text views for the name, first
 * letter and repeat prescription amount. It also has seven bindable variables for texts,
 * visibility flags and add and delete click listeners. The constructor receives the views from a
 * subclass and stores them, getters return the last value each setter received, and static helpers
 * inflate item_order_medication or bind an existing view.
 */
package com.telnetro.medicoach.coach.databinding;

import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding for item_order_medication with the variables showAddGroup, repeatPrescriptionAmount, name, onClickAddListener, showCompleteGroup, firstLetterName, onClickDeleteListener.
 */
public abstract class ItemOrderMedicationBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so switching
   * addGroup shows or hides a whole set of views at once; completeGroup works the same way.
   */
  @NonNull
  public final Group addGroup;

  @NonNull
  public final ImageView addMedicineButton;

  /**
   * Public final, so callers can read and change the typed amount directly through this field.
   */
  @NonNull
  public final TextInputEditText amountTextInputEditText;

  @NonNull
  public final TextInputLayout amountTextInputLayout;

  @NonNull
  public final TextView amountTitle;

  @NonNull
  public final Group completeGroup;

  @NonNull
  public final ImageView deleteMedicineIndicator;

  @NonNull
  public final TextView medicineFirstLetter;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView repeatPrescriptionAmountTextView;

  /**
   * Primitive, so it starts false and cannot be null; the same holds for mShowCompleteGroup.
   */
  @Bindable
  protected boolean mShowAddGroup;

  /**
   * A Spanned keeps style spans with the text, unlike the plain String name fields.
   */
  @Bindable
  protected Spanned mRepeatPrescriptionAmount;

  @Bindable
  protected String mName;

  /**
   * Separate listeners for adding and deleting; both are null until set.
   */
  @Bindable
  protected OnClickListener mOnClickAddListener;

  @Bindable
  protected boolean mShowCompleteGroup;

  @Bindable
  protected String mFirstLetterName;

  @Bindable
  protected OnClickListener mOnClickDeleteListener;

  /**
   * Argument order must match the order in which the subclass passes views. Swapping two views of
   * the same type, such as the two Groups or the two ImageViews, would still compile.
   */
  protected ItemOrderMedicationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group addGroup,
      ImageView addMedicineButton,
      TextInputEditText amountTextInputEditText,
      TextInputLayout amountTextInputLayout,
      TextView amountTitle,
      Group completeGroup,
      ImageView deleteMedicineIndicator,
      TextView medicineFirstLetter,
      TextView nameTextView,
      TextView repeatPrescriptionAmountTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGroup = addGroup;
    this.addMedicineButton = addMedicineButton;
    this.amountTextInputEditText = amountTextInputEditText;
    this.amountTextInputLayout = amountTextInputLayout;
    this.amountTitle = amountTitle;
    this.completeGroup = completeGroup;
    this.deleteMedicineIndicator = deleteMedicineIndicator;
    this.medicineFirstLetter = medicineFirstLetter;
    this.nameTextView = nameTextView;
    this.repeatPrescriptionAmountTextView = repeatPrescriptionAmountTextView;
  }

  public abstract void setShowAddGroup(boolean showAddGroup);

  /**
   * Returns false until setShowAddGroup has been called.
   */
  public boolean getShowAddGroup() {
    return mShowAddGroup;
  }

  public abstract void setRepeatPrescriptionAmount(@Nullable Spanned repeatPrescriptionAmount);

  @Nullable
  public Spanned getRepeatPrescriptionAmount() {
    return mRepeatPrescriptionAmount;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setOnClickAddListener(@Nullable OnClickListener onClickAddListener);

  @Nullable
  public OnClickListener getOnClickAddListener() {
    return mOnClickAddListener;
  }

  public abstract void setShowCompleteGroup(boolean showCompleteGroup);

  public boolean getShowCompleteGroup() {
    return mShowCompleteGroup;
  }

  public abstract void setFirstLetterName(@Nullable String firstLetterName);

  @Nullable
  public String getFirstLetterName() {
    return mFirstLetterName;
  }

  public abstract void setOnClickDeleteListener(@Nullable OnClickListener onClickDeleteListener);

  @Nullable
  public OnClickListener getOnClickDeleteListener() {
    return mOnClickDeleteListener;
  }

  @NonNull
  public static ItemOrderMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through to inflation; the overload without it uses DataBindingUtil's
    // default.
    return ViewDataBinding.<ItemOrderMedicationBinding>inflateInternal(inflater, R.layout.item_order_medication, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderMedicationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMedicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container.
    return ViewDataBinding.<ItemOrderMedicationBinding>inflateInternal(inflater, R.layout.item_order_medication, null, false, component);
  }

  public static ItemOrderMedicationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderMedicationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_order_medication.
    return (ItemOrderMedicationBinding)bind(component, view, R.layout.item_order_medication);
  }
}
