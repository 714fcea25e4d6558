/*
 * Gives typed access to the five views of the fragment_quickscan_start layout: the body, title and
 * newText text views, the newArrow image and the fab button. No bound variable is declared, so
 * callers only inflate or bind it and then use the fields. Every factory method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_quickscan_start, and each
 * supplies DataBindingUtil's default component when the caller passes none.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentQuickscanStartBinding extends ViewDataBinding {
  @NonNull
  public final TextView body;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final ImageView newArrow;

  @NonNull
  public final TextView newText;

  @NonNull
  public final TextView title;

  /**
   * The subclass passes in views it has already located. Each view is assigned once here.
   */
  protected FragmentQuickscanStartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView body, FloatingActionButton fab, ImageView newArrow,
      TextView newText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.fab = fab;
    this.newArrow = newArrow;
    this.newText = newText;
    this.title = title;
  }

  @NonNull
  public static FragmentQuickscanStartBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any parent view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickscanStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickscanStartBinding>inflateInternal(inflater, R.layout.fragment_quickscan_start, null, false, component);
  }

  @NonNull
  public static FragmentQuickscanStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot have their LayoutInflater meaning, and the returned binding still
    // refers to the inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickscanStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickscanStartBinding>inflateInternal(inflater, R.layout.fragment_quickscan_start, root, attachToRoot, component);
  }

  public static FragmentQuickscanStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickscanStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_quickscan_start.
    return (FragmentQuickscanStartBinding)bind(component, view, R.layout.fragment_quickscan_start);
  }
}
