/*
 * Declares the binding contract for the item_my_health layout. It exposes seven views as final
 * fields, assigned once in the constructor, and a bindable MyHealthViewModel. A subclass must
 * implement setModel. The static inflate and bind overloads create or attach the binding, and
 * those without a component use DataBindingUtil's default one.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.myhealth.MyHealthViewModel;
import com.telnetro.medicoach.measurement.widget.HealthBar;

public abstract class ItemMyHealthBinding extends ViewDataBinding {
  @NonNull
  public final HealthBar healthBar;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView right;

  /**
   * A ConstraintLayout from the layout, passed separately from the _root view given to the
   * superclass.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView smiley;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;


  @Bindable
  protected MyHealthViewModel mModel;

  /**
   * The view arguments are stored as given, so callers must pass them in this order.
   */
  protected ItemMyHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HealthBar healthBar, ImageView icon, ImageView right, ConstraintLayout root,
      ImageView smiley, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthBar = healthBar;
    this.icon = icon;
    this.right = right;
    this.root = root;
    this.smiley = smiley;
    this.subtitle = subtitle;
    this.title = title;

  }

  public abstract void setModel(@Nullable MyHealthViewModel model);

  /**
   * Returns mModel, which stays null until a model is stored.
   */
  @Nullable
  public MyHealthViewModel getModel() {
    return mModel;
  }

  @NonNull
  public static ItemMyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout item_my_health and returns the binding attached to the new views.
    return ViewDataBinding.<ItemMyHealthBinding>inflateInternal(inflater, R.layout.item_my_health, root, attachToRoot, component);
  }
  @NonNull
  public static ItemMyHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyHealthBinding>inflateInternal(inflater, R.layout.item_my_health, null, false, component);
  }
  @NonNull
  public static ItemMyHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemMyHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_my_health for the cast to this type to succeed.
    return (ItemMyHealthBinding)bind(component, view, R.layout.item_my_health);
  }
}
