/*
 * Gives typed access to the single fragment container in the activity_match_it layout. The binding
 * is created either by inflating that layout or by attaching to a view tree that is already
 * inflated. The overloads without a component argument pass DataBindingUtil's default binding
 * component and forward to the overloads that take one, which hand the work to ViewDataBinding.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telnetro.medicoach.measurement.R;

public abstract class ActivityMatchItBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  protected ActivityMatchItBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once during construction, so the field keeps pointing at the same container for the
    // binding's whole lifetime.
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityMatchItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchItBinding>inflateInternal(inflater, R.layout.activity_match_it, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchItBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchItBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, so the caller must add
    // it to a window or container itself.
    return ViewDataBinding.<ActivityMatchItBinding>inflateInternal(inflater, R.layout.activity_match_it, null, false, component);
  }

  public static ActivityMatchItBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchItBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_match_it layout.
    return (ActivityMatchItBinding)bind(component, view, R.layout.activity_match_it);
  }
}
