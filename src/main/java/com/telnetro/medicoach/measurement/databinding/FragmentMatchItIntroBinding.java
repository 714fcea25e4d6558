/*
 * Gives typed access to the intro layout's body, title and button, with static inflate and bind
 * factories that all resolve to R.layout.fragment_match_it_intro. The layout has no variables, so
 * the binding only exposes views. The generated subclass supplies those views through the
 * protected constructor.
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
 * Match-It introduction with its call to action.
 */
public abstract class FragmentMatchItIntroBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView body;

  @NonNull
  public final android.widget.Button cta;

  @NonNull
  public final android.widget.TextView title;

  /**
   * The fields are assigned once here and are final, so they always point at the views of this one
   * inflation.
   */
  protected FragmentMatchItIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView body,
      android.widget.Button cta,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.cta = cta;
    this.title = title;
  }

  @NonNull
  public static FragmentMatchItIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchItIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the generated subclass instance built by ViewDataBinding; with attachToRoot true,
    // the tree is also added to root.
    return ViewDataBinding.<FragmentMatchItIntroBinding>inflateInternal(inflater, R.layout.fragment_match_it_intro, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchItIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchItIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root view to a container.
    return ViewDataBinding.<FragmentMatchItIntroBinding>inflateInternal(inflater, R.layout.fragment_match_it_intro, null, false, component);
  }

  public static FragmentMatchItIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchItIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view; view must be the root of this layout.
    return (FragmentMatchItIntroBinding)bind(component, view, R.layout.fragment_match_it_intro);
  }
}
