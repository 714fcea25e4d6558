/*
 * Holds typed references to the views of the activity_exercise_settings layout and a bindable
 * ExerciseSettingsViewModel, so callers can inflate or attach that layout and give it a view model
 * through one object. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_exercise_settings, which returns a concrete subclass that fills the public
 * view fields through the protected constructor. setViewModel is abstract, and getViewModel
 * returns whatever that subclass last stored in mViewModel.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.exercise.ExerciseSettingsViewModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding while the view model may be replaced.
 */
public abstract class ActivityExerciseSettingsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextInputEditText goalEditText;

  @NonNull
  public final TextInputLayout goalInputLayout;

  @NonNull
  public final TextView goalTitle;

  @NonNull
  public final TextView googleFitExplanatory;

  @NonNull
  public final ImageView googleFitImage;

  @NonNull
  public final TextView googleFitTitle;

  @NonNull
  public final MaterialAutoCompleteTextView movementEditText;

  @NonNull
  public final TextInputLayout movementInputLayout;

  @NonNull
  public final TextView movementTitle;

  @NonNull
  public final ConstraintLayout profile;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView toolbarBottom;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected ExerciseSettingsViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable objects the
   * subclass can register; the view arguments arrive already cast from the subclass's mapped
   * bindings array.
   */
  protected ActivityExerciseSettingsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextInputEditText goalEditText,
      TextInputLayout goalInputLayout, TextView goalTitle, TextView googleFitExplanatory,
      ImageView googleFitImage, TextView googleFitTitle,
      MaterialAutoCompleteTextView movementEditText, TextInputLayout movementInputLayout,
      TextView movementTitle, ConstraintLayout profile, ProgressBar progress, Button save,
      TextView subtitle, TextView title, Toolbar toolbar, ImageView toolbarBottom,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.goalEditText = goalEditText;
    this.goalInputLayout = goalInputLayout;
    this.goalTitle = goalTitle;
    this.googleFitExplanatory = googleFitExplanatory;
    this.googleFitImage = googleFitImage;
    this.googleFitTitle = googleFitTitle;
    this.movementEditText = movementEditText;
    this.movementInputLayout = movementInputLayout;
    this.movementTitle = movementTitle;
    this.profile = profile;
    this.progress = progress;
    this.save = save;
    this.subtitle = subtitle;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
    this.toolbarTitle = toolbarTitle;
  }

  public abstract void setViewModel(@Nullable ExerciseSettingsViewModel viewModel);

  @Nullable
  public ExerciseSettingsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates with the library's default binding component; attachToRoot follows LayoutInflater
   * rules, adding the inflated tree to root only when true.
   */
  @NonNull
  public static ActivityExerciseSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExerciseSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_exercise_settings and builds the binding object for it in one
    // step.
    return ViewDataBinding.<ActivityExerciseSettingsBinding>inflateInternal(inflater, R.layout.activity_exercise_settings, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a window
   * or container, for example through setContentView.
   */
  @NonNull
  public static ActivityExerciseSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExerciseSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExerciseSettingsBinding>inflateInternal(inflater, R.layout.activity_exercise_settings, null, false, component);
  }

  /**
   * The layout id is fixed to activity_exercise_settings, so the view is expected to be the root
   * of a tree inflated from that layout.
   */
  public static ActivityExerciseSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExerciseSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExerciseSettingsBinding)bind(component, view, R.layout.activity_exercise_settings);
  }
}
