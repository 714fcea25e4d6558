/*
 * Gives typed access to the views of the activity_data_link_web layout: an app bar, a toolbar, a
 * progress bar and a web view. The constructor sets each field once. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that is already
 * inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityDataLinkWebBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webview;

  /**
   * Called by the concrete subclass with the views it found in the layout. _localFieldCount is the
   * number of observable fields the superclass must track.
   */
  protected ActivityDataLinkWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ProgressBar progressbar, Toolbar toolbar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.progressbar = progressbar;
    this.toolbar = toolbar;
    this.webview = webview;
  }

  @NonNull
  public static ActivityDataLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the parent and attach flag and only fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params, and the inflated view is added to it
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityDataLinkWebBinding>inflateInternal(inflater, R.layout.activity_data_link_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataLinkWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataLinkWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved, and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityDataLinkWebBinding>inflateInternal(inflater, R.layout.activity_data_link_web, null, false, component);
  }

  public static ActivityDataLinkWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataLinkWebBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because the lookup uses the activity_data_link_web id
    // and the result is cast to this type.
    return (ActivityDataLinkWebBinding)bind(component, view, R.layout.activity_data_link_web);
  }
}
