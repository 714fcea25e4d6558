/*
 * Declares the handle for the exercise row: a date text, a step text and a mood image, plus four
 * bindable values that feed them. Each getter returns the last value its setter stored. The
 * setters are abstract, so the concrete binding can mark each change dirty and schedule a refresh.
 * Static factories inflate R.layout.item_exercise or wrap a view already inflated from it.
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
 * Binding for item_exercise. One day of the step overview: date, steps and the steps-goal mood.
 */
public abstract class ItemExerciseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView date;

  @NonNull
  public final android.widget.ImageView mood;

  @NonNull
  public final android.widget.TextView steps;

  /**
   * Shown in the date text view.
   */
  @Bindable
  protected java.lang.String mDateString;

  /**
   * Text for the steps view, passed in already as a string.
   */
  @Bindable
  protected java.lang.String mExercise;

  /**
   * A drawable resource id for the mood image; as a primitive it is 0 until set.
   */
  @Bindable
  protected int mMoodResId;

  /**
   * Null until a listener is set.
   */
  @Bindable
  protected android.view.View.OnClickListener mOnClickListener;

  /**
   * The concrete binding passes the three views in the order date, mood, steps.
   */
  protected ItemExerciseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView date, android.widget.ImageView mood, android.widget.TextView steps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.mood = mood;
    this.steps = steps;
  }

  /**
   * Implementations must record a dirty bit and request a rebind, or the view keeps showing the
   * old value.
   */
  public abstract void setDateString(@Nullable java.lang.String dateString);

  @Nullable
  public java.lang.String getDateString() {
    return mDateString;
  }

  public abstract void setExercise(@Nullable java.lang.String exercise);

  @Nullable
  public java.lang.String getExercise() {
    return mExercise;
  }

  /**
   * Takes a primitive, so the value that reaches the image is always a concrete int.
   */
  public abstract void setMoodResId(@Nullable int moodResId);

  @Nullable
  public int getMoodResId() {
    return mMoodResId;
  }

  public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

  @Nullable
  public android.view.View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root at once; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemExerciseBinding>inflateInternal(inflater, R.layout.item_exercise, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no container layout params until it is added somewhere.
    return ViewDataBinding.<ItemExerciseBinding>inflateInternal(inflater, R.layout.item_exercise, null, false, component);
  }

  public static ItemExerciseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_exercise.
    return (ItemExerciseBinding)bind(component, view, R.layout.item_exercise);
  }
}
