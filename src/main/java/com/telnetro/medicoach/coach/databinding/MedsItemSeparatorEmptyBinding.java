/*
 * Gives the empty separator row, layout meds_item_separator_empty, a typed binding with no inputs.
 * Callers only inflate it or attach it to an existing view, and nothing is set on it afterwards.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

/**
 * Binding for meds_item_separator_empty.
 */
public abstract class MedsItemSeparatorEmptyBinding extends ViewDataBinding {
  /**
   * Takes the local field count from the concrete binding, which passes zero because nothing here
   * is observed.
   */
  protected MedsItemSeparatorEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static MedsItemSeparatorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedsItemSeparatorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MedsItemSeparatorEmptyBinding>inflateInternal(inflater, R.layout.meds_item_separator_empty, root, attachToRoot, component);
  }

  @NonNull
  public static MedsItemSeparatorEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedsItemSeparatorEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving placement and layout params to the
    // caller.
    return ViewDataBinding.<MedsItemSeparatorEmptyBinding>inflateInternal(inflater, R.layout.meds_item_separator_empty, null, false, component);
  }

  public static MedsItemSeparatorEmptyBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MedsItemSeparatorEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by this layout's id and casts it to this type.
    return (MedsItemSeparatorEmptyBinding)bind(component, view, R.layout.meds_item_separator_empty);
  }
}
