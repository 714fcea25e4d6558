/*
 * Holds typed references to the views of the fragment_onboarding_usage layout: a header with
 * progress bar, back view, title and subtitle, then four ConstraintLayout cards, each with its own
 * title, subtitle and start button. The static inflate and bind factories hand the layout id to
 * the data binding library, which builds the concrete subclass and passes every view in through
 * the protected constructor. No variable or observable value is declared, so the binding only
 * exposes views.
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
import com.google.android.material.button.MaterialButton;

public abstract class FragmentOnboardingUsageBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView heSubtitle;

  @NonNull
  public final TextView heTitle;

  @NonNull
  public final ConstraintLayout hepar;

  @NonNull
  public final ConstraintLayout hiv;

  @NonNull
  public final ConstraintLayout homeTherapy;

  @NonNull
  public final TextView htSubtitle;

  @NonNull
  public final TextView htTitle;

  @NonNull
  public final TextView pgoSubtitle;

  @NonNull
  public final TextView pgoTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout skin;

  @NonNull
  public final TextView skinSubtitle;

  @NonNull
  public final TextView skinTitle;

  @NonNull
  public final MaterialButton startHe;

  /**
   * The one start button typed as a plain Button; the other three are MaterialButton.
   */
  @NonNull
  public final Button startHiv;

  @NonNull
  public final MaterialButton startHt;

  @NonNull
  public final MaterialButton startSkin;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Parameters come in field-name order, not layout order, so a subclass must pass each view in
   * exactly this position; _localFieldCount is handed on to the base class unchanged.
   */
  protected FragmentOnboardingUsageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, TextView heSubtitle, TextView heTitle,
      ConstraintLayout hepar, ConstraintLayout hiv, ConstraintLayout homeTherapy,
      TextView htSubtitle, TextView htTitle, TextView pgoSubtitle, TextView pgoTitle,
      ProgressBar progress, ConstraintLayout skin, TextView skinSubtitle, TextView skinTitle,
      MaterialButton startHe, Button startHiv, MaterialButton startHt, MaterialButton startSkin,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.heSubtitle = heSubtitle;
    this.heTitle = heTitle;
    this.hepar = hepar;
    this.hiv = hiv;
    this.homeTherapy = homeTherapy;
    this.htSubtitle = htSubtitle;
    this.htTitle = htTitle;
    this.pgoSubtitle = pgoSubtitle;
    this.pgoTitle = pgoTitle;
    this.progress = progress;
    this.skin = skin;
    this.skinSubtitle = skinSubtitle;
    this.skinTitle = skinTitle;
    this.startHe = startHe;
    this.startHiv = startHiv;
    this.startHt = startHt;
    this.startSkin = startSkin;
    this.subtitle = subtitle;
    this.title = title;
  }

  @NonNull
  public static FragmentOnboardingUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentOnboardingUsageBinding>inflateInternal(inflater, R.layout.fragment_onboarding_usage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingUsageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingUsageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root leaves the view unattached and without a container's layout parameters.
    return ViewDataBinding.<FragmentOnboardingUsageBinding>inflateInternal(inflater, R.layout.fragment_onboarding_usage, null, false, component);
  }

  public static FragmentOnboardingUsageBinding bind(@NonNull View view) {
    // Binds an already inflated view tree using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingUsageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_onboarding_usage layout, and the result is cast to this
    // binding type.
    return (FragmentOnboardingUsageBinding)bind(component, view, R.layout.fragment_onboarding_usage);
  }
}
