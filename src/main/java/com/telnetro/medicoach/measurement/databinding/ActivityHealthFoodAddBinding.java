/*
 * Provides typed handles for the add-meal screen layout activity_health_food_add, together with a
 * bindable HealthFoodAddViewModel. Callers build it through inflate or bind, then pass the model
 * to setViewModel. A concrete subclass implements setViewModel so the layout's expressions can
 * read from and write to that model. The protected mViewModel field is the state shared with that
 * subclass; getViewModel returns the last model stored there. The view fields are fixed at
 * construction, and only the model reference changes afterwards.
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
import com.telnetro.medicoach.measurement.healthfood.HealthFoodAddViewModel;

public abstract class ActivityHealthFoodAddBinding extends ViewDataBinding {

  public final com.google.android.material.appbar.AppBarLayout appbar;
  public final com.google.android.material.textfield.MaterialAutoCompleteTextView dateEditText;
  public final com.google.android.material.textfield.TextInputLayout dateInputLayout;
  public final android.widget.TextView dateTitle;
  public final android.widget.ImageView imageView;
  public final com.google.android.material.textfield.TextInputEditText mealCaloriesEditText;
  public final com.google.android.material.textfield.TextInputLayout mealCaloriesInputLayout;
  public final android.widget.TextView mealCaloriesTitle;
  public final com.google.android.material.textfield.TextInputEditText mealDescriptionEditText;
  public final com.google.android.material.textfield.TextInputLayout mealDescriptionInputLayout;
  public final android.widget.TextView mealDescriptionTitle;
  public final com.google.android.material.textfield.MaterialAutoCompleteTextView mealTypeEditText;
  public final com.google.android.material.textfield.TextInputLayout mealTypeInputLayout;
  public final android.widget.TextView mealTypeTitle;
  public final android.widget.ProgressBar progress;
  public final android.widget.Button saveCta;
  public final androidx.constraintlayout.widget.ConstraintLayout searchLayout;
  public final androidx.appcompat.widget.Toolbar toolbar;
  public final android.widget.ImageView toolbarBottom;

  @Bindable
  protected HealthFoodAddViewModel mViewModel;

  /**
   * Parameter order must match the field list and the subclass's casts. Several views share a
   * type: two TextInputEditText, two MaterialAutoCompleteTextView, four TextInputLayout, five
   * TextView and two ImageView. A reordering could therefore compile and still wire the wrong
   * view.
   */
  protected ActivityHealthFoodAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbar,
      com.google.android.material.textfield.MaterialAutoCompleteTextView dateEditText,
      com.google.android.material.textfield.TextInputLayout dateInputLayout,
      android.widget.TextView dateTitle, android.widget.ImageView imageView,
      com.google.android.material.textfield.TextInputEditText mealCaloriesEditText,
      com.google.android.material.textfield.TextInputLayout mealCaloriesInputLayout,
      android.widget.TextView mealCaloriesTitle,
      com.google.android.material.textfield.TextInputEditText mealDescriptionEditText,
      com.google.android.material.textfield.TextInputLayout mealDescriptionInputLayout,
      android.widget.TextView mealDescriptionTitle,
      com.google.android.material.textfield.MaterialAutoCompleteTextView mealTypeEditText,
      com.google.android.material.textfield.TextInputLayout mealTypeInputLayout,
      android.widget.TextView mealTypeTitle, android.widget.ProgressBar progress,
      android.widget.Button saveCta,
      androidx.constraintlayout.widget.ConstraintLayout searchLayout,
      androidx.appcompat.widget.Toolbar toolbar, android.widget.ImageView toolbarBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.dateEditText = dateEditText;
    this.dateInputLayout = dateInputLayout;
    this.dateTitle = dateTitle;
    this.imageView = imageView;
    this.mealCaloriesEditText = mealCaloriesEditText;
    this.mealCaloriesInputLayout = mealCaloriesInputLayout;
    this.mealCaloriesTitle = mealCaloriesTitle;
    this.mealDescriptionEditText = mealDescriptionEditText;
    this.mealDescriptionInputLayout = mealDescriptionInputLayout;
    this.mealDescriptionTitle = mealDescriptionTitle;
    this.mealTypeEditText = mealTypeEditText;
    this.mealTypeInputLayout = mealTypeInputLayout;
    this.mealTypeTitle = mealTypeTitle;
    this.progress = progress;
    this.saveCta = saveCta;
    this.searchLayout = searchLayout;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
  }

  /**
   * Abstract so the subclass can do more than store the model. Its version also registers the
   * model for property callbacks, marks bit 0x1 dirty and schedules a rebind, which makes the
   * views reload from the new model.
   */
  public abstract void setViewModel(@Nullable HealthFoodAddViewModel viewModel);

  @Nullable
  public HealthFoodAddViewModel getViewModel() {
    // Returns null until a model has been set, and returns null again after setViewModel(null).
    return mViewModel;
  }

  public static ActivityHealthFoodAddBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the inflated root is
    // added to root or only sized by it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthFoodAddBinding inflate(LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_health_food_add and returns the binding for it. When the framework creates
    // that binding, the concrete subclass builds its view array from the layout's ids and tags.
    return ViewDataBinding.<ActivityHealthFoodAddBinding>inflateInternal(inflater, R.layout.activity_health_food_add, root, attachToRoot, component);
  }

  public static ActivityHealthFoodAddBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthFoodAddBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated form is returned detached and the caller must add it to
    // a container or set it as content.
    return ViewDataBinding.<ActivityHealthFoodAddBinding>inflateInternal(inflater, R.layout.activity_health_food_add, null, false, component);
  }

  public static ActivityHealthFoodAddBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHealthFoodAddBinding bind(View view, @Nullable Object component) {
    // The cast succeeds only for a view tree inflated from activity_health_food_add; any other
    // layout id maps to a different binding type.
    return (ActivityHealthFoodAddBinding)bind(component, view, R.layout.activity_health_food_add);
  }
}
