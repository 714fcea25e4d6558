/*
 * Exposes the seven views of a questionnaire category row and the single bindable
 * CategoryViewModel that feeds them. The subclass stores the model in mCategory when setCategory
 * runs and fills the views from it, and getCategory returns that stored value. Static inflate
 * creates the row from item_questionnaire_overview, and bind wraps an existing one; both return
 * this abstract type.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

/**
 * One questionnaire category: name, answered count, check mark, mood, score and info button.
 */
public abstract class ItemQuestionnaireOverviewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView categoryName;

  @NonNull
  public final android.widget.ImageView check;

  @NonNull
  public final android.widget.TextView count;

  @NonNull
  public final com.telnetro.medicoach.measurement.widget.HealthBar healthBar;

  @NonNull
  public final android.widget.ImageView infoButton;

  @NonNull
  public final android.widget.ImageView moodIcon;

  @NonNull
  public final android.widget.TextView score;

  /**
   * Holds the model last passed to setCategory, and is null before that.
   */
  @Bindable
  protected com.telnetro.medicoach.measurement.questionnaire.CategoryViewModel mCategory;

  /**
   * The views arrive in alphabetical order of field name, not in layout order, so the subclass
   * must cast each mapped slot to the matching parameter.
   */
  protected ItemQuestionnaireOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView categoryName,
      android.widget.ImageView check,
      android.widget.TextView count,
      com.telnetro.medicoach.measurement.widget.HealthBar healthBar,
      android.widget.ImageView infoButton,
      android.widget.ImageView moodIcon,
      android.widget.TextView score) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryName = categoryName;
    this.check = check;
    this.count = count;
    this.healthBar = healthBar;
    this.infoButton = infoButton;
    this.moodIcon = moodIcon;
    this.score = score;
  }

  /**
   * A null model is accepted and stored.
   */
  public abstract void setCategory(@Nullable com.telnetro.medicoach.measurement.questionnaire.CategoryViewModel category);

  @Nullable
  public com.telnetro.medicoach.measurement.questionnaire.CategoryViewModel getCategory() {
    return mCategory;
  }

  @NonNull
  public static ItemQuestionnaireOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuestionnaireOverviewBinding>inflateInternal(inflater, R.layout.item_questionnaire_overview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuestionnaireOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuestionnaireOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached row with no parent.
    return ViewDataBinding.<ItemQuestionnaireOverviewBinding>inflateInternal(inflater, R.layout.item_questionnaire_overview, null, false, component);
  }

  public static ItemQuestionnaireOverviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuestionnaireOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_questionnaire_overview for the cast to hold.
    return (ItemQuestionnaireOverviewBinding)bind(component, view, R.layout.item_questionnaire_overview);
  }
}
