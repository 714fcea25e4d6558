/*
 * Provides typed handles for the manual add-meal layout activity_health_food_add_manual, together
 * with a bindable HealthFoodAddManualViewModel. Callers obtain it through inflate or bind, then
 * supply the model with setViewModel, which a concrete subclass implements. getViewModel returns
 * the model kept in the shared protected field. The view fields are set once in the constructor.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.healthfood.HealthFoodAddManualViewModel;

public abstract class ActivityHealthFoodAddManualBinding extends ViewDataBinding {

  public final com.google.android.material.appbar.AppBarLayout appbar;
  public final android.widget.TextView caloriesTitle;
  public final android.widget.ImageView image;
  public final com.google.android.material.textfield.MaterialAutoCompleteTextView noteEditText;
  public final com.google.android.material.textfield.TextInputLayout noteTextInputLayout;
  public final android.widget.TextView noteTitle;
  public final com.google.android.material.textfield.MaterialAutoCompleteTextView noteTypeEditText;
  public final com.google.android.material.textfield.TextInputLayout noteTypeInputLayout;
  public final android.widget.Button saveCta;
  public final androidx.appcompat.widget.Toolbar toolbar;
  public final android.widget.ImageView toolbarBottom;

  @Bindable
  protected HealthFoodAddManualViewModel mViewModel;

  /**
   * Parameter order must match the field list. Two MaterialAutoCompleteTextView, two
   * TextInputLayout, two TextView and two ImageView parameters share types, so a swap would
   * compile and still wire the wrong view.
   */
  protected ActivityHealthFoodAddManualBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar,
      android.widget.TextView caloriesTitle, android.widget.ImageView image,
      com.google.android.material.textfield.MaterialAutoCompleteTextView noteEditText,
      com.google.android.material.textfield.TextInputLayout noteTextInputLayout,
      android.widget.TextView noteTitle,
      com.google.android.material.textfield.MaterialAutoCompleteTextView noteTypeEditText,
      com.google.android.material.textfield.TextInputLayout noteTypeInputLayout,
      android.widget.Button saveCta, androidx.appcompat.widget.Toolbar toolbar,
      android.widget.ImageView toolbarBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.caloriesTitle = caloriesTitle;
    this.image = image;
    this.noteEditText = noteEditText;
    this.noteTextInputLayout = noteTextInputLayout;
    this.noteTitle = noteTitle;
    this.noteTypeEditText = noteTypeEditText;
    this.noteTypeInputLayout = noteTypeInputLayout;
    this.saveCta = saveCta;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
  }

  /**
   * Left to the subclass so that storing the model can also trigger whatever rebind that subclass
   * needs.
   */
  public abstract void setViewModel(@Nullable HealthFoodAddManualViewModel viewModel);

  @Nullable
  public HealthFoodAddManualViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  public static ActivityHealthFoodAddManualBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and passes root and attachToRoot through to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthFoodAddManualBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_health_food_add_manual and returns the binding for it, cast through the
    // type argument.
    return ViewDataBinding.<ActivityHealthFoodAddManualBinding>inflateInternal(inflater, R.layout.activity_health_food_add_manual, root, attachToRoot, component);
  }

  public static ActivityHealthFoodAddManualBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthFoodAddManualBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityHealthFoodAddManualBinding>inflateInternal(inflater, R.layout.activity_health_food_add_manual, null, false, component);
  }

  public static ActivityHealthFoodAddManualBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthFoodAddManualBinding bind(View view, @Nullable Object component) {
    // The cast holds only for a view tree inflated from activity_health_food_add_manual.
    return (ActivityHealthFoodAddManualBinding)bind(component, view, R.layout.activity_health_food_add_manual);
  }
}
