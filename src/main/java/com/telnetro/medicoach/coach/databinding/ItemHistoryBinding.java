/*
 * Declares the binding for item_history, which exposes no view fields and one layout variable, a
 * HistoryViewModel. A concrete subclass implements setHistory, while getHistory returns the stored
 * value. Static factories inflate the layout or attach to an existing view, and overloads without
 * a component delegate with the default one from DataBindingUtil.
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
import com.telnetro.medicoach.coach.history.HistoryViewModel;

public abstract class ItemHistoryBinding extends ViewDataBinding {
  /**
   * Set through setHistory so that the subclass can mark it dirty; assigning it directly bypasses
   * that.
   */
  @Bindable
  protected HistoryViewModel mHistory;

  /**
   * Takes no views because the layout names none for direct access.
   */
  protected ItemHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHistory(@Nullable HistoryViewModel history);

  @Nullable
  public HistoryViewModel getHistory() {
    return mHistory;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default binding component, then delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, which may be null, and attaches only when attachToRoot is true.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation leaves the caller to insert the returned root view.
    return ViewDataBinding.<ItemHistoryBinding>inflateInternal(inflater, R.layout.item_history, null, false, component);
  }

  public static ItemHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires the root of item_history; the base bind uses that layout id to choose the binding
    // type.
    return (ItemHistoryBinding)bind(component, view, R.layout.item_history);
  }
}
