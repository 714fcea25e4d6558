/*
 * Exposes the questionnaire overview layout as typed fields: an app bar and toolbar, a progress
 * bar, a categories list, and an additional-questions block. That block holds two free-text
 * questions, each made of a container, a subtitle, an edit field, a character counter and a
 * spacer. All sixteen fields are final and filled once by the protected constructor, whose
 * parameters run in alphabetical field order, which a subclass must follow exactly. Callers get an
 * instance through inflate or bind, which leave the choice of subclass and the view lookup to the
 * library.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.telnetro.medicoach.measurement.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityQuestionnaireOverviewBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView categories;

  /**
   * Each counter and its edit field are separate views; nothing in this class links them, so the
   * caller must keep a counter in step with its text.
   */
  @NonNull
  public final TextView charCounterImpediment;

  @NonNull
  public final TextView charCounterImportance;

  @NonNull
  public final EditText impedimentEdit;

  @NonNull
  public final ConstraintLayout impedimentQuestion;

  @NonNull
  public final EditText importanceEdit;

  @NonNull
  public final ConstraintLayout importanceQuestion;

  @NonNull
  public final ConstraintLayout layoutAdditionalQuestions;

  /**
   * Typed as NumberProgressBar from the third-party progress bar library, so its own progress
   * methods are reachable without a cast.
   */
  @NonNull
  public final NumberProgressBar progress;

  @NonNull
  public final Space space;

  @NonNull
  public final Space space2;

  @NonNull
  public final TextView subtitleImpediment;

  @NonNull
  public final TextView subtitleImportance;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Several parameters share a type (five TextViews, three ConstraintLayouts, two EditTexts, two
   * Spaces), so swapping two of them still compiles but binds the wrong view; keep the order in
   * step with the field list.
   */
  protected ActivityQuestionnaireOverviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, RecyclerView categories,
      TextView charCounterImpediment, TextView charCounterImportance, EditText impedimentEdit,
      ConstraintLayout impedimentQuestion, EditText importanceEdit,
      ConstraintLayout importanceQuestion, ConstraintLayout layoutAdditionalQuestions,
      NumberProgressBar progress, Space space, Space space2, TextView subtitleImpediment,
      TextView subtitleImportance, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.categories = categories;
    this.charCounterImpediment = charCounterImpediment;
    this.charCounterImportance = charCounterImportance;
    this.impedimentEdit = impedimentEdit;
    this.impedimentQuestion = impedimentQuestion;
    this.importanceEdit = importanceEdit;
    this.importanceQuestion = importanceQuestion;
    this.layoutAdditionalQuestions = layoutAdditionalQuestions;
    this.progress = progress;
    this.space = space;
    this.space2 = space2;
    this.subtitleImpediment = subtitleImpediment;
    this.subtitleImportance = subtitleImportance;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityQuestionnaireOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; a non-null one lets binding adapters draw on objects the app
    // supplies.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionnaireOverviewBinding>inflateInternal(inflater, R.layout.activity_questionnaire_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionnaireOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQuestionnaireOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the top view's layout parameters are not resolved against any
    // container until the caller attaches it.
    return ViewDataBinding.<ActivityQuestionnaireOverviewBinding>inflateInternal(inflater, R.layout.activity_questionnaire_overview, null, false, component);
  }

  public static ActivityQuestionnaireOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQuestionnaireOverviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout, so that the library maps it
    // to a subclass of this type.
    return (ActivityQuestionnaireOverviewBinding)bind(component, view, R.layout.activity_questionnaire_overview);
  }
}
