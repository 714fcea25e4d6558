/*
 * Declares the typed view handle for the hospital detail screen, which exposes the app bar,
 * toolbar, phone, route and url views and one Hospital variable. Callers obtain an instance
 * through inflate or bind, then hand a Hospital to setHospital so the concrete subclass copies its
 * fields into the views. The inflate and bind overloads without a component pass the library's
 * default component to their component-taking counterparts, which resolve the layout resource to a
 * binding object.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.model.hospital.Hospital;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Views with an id in the layout become public final fields; the constructor takes each one from
 * the subclass.
 */
public abstract class ActivityHospitalDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView route;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView url;

  /**
   * Backing field for the bound hospital; only the subclass's setHospital writes it, and
   * getHospital reads it back unchanged.
   */
  @Bindable
  protected Hospital mHospital;

  /**
   * Receives views that the subclass has already located, so every field is fixed for the lifetime
   * of the binding.
   */
  protected ActivityHospitalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, TextView phone, TextView route, Toolbar toolbar, TextView url) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.phone = phone;
    this.route = route;
    this.toolbar = toolbar;
    this.url = url;
  }

  /**
   * Implemented by the subclass, which stores the value, marks the binding dirty and schedules a
   * rebind.
   */
  public abstract void setHospital(@Nullable Hospital hospital);

  @Nullable
  public Hospital getHospital() {
    return mHospital;
  }

  @NonNull
  public static ActivityHospitalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHospitalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the hospital detail layout and returns the binding object that matches
    // it, optionally attaching the result to root.
    return ViewDataBinding.<ActivityHospitalDetailBinding>inflateInternal(inflater, R.layout.activity_hospital_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHospitalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHospitalDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated hierarchy stays detached, and the caller must add the root view
    // itself.
    return ViewDataBinding.<ActivityHospitalDetailBinding>inflateInternal(inflater, R.layout.activity_hospital_detail, null, false, component);
  }

  public static ActivityHospitalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHospitalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view hierarchy instead of inflating a new one; the cast holds only
    // if the view came from this layout.
    return (ActivityHospitalDetailBinding)bind(component, view, R.layout.activity_hospital_detail);
  }
}
