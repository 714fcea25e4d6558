/*
 * Abstract binding for the disease activity layout, holding its app bar, recycler list,
 * MoodSlider, questionnaire button and toolbar, with no bound variables. Every static inflate and
 * bind overload resolves to R.layout.activity_disease_activity. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the ones that take a component. Those in
 * turn call inflateInternal or the base bind.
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

public abstract class ActivityDiseaseActivityBinding extends ViewDataBinding {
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
   * The views are found by the subclass and only stored here, once, in final fields.
   */
  protected ActivityDiseaseActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MediCoachRecyclerView list, MoodSlider moodSlider,
      Button openQuestionnaire, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.list = list;
    this.moodSlider = moodSlider;
    this.openQuestionnaire = openQuestionnaire;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDiseaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiseaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return ViewDataBinding.<ActivityDiseaseActivityBinding>inflateInternal(inflater, R.layout.activity_disease_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiseaseActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiseaseActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityDiseaseActivityBinding>inflateInternal(inflater, R.layout.activity_disease_activity, null, false, component);
  }

  public static ActivityDiseaseActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiseaseActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ActivityDiseaseActivityBinding)bind(component, view, R.layout.activity_disease_activity);
  }
}
