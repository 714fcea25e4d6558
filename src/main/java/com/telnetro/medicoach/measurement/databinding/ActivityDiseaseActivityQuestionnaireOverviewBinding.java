/*
 * Abstract binding for the questionnaire overview layout. It gives typed access to the app bar,
 * MoodSlider, questionnaire button, scroll view, text view and toolbar, and declares no bound
 * variables. Every static inflate or bind overload targets
 * R.layout.activity_disease_activity_questionnaire_overview. The short forms supply
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take a component.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.widget.MoodSlider;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityDiseaseActivityQuestionnaireOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MoodSlider moodSlider;

  @NonNull
  public final Button openQuestionnaire;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The fields are final and set once here, from the views the subclass located.
   */
  protected ActivityDiseaseActivityQuestionnaireOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MoodSlider moodSlider, Button openQuestionnaire,
      ScrollView scrollView, TextView textView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.moodSlider = moodSlider;
    this.openQuestionnaire = openQuestionnaire;
    this.scrollView = scrollView;
    this.textView = textView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityDiseaseActivityQuestionnaireOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiseaseActivityQuestionnaireOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, also becomes the parent.
    return ViewDataBinding.<ActivityDiseaseActivityQuestionnaireOverviewBinding>inflateInternal(inflater, R.layout.activity_disease_activity_questionnaire_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiseaseActivityQuestionnaireOverviewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiseaseActivityQuestionnaireOverviewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent; the caller attaches the returned root.
    return ViewDataBinding.<ActivityDiseaseActivityQuestionnaireOverviewBinding>inflateInternal(inflater, R.layout.activity_disease_activity_questionnaire_overview, null, false, component);
  }

  public static ActivityDiseaseActivityQuestionnaireOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiseaseActivityQuestionnaireOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from this layout.
    return (ActivityDiseaseActivityQuestionnaireOverviewBinding)bind(component, view, R.layout.activity_disease_activity_questionnaire_overview);
  }
}
