/*
 * Declares the binding for a moment row. It exposes the selected CheckBox as a public view, holds
 * one MomentViewModel variable and offers static helpers that inflate item_moment or bind an
 * existing view, with the subclass writing the values.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.model.MomentViewModel;

/**
 * Binding for item_moment with the variables moment.
 */
public abstract class ItemMomentBinding extends ViewDataBinding {
  /**
   * Public and final, so callers can reach the checkbox directly; the subclass passes it in from
   * the mapped views and writes its checked state during binding.
   */
  @NonNull
  public final CheckBox selected;

  @Bindable
  protected MomentViewModel mMoment;

  protected ItemMomentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox selected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selected = selected;
  }

  public abstract void setMoment(@Nullable MomentViewModel moment);

  @Nullable
  public MomentViewModel getMoment() {
    // Returns the last value set, or null before setMoment is called.
    return mMoment;
  }

  @NonNull
  public static ItemMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMomentBinding>inflateInternal(inflater, R.layout.item_moment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, without a parent, so the caller must attach the root itself.
    return ViewDataBinding.<ItemMomentBinding>inflateInternal(inflater, R.layout.item_moment, null, false, component);
  }

  public static ItemMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, assuming the view comes from item_moment.
    return (ItemMomentBinding)bind(component, view, R.layout.item_moment);
  }
}
