/*
 * Declares the fields of the fragment_hepar_my_health layout, which embeds four copies of
 * item_my_health, each exposed as its own ItemMyHealthBinding: cardiovascular, disease activity,
 * quality of life and tolerance. Instances come from the static inflate overloads or from bind on
 * an existing view. Overloads without a component argument hand off to their component-taking
 * counterparts, passing DataBindingUtil's default component. FragmentHeparMyHealthBindingImpl
 * passes the nested bindings into the protected constructor.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

public abstract class FragmentHeparMyHealthBinding extends ViewDataBinding {
  @NonNull
  public final ItemMyHealthBinding cardiovascular;

  @NonNull
  public final ItemMyHealthBinding diseaseActivity;

  @NonNull
  public final ItemMyHealthBinding qualityOfLife;

  @NonNull
  public final ItemMyHealthBinding tolerance;

  /**
   * Each argument is a child binding rather than a view, so a caller reaches an embedded item's
   * own views through these fields.
   */
  protected FragmentHeparMyHealthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMyHealthBinding cardiovascular, ItemMyHealthBinding diseaseActivity,
      ItemMyHealthBinding qualityOfLife, ItemMyHealthBinding tolerance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardiovascular = cardiovascular;
    this.diseaseActivity = diseaseActivity;
    this.qualityOfLife = qualityOfLife;
    this.tolerance = tolerance;
  }

  @NonNull
  public static FragmentHeparMyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeparMyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate routes end here or in the two-argument variant below, and both fix the layout
    // id to fragment_hepar_my_health.
    return ViewDataBinding.<FragmentHeparMyHealthBinding>inflateInternal(inflater, R.layout.fragment_hepar_my_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHeparMyHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeparMyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is returned detached, and the caller must place its root.
    return ViewDataBinding.<FragmentHeparMyHealthBinding>inflateInternal(inflater, R.layout.fragment_hepar_my_health, null, false, component);
  }

  public static FragmentHeparMyHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeparMyHealthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHeparMyHealthBinding)bind(component, view, R.layout.fragment_hepar_my_health);
  }
}
