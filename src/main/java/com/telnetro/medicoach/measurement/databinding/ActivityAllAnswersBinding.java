/*
 * Binds the activity_all_answers layout, exposing its app bar, recycler list and toolbar as
 * fields. Every static inflate and bind method ends in ViewDataBinding's inflateInternal or bind
 * for that layout. The shorter overloads fill in DataBindingUtil's default component.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.measurement.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityAllAnswersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives the layout's views from the code that inflated it; _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ActivityAllAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, RecyclerView list, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.list = list;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the inflated
   * view is added to it at once.
   */
  @NonNull
  public static ActivityAllAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllAnswersBinding>inflateInternal(inflater, R.layout.activity_all_answers, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ActivityAllAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllAnswersBinding>inflateInternal(inflater, R.layout.activity_all_answers, null, false, component);
  }

  /**
   * Binds a view that was already inflated from activity_all_answers, using the default component.
   */
  public static ActivityAllAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllAnswersBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllAnswersBinding)bind(component, view, R.layout.activity_all_answers);
  }
}
