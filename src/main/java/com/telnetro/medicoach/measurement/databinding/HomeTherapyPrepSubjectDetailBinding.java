/*
 * Gives typed access to the app bar, the ViewPager2 pager and the toolbar of the
 * home_therapy_prep_subject_detail layout. Factories build the binding either by inflating that
 * layout or by wrapping a view that already exists. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those hand the layout id to
 * ViewDataBinding.inflateInternal or to the bind helper. The three fields are final and set once
 * in the constructor.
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
import androidx.viewpager2.widget.ViewPager2;

import com.telnetro.medicoach.measurement.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class HomeTherapyPrepSubjectDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final Toolbar toolbar;

  /**
   * A subclass supplies the three views in appbar, pager, toolbar order, and they are stored
   * unchanged.
   */
  protected HomeTherapyPrepSubjectDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ViewPager2 pager, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.pager = pager;
    this.toolbar = toolbar;
  }

  /**
   * The parent may be null, and attachment only happens when attachToRoot is true.
   */
  @NonNull
  public static HomeTherapyPrepSubjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTherapyPrepSubjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory in this class uses R.layout.home_therapy_prep_subject_detail, which keeps the
    // returned type and the inflated layout in step.
    return ViewDataBinding.<HomeTherapyPrepSubjectDetailBinding>inflateInternal(inflater, R.layout.home_therapy_prep_subject_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTherapyPrepSubjectDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeTherapyPrepSubjectDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the root view.
    return ViewDataBinding.<HomeTherapyPrepSubjectDetailBinding>inflateInternal(inflater, R.layout.home_therapy_prep_subject_detail, null, false, component);
  }

  /**
   * Uses the default binding component to wrap an already inflated view.
   */
  public static HomeTherapyPrepSubjectDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTherapyPrepSubjectDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the general result of the bind helper to this layout's binding type.
    return (HomeTherapyPrepSubjectDetailBinding)bind(component, view, R.layout.home_therapy_prep_subject_detail);
  }
}
