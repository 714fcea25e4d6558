/*
 * Abstract binding for the meds_item_empty layout, which holds one bindable string, text. Callers
 * read it through getText; the subclass implements setText so that a change also reaches the view.
 * Static inflate overloads build the binding from a LayoutInflater, and bind wraps a view this
 * layout has already inflated. Overloads that take no component pass DataBindingUtil's default.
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
 * Binding for meds_item_empty with the variables text.
 */
public abstract class MedsItemEmptyBinding extends ViewDataBinding {
  @Bindable
  protected String mText;

  /**
   * _localFieldCount tells the base how many observable fields to track, and the subclass passes
   * 0.
   */
  protected MedsItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The view reflects the new value only after the next binding pass runs.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  /**
   * Inflates meds_item_empty into root when attachToRoot is true; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static MedsItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedsItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MedsItemEmptyBinding>inflateInternal(inflater, R.layout.meds_item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static MedsItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MedsItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<MedsItemEmptyBinding>inflateInternal(inflater, R.layout.meds_item_empty, null, false, component);
  }

  /**
   * Binds a view that came from meds_item_empty.
   */
  public static MedsItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MedsItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (MedsItemEmptyBinding)bind(component, view, R.layout.meds_item_empty);
  }
}
