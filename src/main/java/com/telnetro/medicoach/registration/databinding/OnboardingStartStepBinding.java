/*
 * Binds the onboarding_start_step layout, exposing its description text view and its image view.
 * There are no bindable values, so callers fill these widgets directly after inflating the layout
 * or binding to an existing view. The deprecated overloads take an explicit component, and the
 * other overloads supply the default one.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

public abstract class OnboardingStartStepBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView image;

  protected OnboardingStartStepBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.image = image;
  }

  @NonNull
  public static OnboardingStartStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload inflates onboarding_start_step and attaches it to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingStartStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OnboardingStartStepBinding>inflateInternal(inflater, R.layout.onboarding_start_step, root, attachToRoot, component);
  }

  @NonNull
  public static OnboardingStartStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OnboardingStartStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is returned detached.
    return ViewDataBinding.<OnboardingStartStepBinding>inflateInternal(inflater, R.layout.onboarding_start_step, null, false, component);
  }

  public static OnboardingStartStepBinding bind(@NonNull View view) {
    // Uses the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnboardingStartStepBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from onboarding_start_step.
    return (OnboardingStartStepBinding)bind(component, view, R.layout.onboarding_start_step);
  }
}
