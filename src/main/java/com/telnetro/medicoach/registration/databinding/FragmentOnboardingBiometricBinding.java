/*
 * Holds typed references to the views of the fragment_onboarding_biometric layout. These are the
 * back and next controls, a ConstraintLayout container, a MaterialCheckBox, a ProgressBar, and
 * title and subtitle TextViews. Static inflate and bind methods create the binding, and each path
 * ends in the base class helpers with the fixed layout id. The overloads without a component
 * argument just supply DataBindingUtil.getDefaultComponent(). Code that uses the binding reads the
 * public final fields directly instead of looking views up by id.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FragmentOnboardingBiometricBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ConstraintLayout biometric;

  @NonNull
  public final MaterialCheckBox biometricCheckbox;

  @NonNull
  public final Button next;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The three TextView parameters back, subtitle and title share a type, so passing them out of
   * order still compiles but sends each field to the wrong view. The parameter order matches the
   * field declarations.
   */
  protected FragmentOnboardingBiometricBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, ConstraintLayout biometric,
      MaterialCheckBox biometricCheckbox, Button next, ProgressBar progress, TextView subtitle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.biometric = biometric;
    this.biometricCheckbox = biometricCheckbox;
    this.next = next;
    this.progress = progress;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static FragmentOnboardingBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated view is added to root at once. The
    // returned binding still refers to the inflated layout's own root view, not to root.
    return ViewDataBinding.<FragmentOnboardingBiometricBinding>inflateInternal(inflater, R.layout.fragment_onboarding_biometric, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBiometricBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingBiometricBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingBiometricBinding>inflateInternal(inflater, R.layout.fragment_onboarding_biometric, null, false, component);
  }

  public static FragmentOnboardingBiometricBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingBiometricBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentOnboardingBiometricBinding)bind(component, view, R.layout.fragment_onboarding_biometric);
  }
}
