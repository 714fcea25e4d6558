/*
 * Abstract binding for the item_travel_intake layout, which carries a single bindable string. It
 * offers a getter for the stored value and leaves the setter to the subclass, which also schedules
 * the view update. The static factories inflate the layout, either attached or detached, or bind a
 * view that already exists. Overloads without a component use DataBindingUtil's default component.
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
 * Binding for item_travel_intake with the variables text.
 */
public abstract class ItemTravelIntakeBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * The subclass passes 0 because it observes no fields.
   */
  protected ItemTravelIntakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Changes the view on the next binding pass, not during the call.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * attachToRoot decides whether the new view is added to root; root supplies layout params either
   * way.
   */
  @NonNull
  public static ItemTravelIntakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelIntakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTravelIntakeBinding>inflateInternal(inflater, R.layout.item_travel_intake, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTravelIntakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTravelIntakeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root the returned view has no parent until the caller adds it.
    return ViewDataBinding.<ItemTravelIntakeBinding>inflateInternal(inflater, R.layout.item_travel_intake, null, false, component);
  }

  /**
   * Use this for a view already inflated from item_travel_intake.
   */
  public static ItemTravelIntakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTravelIntakeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTravelIntakeBinding)bind(component, view, R.layout.item_travel_intake);
  }
}
