/*
 * Holds typed references to the eleven views of the activity_medical_complaint layout, among them
 * a MoodSlider and an EditText, and creates the binding through static inflate and bind factories.
 * The base class declares no bindable variable, so the binding works only as a holder of views.
 * Overloads without a component fill in DataBindingUtil's default and delegate to ViewDataBinding
 * through the versions that take one.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.widget.MoodSlider;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityMedicalComplaintBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * Typed only as View, so nothing beyond the base View API is available through this field.
   */
  @NonNull
  public final View background;

  @NonNull
  public final TextView charCounter;

  @NonNull
  public final EditText descriptionEdit;

  @NonNull
  public final View dividerMoodMoreButton;

  @NonNull
  public final MoodSlider moodSlider;

  @NonNull
  public final FrameLayout remarkRoot;

  @NonNull
  public final TextView remarkTitle;

  @NonNull
  public final TextView sliderTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views are matched by parameter position, ordered alphabetically by field name. The four
   * TextViews charCounter, remarkTitle, sliderTitle and title share a type, so swapping two of
   * them compiles yet wires the wrong view.
   */
  protected ActivityMedicalComplaintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, View background, TextView charCounter,
      EditText descriptionEdit, View dividerMoodMoreButton, MoodSlider moodSlider,
      FrameLayout remarkRoot, TextView remarkTitle, TextView sliderTitle, TextView title,
      Toolbar toolbar) {
    // The subclass decides the count of observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.background = background;
    this.charCounter = charCounter;
    this.descriptionEdit = descriptionEdit;
    this.dividerMoodMoreButton = dividerMoodMoreButton;
    this.moodSlider = moodSlider;
    this.remarkRoot = remarkRoot;
    this.remarkTitle = remarkTitle;
    this.sliderTitle = sliderTitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMedicalComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root, yet the binding rather than root is
    // returned.
    return ViewDataBinding.<ActivityMedicalComplaintBinding>inflateInternal(inflater, R.layout.activity_medical_complaint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedicalComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMedicalComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned tree has no parent; add binding.getRoot() to a container or pass it to
    // setContentView.
    return ViewDataBinding.<ActivityMedicalComplaintBinding>inflateInternal(inflater, R.layout.activity_medical_complaint, null, false, component);
  }

  public static ActivityMedicalComplaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedicalComplaintBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects the root view of activity_medical_complaint; the cast rests on that layout mapping
    // to this class.
    return (ActivityMedicalComplaintBinding)bind(component, view, R.layout.activity_medical_complaint);
  }
}
