/*
 * Holds typed references to the seven views of the completed-profile layout: two images, two
 * buttons and three text views. Static inflate methods create fragment_onboarding_profile_done
 * through inflateInternal, and bind wraps an already inflated hierarchy. Each short overload
 * forwards to its component overload with DataBindingUtil.getDefaultComponent(). No binding
 * variables are declared, so the views receive no values from a model through this class.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

public abstract class FragmentOnboardingProfileDoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView closeCta;

  @NonNull
  public final Button doneCta;

  @NonNull
  public final TextView doneExplanatory;

  @NonNull
  public final TextView doneTitle;

  @NonNull
  public final Button gotoProfileCta;

  @NonNull
  public final TextView percentage;

  /**
   * Every view reference is fixed here for the binding's lifetime. A subclass passes the views in
   * this order.
   */
  protected FragmentOnboardingProfileDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrow, ImageView closeCta, Button doneCta,
      TextView doneExplanatory, TextView doneTitle, Button gotoProfileCta, TextView percentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrow = arrow;
    this.closeCta = closeCta;
    this.doneCta = doneCta;
    this.doneExplanatory = doneExplanatory;
    this.doneTitle = doneTitle;
    this.gotoProfileCta = gotoProfileCta;
    this.percentage = percentage;
  }

  @NonNull
  public static FragmentOnboardingProfileDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated hierarchy is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingProfileDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingProfileDoneBinding>inflateInternal(inflater, R.layout.fragment_onboarding_profile_done, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingProfileDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingProfileDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a detached hierarchy without parent layout parameters.
    return ViewDataBinding.<FragmentOnboardingProfileDoneBinding>inflateInternal(inflater, R.layout.fragment_onboarding_profile_done, null, false, component);
  }

  public static FragmentOnboardingProfileDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingProfileDoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view must be the root of fragment_onboarding_profile_done, since the result is
    // cast to this type.
    return (FragmentOnboardingProfileDoneBinding)bind(component, view, R.layout.fragment_onboarding_profile_done);
  }
}
