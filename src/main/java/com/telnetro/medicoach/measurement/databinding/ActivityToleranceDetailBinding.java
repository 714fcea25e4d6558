/*
 * Gives typed access to the views of the activity_tolerance_detail layout: an app bar with a
 * toolbar, a question text, a mood slider, a description editor with a character counter, and a
 * progress bar. Callers create an instance with one of the static inflate overloads, or attach to
 * an already inflated view with bind. The concrete subclass built by the data binding library
 * fills the final fields through the protected constructor. Each overload without a component
 * argument delegates to its component-taking twin, passing DataBindingUtil's default component.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.widget.MoodSlider;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityToleranceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView charCounter;

  @NonNull
  public final EditText descriptionEdit;

  @NonNull
  public final MoodSlider moodSlider;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses call this, and each view argument is stored exactly once, so the fields keep
   * pointing at the same views for the binding's whole life.
   */
  protected ActivityToleranceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView charCounter, EditText descriptionEdit,
      MoodSlider moodSlider, ProgressBar progress, TextView questionText, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.charCounter = charCounter;
    this.descriptionEdit = descriptionEdit;
    this.moodSlider = moodSlider;
    this.progress = progress;
    this.questionText = questionText;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityToleranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToleranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityToleranceDetailBinding>inflateInternal(inflater, R.layout.activity_tolerance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityToleranceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityToleranceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root stays detached, and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ActivityToleranceDetailBinding>inflateInternal(inflater, R.layout.activity_tolerance_detail, null, false, component);
  }

  public static ActivityToleranceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityToleranceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_tolerance_detail.
    return (ActivityToleranceDetailBinding)bind(component, view, R.layout.activity_tolerance_detail);
  }
}
