/*
 * Exposes the single ProgressBar of view_health_bar and the static factories that inflate that
 * layout or bind an existing view of it. The inflate and bind overloads without a component
 * argument add DataBindingUtil's default one and forward. The forwarding targets pass
 * R.layout.view_health_bar to the library, which returns the concrete binding.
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
 * The progress style of the health bar.
 */
public abstract class ViewHealthBarBinding extends ViewDataBinding {
  /**
   * The only view reference; this class sets neither its progress nor its maximum.
   */
  @NonNull
  public final android.widget.ProgressBar healthBarProgress;

  protected ViewHealthBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar healthBarProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.healthBarProgress = healthBarProgress;
  }

  @NonNull
  public static ViewHealthBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHealthBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the bar's root is added to root during inflation; when false, root
    // only contributes layout params.
    return ViewDataBinding.<ViewHealthBarBinding>inflateInternal(inflater, R.layout.view_health_bar, root, attachToRoot, component);
  }

  @NonNull
  public static ViewHealthBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewHealthBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewHealthBarBinding>inflateInternal(inflater, R.layout.view_health_bar, null, false, component);
  }

  public static ViewHealthBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewHealthBarBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a view_health_bar hierarchy.
    return (ViewHealthBarBinding)bind(component, view, R.layout.view_health_bar);
  }
}
