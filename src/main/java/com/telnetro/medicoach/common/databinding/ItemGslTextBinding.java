/*
 * Holds typed references to the item_gsl_text layout's FrameLayout container and its
 * WrapWidthTextView. It creates instances by inflating that layout or by binding to a view already
 * inflated from it. Overloads without a component argument look up DataBindingUtil's default
 * component and forward it. Every path ends in inflateInternal or the inherited bind.
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.widget.WrapWidthTextView;

@SuppressWarnings("deprecation")
public abstract class ItemGslTextBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final WrapWidthTextView textTextView;

  /**
   * The two views are final and assigned once here, so callers must pass the container first and
   * the text view second.
   */
  protected ItemGslTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, WrapWidthTextView textTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textTextView = textTextView;
  }

  @NonNull
  public static ItemGslTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGslTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters; when true, the inflated
    // view is added to it.
    return ViewDataBinding.<ItemGslTextBinding>inflateInternal(inflater, R.layout.item_gsl_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGslTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGslTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGslTextBinding>inflateInternal(inflater, R.layout.item_gsl_text, null, false, component);
  }

  public static ItemGslTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGslTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_gsl_text, because bind looks up
    // the binding by that layout id.
    return (ItemGslTextBinding)bind(component, view, R.layout.item_gsl_text);
  }
}
