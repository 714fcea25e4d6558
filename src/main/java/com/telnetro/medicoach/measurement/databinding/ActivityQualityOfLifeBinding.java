/*
 * Binds the quality-of-life screen layout to typed view references: an app bar with toolbar, a
 * list, a mood slider and a button for the questionnaire. Callers either build the view tree
 * through an inflate overload or wrap an already inflated tree through bind. Both routes end in
 * the data binding library, which picks the concrete subclass, finds the views and hands them to
 * the protected constructor. The five view fields are final and set only there, so they stay tied
 * to the one inflated hierarchy.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.utils.recyclerview.MediCoachRecyclerView;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.widget.MoodSlider;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityQualityOfLifeBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MediCoachRecyclerView list;

  @NonNull
  public final MoodSlider moodSlider;

  @NonNull
  public final Button openQuestionnaire;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only subclasses call this; the superclass keeps the component, the root view and the number of
   * observable fields the subclass reports.
   */
  protected ActivityQualityOfLifeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MediCoachRecyclerView list, MoodSlider moodSlider,
      Button openQuestionnaire, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.list = list;
    this.moodSlider = moodSlider;
    this.openQuestionnaire = openQuestionnaire;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityQualityOfLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the process-wide default component, which stays null unless the app has set
    // one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualityOfLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualityOfLifeBinding>inflateInternal(inflater, R.layout.activity_quality_of_life, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualityOfLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualityOfLifeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new tree has no parent, and the caller must
    // add it to a window or container itself.
    return ViewDataBinding.<ActivityQualityOfLifeBinding>inflateInternal(inflater, R.layout.activity_quality_of_life, null, false, component);
  }

  public static ActivityQualityOfLifeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualityOfLifeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of this type.
    return (ActivityQualityOfLifeBinding)bind(component, view, R.layout.activity_quality_of_life);
  }
}
