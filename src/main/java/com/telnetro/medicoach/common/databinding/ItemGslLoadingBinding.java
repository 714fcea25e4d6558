/*
 * Holds typed references to the item_gsl_loading layout's views: a ChatLoadingIndicator and a
 * plain View. It creates instances either by inflating that layout or by binding to a view already
 * inflated from it. The overloads without a component look up DataBindingUtil's default component
 * and pass it on. So inflateInternal and the inherited bind do the actual work for every entry
 * point.
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.widget.ChatLoadingIndicator;

@SuppressWarnings("deprecation")
public abstract class ItemGslLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ChatLoadingIndicator chatLoadingIndicator;

  @NonNull
  public final View view;

  /**
   * The views are fixed at construction; the local field count tells the base class how many
   * observable objects may be registered for change tracking.
   */
  protected ItemGslLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ChatLoadingIndicator chatLoadingIndicator, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chatLoadingIndicator = chatLoadingIndicator;
    this.view = view;
  }

  @NonNull
  public static ItemGslLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGslLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGslLoadingBinding>inflateInternal(inflater, R.layout.item_gsl_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGslLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGslLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout parameters from a container and is never attached;
    // the caller must add it to a hierarchy itself.
    return ViewDataBinding.<ItemGslLoadingBinding>inflateInternal(inflater, R.layout.item_gsl_loading, null, false, component);
  }

  public static ItemGslLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGslLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_gsl_loading, since bind looks up
    // the binding by that layout id.
    return (ItemGslLoadingBinding)bind(component, view, R.layout.item_gsl_loading);
  }
}
