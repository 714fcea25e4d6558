/*
 * Gives typed access to the app bar, toolbar, RecyclerView, MoodSlider and ProgressBar of the
 * activity_medical_complaints_detail layout, with no bindable variables. Static inflate and bind
 * overloads create the binding. Those without a component argument pass DataBindingUtil's default
 * and forward to the ones that take a component, which call into ViewDataBinding to build the
 * concrete subclass.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.widget.MoodSlider;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMedicalComplaintsDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView medicalComplaintsRecyclerView;

  @NonNull
  public final MoodSlider moodSlider;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments are taken by position in field-name order, so the subclass must pass each view in
   * that order for the fields to hold the right widgets.
   */
  protected ActivityMedicalComplaintsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView medicalComplaintsRecyclerView,
      MoodSlider moodSlider, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.medicalComplaintsRecyclerView = medicalComplaintsRecyclerView;
    this.moodSlider = moodSlider;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMedicalComplaintsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalComplaintsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent so the root gets that parent's layout params; the tree is
    // attached only when attachToRoot is true.
    return ViewDataBinding.<ActivityMedicalComplaintsDetailBinding>inflateInternal(inflater, R.layout.activity_medical_complaints_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedicalComplaintsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalComplaintsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller places binding.getRoot() itself.
    return ViewDataBinding.<ActivityMedicalComplaintsDetailBinding>inflateInternal(inflater, R.layout.activity_medical_complaints_detail, null, false, component);
  }

  public static ActivityMedicalComplaintsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalComplaintsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_medical_complaints_detail layout.
    return (ActivityMedicalComplaintsDetailBinding)bind(component, view, R.layout.activity_medical_complaints_detail);
  }
}
