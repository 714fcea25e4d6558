/*
 * Holds typed references to the seven views of the PIN confirmation layout and builds them through
 * static factories. inflate creates fragment_onboarding_pin_repeat through inflateInternal, either
 * into a given parent or standalone. bind wraps a hierarchy already inflated from that layout.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(). No binding variables
 * are declared, so screen code drives these views directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.telnetro.medicoach.registration.R;

public abstract class FragmentOnboardingPinRepeatBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final Button next;

  @NonNull
  public final TextView pinTitle;

  @NonNull
  public final PinView pinView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * The fields are final and set only here. A subclass passes each view in this exact order.
   */
  protected FragmentOnboardingPinRepeatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, Button next, TextView pinTitle, PinView pinView,
      ProgressBar progress, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.next = next;
    this.pinTitle = pinTitle;
    this.pinView = pinView;
    this.progress = progress;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static FragmentOnboardingPinRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPinRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the new root view.
    return ViewDataBinding.<FragmentOnboardingPinRepeatBinding>inflateInternal(inflater, R.layout.fragment_onboarding_pin_repeat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingPinRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPinRepeatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the hierarchy is inflated unattached and the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentOnboardingPinRepeatBinding>inflateInternal(inflater, R.layout.fragment_onboarding_pin_repeat, null, false, component);
  }

  public static FragmentOnboardingPinRepeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingPinRepeatBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a root view inflated from fragment_onboarding_pin_repeat.
    return (FragmentOnboardingPinRepeatBinding)bind(component, view, R.layout.fragment_onboarding_pin_repeat);
  }
}
