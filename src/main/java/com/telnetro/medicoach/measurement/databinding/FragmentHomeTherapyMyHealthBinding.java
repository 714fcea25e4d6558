/*
 * Declares the fields of the fragment_home_therapy_my_health layout, which exposes eight embedded
 * ItemMyHealthBinding sections and one LinearLayout. Instances come from the static inflate
 * overloads or from bind. Every overload without a component argument forwards to its
 * component-taking twin with DataBindingUtil's default component, and those twins call
 * ViewDataBinding with this layout's id. A generated subclass fills the final fields through the
 * protected constructor.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

public abstract class FragmentHomeTherapyMyHealthBinding extends ViewDataBinding {
  @NonNull
  public final ItemMyHealthBinding diseaseActivity;

  @NonNull
  public final ItemMyHealthBinding healthExperience;

  @NonNull
  public final ItemMyHealthBinding healthStatus;

  @NonNull
  public final ItemMyHealthBinding medicalComplaints;

  @NonNull
  public final ItemMyHealthBinding qualityOfLife;

  /**
   * This field is a LinearLayout from the layout itself and is separate from the root view that is
   * passed to the superclass and returned by getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ItemMyHealthBinding skinActivity;

  @NonNull
  public final ItemMyHealthBinding therapyEffectiveness;

  @NonNull
  public final ItemMyHealthBinding tolerance;

  /**
   * The nine child arguments arrive in alphabetical field order, with root between qualityOfLife
   * and skinActivity. A subclass that passed them in another order would put views into the wrong
   * fields. The parameter root is the LinearLayout, while _root is the binding's root view.
   */
  protected FragmentHomeTherapyMyHealthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMyHealthBinding diseaseActivity, ItemMyHealthBinding healthExperience,
      ItemMyHealthBinding healthStatus, ItemMyHealthBinding medicalComplaints,
      ItemMyHealthBinding qualityOfLife, LinearLayout root, ItemMyHealthBinding skinActivity,
      ItemMyHealthBinding therapyEffectiveness, ItemMyHealthBinding tolerance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.diseaseActivity = diseaseActivity;
    this.healthExperience = healthExperience;
    this.healthStatus = healthStatus;
    this.medicalComplaints = medicalComplaints;
    this.qualityOfLife = qualityOfLife;
    this.root = root;
    this.skinActivity = skinActivity;
    this.therapyEffectiveness = therapyEffectiveness;
    this.tolerance = tolerance;
  }

  @NonNull
  public static FragmentHomeTherapyMyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The ViewGroup parameter named root here is the intended parent and has nothing to do with
    // the root field.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTherapyMyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTherapyMyHealthBinding>inflateInternal(inflater, R.layout.fragment_home_therapy_my_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeTherapyMyHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeTherapyMyHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached and carries no layout parameters taken from a parent.
    return ViewDataBinding.<FragmentHomeTherapyMyHealthBinding>inflateInternal(inflater, R.layout.fragment_home_therapy_my_health, null, false, component);
  }

  public static FragmentHomeTherapyMyHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTherapyMyHealthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentHomeTherapyMyHealthBinding)bind(component, view, R.layout.fragment_home_therapy_my_health);
  }
}
