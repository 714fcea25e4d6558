/*
 * Holds typed references to the seven views of the PIN entry layout and gives static factories
 * that produce them. The inflate overloads create the fragment_onboarding_pin hierarchy through
 * inflateInternal, and the bind overloads wrap a hierarchy that already exists. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent(). This class declares no binding
 * variables, so the views carry no model-driven values of their own.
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

public abstract class FragmentOnboardingPinBinding extends ViewDataBinding {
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
   * Each view is assigned once and never replaced. A concrete subclass supplies the views in this
   * parameter order.
   */
  protected FragmentOnboardingPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, Button next, TextView pinTitle, PinView pinView, ProgressBar progress,
      TextView subtitle, TextView title) {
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
  public static FragmentOnboardingPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new hierarchy is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingPinBinding>inflateInternal(inflater, R.layout.fragment_onboarding_pin, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root has no layout parameters from a parent
    // and the caller must add it to a container.
    return ViewDataBinding.<FragmentOnboardingPinBinding>inflateInternal(inflater, R.layout.fragment_onboarding_pin, null, false, component);
  }

  public static FragmentOnboardingPinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingPinBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_onboarding_pin hierarchy, since the result is cast
    // to this type.
    return (FragmentOnboardingPinBinding)bind(component, view, R.layout.fragment_onboarding_pin);
  }
}
