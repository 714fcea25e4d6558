/*
 * Gives typed access to the four child bindings of the fragment_my_skin_health layout, each an
 * ItemMyHealthBinding for one included row, through final fields that the constructor sets once.
 * The static inflate and bind overloads all end in the library's inflateInternal or bind with the
 * fragment_my_skin_health layout id. Overloads without a component argument pass DataBindingUtil's
 * default component. The class declares no variables, so callers fill each row through its child
 * binding.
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

public abstract class FragmentMySkinHealthBinding extends ViewDataBinding {
  @NonNull
  public final ItemMyHealthBinding diseaseActivity;

  @NonNull
  public final ItemMyHealthBinding healthExperience;

  @NonNull
  public final ItemMyHealthBinding qualityOfLife;

  @NonNull
  public final ItemMyHealthBinding skinActivity;

  /**
   * The children arrive already bound to their included views, so a subclass only has to pick them
   * out of its slot array.
   */
  protected FragmentMySkinHealthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemMyHealthBinding diseaseActivity, ItemMyHealthBinding healthExperience,
      ItemMyHealthBinding qualityOfLife, ItemMyHealthBinding skinActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diseaseActivity = diseaseActivity;
    this.healthExperience = healthExperience;
    this.qualityOfLife = qualityOfLife;
    this.skinActivity = skinActivity;
  }

  @NonNull
  public static FragmentMySkinHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_skin_health, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMySkinHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the new views are not added
    // to it.
    return ViewDataBinding.<FragmentMySkinHealthBinding>inflateInternal(inflater, R.layout.fragment_my_skin_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMySkinHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_my_skin_health, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMySkinHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Called with a null root and false, so the returned hierarchy has no parent until the caller
    // attaches it.
    return ViewDataBinding.<FragmentMySkinHealthBinding>inflateInternal(inflater, R.layout.fragment_my_skin_health, null, false, component);
  }

  public static FragmentMySkinHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMySkinHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of an inflated fragment_my_skin_health layout.
    return (FragmentMySkinHealthBinding)bind(component, view, R.layout.fragment_my_skin_health);
  }
}
