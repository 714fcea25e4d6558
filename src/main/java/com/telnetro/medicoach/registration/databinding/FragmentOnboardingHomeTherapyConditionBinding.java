/*
 * Abstract binding for the onboarding home-therapy-condition layout. It holds the final view
 * references handed in by its implementation and a bindable fromSettings flag. Its static inflate
 * and bind methods produce a binding tied to the fragment_onboarding_home_therapy_condition
 * layout.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentOnboardingHomeTherapyConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ConstraintLayout diagnosis;

  @NonNull
  public final TextInputLayout diagnosisInputLayout;

  @NonNull
  public final MaterialAutoCompleteTextView diagnosisInputTextView;

  @NonNull
  public final TextView diagnosisTitle;

  @NonNull
  public final Group groupTreatmentLocation;

  @NonNull
  public final Group hideInSettings;

  @NonNull
  public final Button next;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextInputLayout treatmentLocationInputLayout;

  @NonNull
  public final MaterialAutoCompleteTextView treatmentLocationTextView;

  @NonNull
  public final TextView treatmentLocationTitle;

  /**
   * Backing value for fromSettings; the subclass's setter writes it and schedules a rebind that
   * reads it.
   */
  @Bindable
  protected boolean mFromSettings;

  /**
   * Stores the views the implementation pulled out of the mapped bindings array; the order of the
   * arguments must match the slots that the implementation casts.
   */
  protected FragmentOnboardingHomeTherapyConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, ConstraintLayout diagnosis,
      TextInputLayout diagnosisInputLayout, MaterialAutoCompleteTextView diagnosisInputTextView,
      TextView diagnosisTitle, Group groupTreatmentLocation, Group hideInSettings, Button next,
      ProgressBar progress, TextView subtitle, TextView title,
      TextInputLayout treatmentLocationInputLayout,
      MaterialAutoCompleteTextView treatmentLocationTextView, TextView treatmentLocationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.diagnosis = diagnosis;
    this.diagnosisInputLayout = diagnosisInputLayout;
    this.diagnosisInputTextView = diagnosisInputTextView;
    this.diagnosisTitle = diagnosisTitle;
    this.groupTreatmentLocation = groupTreatmentLocation;
    this.hideInSettings = hideInSettings;
    this.next = next;
    this.progress = progress;
    this.subtitle = subtitle;
    this.title = title;
    this.treatmentLocationInputLayout = treatmentLocationInputLayout;
    this.treatmentLocationTextView = treatmentLocationTextView;
    this.treatmentLocationTitle = treatmentLocationTitle;
  }

  /**
   * Implemented by the subclass, which also marks the flag dirty and requests a rebind, so the
   * views follow the new value.
   */
  public abstract void setFromSettings(boolean fromSettings);

  /**
   * Returns the last value set, or false before any set.
   */
  public boolean getFromSettings() {
    return mFromSettings;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated tree is added
   * to root.
   */
  @NonNull
  public static FragmentOnboardingHomeTherapyConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingHomeTherapyConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflation and binding-object creation both go through ViewDataBinding, keyed by this layout
    // resource.
    return ViewDataBinding.<FragmentOnboardingHomeTherapyConditionBinding>inflateInternal(inflater, R.layout.fragment_onboarding_home_therapy_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingHomeTherapyConditionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingHomeTherapyConditionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingHomeTherapyConditionBinding>inflateInternal(inflater, R.layout.fragment_onboarding_home_therapy_condition, null, false, component);
  }

  /**
   * Binds to an already inflated view of this layout, using the default component.
   */
  public static FragmentOnboardingHomeTherapyConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingHomeTherapyConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout resource.
    return (FragmentOnboardingHomeTherapyConditionBinding)bind(component, view, R.layout.fragment_onboarding_home_therapy_condition);
  }
}
