/*
 * Holds typed references to the activity_health_experience_detail views: a LadderView with its
 * title and description, two Spinner controls with labels, a button, a toolbar in an app bar and
 * two ConstraintLayout containers. It declares no binding variable, so it offers only view lookup
 * and inflation. Each inflate and bind overload passes R.layout.activity_health_experience_detail
 * to ViewDataBinding, which returns a concrete subclass that assigns the final fields through the
 * protected constructor.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.healthexperience.LadderView;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityHealthExperienceDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LadderView ladder;

  @NonNull
  public final TextView ladderDescription;

  @NonNull
  public final TextView ladderTitle;

  @NonNull
  public final TextView lastMonthLabel;

  @NonNull
  public final ConstraintLayout layoutDropdowns;

  @NonNull
  public final ConstraintLayout layoutLadder;

  @NonNull
  public final Button openQuestionnaire;

  @NonNull
  public final Spinner spinnerLastMonth;

  @NonNull
  public final Spinner spinnerToday;

  @NonNull
  public final TextView todayLabel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the view arguments arrive already cast by
   * the subclass from its mapped views.
   */
  protected ActivityHealthExperienceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LadderView ladder, TextView ladderDescription,
      TextView ladderTitle, TextView lastMonthLabel, ConstraintLayout layoutDropdowns,
      ConstraintLayout layoutLadder, Button openQuestionnaire, Spinner spinnerLastMonth,
      Spinner spinnerToday, TextView todayLabel, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.ladder = ladder;
    this.ladderDescription = ladderDescription;
    this.ladderTitle = ladderTitle;
    this.lastMonthLabel = lastMonthLabel;
    this.layoutDropdowns = layoutDropdowns;
    this.layoutLadder = layoutLadder;
    this.openQuestionnaire = openQuestionnaire;
    this.spinnerLastMonth = spinnerLastMonth;
    this.spinnerToday = spinnerToday;
    this.todayLabel = todayLabel;
    this.toolbar = toolbar;
  }

  /**
   * Delegates with the library's default binding component; attachToRoot adds the inflated tree to
   * root only when true.
   */
  @NonNull
  public static ActivityHealthExperienceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthExperienceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_health_experience_detail and builds its binding object in one
    // step.
    return ViewDataBinding.<ActivityHealthExperienceDetailBinding>inflateInternal(inflater, R.layout.activity_health_experience_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a window or
   * container, for example through setContentView.
   */
  @NonNull
  public static ActivityHealthExperienceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHealthExperienceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHealthExperienceDetailBinding>inflateInternal(inflater, R.layout.activity_health_experience_detail, null, false, component);
  }

  /**
   * Wraps a tree already inflated from this layout, using the default binding component.
   */
  public static ActivityHealthExperienceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed to activity_health_experience_detail, so the view is expected to be
   * that layout's root.
   */
  @Deprecated
  public static ActivityHealthExperienceDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHealthExperienceDetailBinding)bind(component, view, R.layout.activity_health_experience_detail);
  }
}
