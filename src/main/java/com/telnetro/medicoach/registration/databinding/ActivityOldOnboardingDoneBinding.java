/*
 * Typed holder for the views of activity_old_onboarding_done: an app bar, a go button, two text
 * parts, a privacy text, a toolbar and a top check image. Static methods either inflate that
 * layout or bind an existing view tree. Each overload ends in inflateInternal or the base bind
 * with R.layout.activity_old_onboarding_done, and the versions without a component argument use
 * DataBindingUtil's default component. Subclasses pass the seven views in constructor order, which
 * decides each field's value.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivityOldOnboardingDoneBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TextView buttonGo;

  @NonNull
  public final TextView part1;

  @NonNull
  public final TextView part2;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView topCheck;

  protected ActivityOldOnboardingDoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, TextView buttonGo, TextView part1, TextView part2,
      TextView privacy, Toolbar toolbar, ImageView topCheck) {
    // The base class receives the component, the root and the number of observed-object slots
    // before the view fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.buttonGo = buttonGo;
    this.part1 = part1;
    this.part2 = part2;
    this.privacy = privacy;
    this.toolbar = toolbar;
    this.topCheck = topCheck;
  }

  @NonNull
  public static ActivityOldOnboardingDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; parent may be null when attachToParent is false.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldOnboardingDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOldOnboardingDoneBinding>inflateInternal(inflater, R.layout.activity_old_onboarding_done, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOldOnboardingDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldOnboardingDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<ActivityOldOnboardingDoneBinding>inflateInternal(inflater, R.layout.activity_old_onboarding_done, null, false, component);
  }

  public static ActivityOldOnboardingDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOldOnboardingDoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast to this type assumes the view was inflated from activity_old_onboarding_done.
    return (ActivityOldOnboardingDoneBinding)bind(component, view, R.layout.activity_old_onboarding_done);
  }
}
