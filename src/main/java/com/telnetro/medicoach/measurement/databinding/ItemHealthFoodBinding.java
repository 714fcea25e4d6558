/*
 * Declares the view fields and bindable values of a food diary meal row, along with the static
 * ways to get one. inflate creates the views from item_health_food, while bind wraps views that
 * were already inflated. A subclass implements the abstract setters, storing each value in the
 * protected m-fields that the getters read back and scheduling a rebind. Callers hold the three
 * view fields directly, and the root view is reached only through the click listener variable.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

/**
 * Binding for item_health_food. One meal of the food diary: photo, name and calories; a click opens the meal.
 */
public abstract class ItemHealthFoodBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView calories;

  @NonNull
  public final android.widget.ImageView image;

  @NonNull
  public final android.widget.TextView name;

  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected java.lang.String mCalories;

  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  @Bindable
  protected android.net.Uri mImageUri;

  /**
   * Stores the views that the subclass found in its mapped array, so callers can read them at
   * once, before any binding has run.
   */
  protected ItemHealthFoodBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView calories, android.widget.ImageView image, android.widget.TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calories = calories;
    this.image = image;
    this.name = name;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setCalories(@Nullable java.lang.String calories);

  @Nullable
  public java.lang.String getCalories() {
    return mCalories;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setImageUri(@Nullable android.net.Uri imageUri);

  @Nullable
  public android.net.Uri getImageUri() {
    return mImageUri;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new views are added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ItemHealthFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHealthFoodBinding>inflateInternal(inflater, R.layout.item_health_food, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the row's layout parameters are not resolved against any
   * container until it is added to one.
   */
  @NonNull
  public static ItemHealthFoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHealthFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHealthFoodBinding>inflateInternal(inflater, R.layout.item_health_food, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must be the root of an item_health_food layout.
   */
  public static ItemHealthFoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHealthFoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHealthFoodBinding)bind(component, view, R.layout.item_health_food);
  }
}
