package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

/**
 * Typed holder for the views of activity_old_onboarding: a go button, a content frame, a
 * right-side image, a title and a toolbar. Static methods either inflate that layout or attach to
 * an existing view tree. Each overload ends in inflateInternal or the base bind with
 * R.layout.activity_old_onboarding, and the shorter forms supply DataBindingUtil's default
 * component. A subclass supplies the views through the constructor, whose parameter order fixes
 * which view lands in which field.
 */
public abstract class ActivityOldOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final TextView buttonGo;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityOldOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buttonGo, FrameLayout content, ImageView imageRight, TextView title,
      Toolbar toolbar) {
    // _localFieldCount is the number of observed-object slots the subclass uses. The view fields
    // are assigned only after the base has been set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGo = buttonGo;
    this.content = content;
    this.imageRight = imageRight;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOldOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component. With attachToParent true, the inflated root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityOldOnboardingBinding>inflateInternal(inflater, R.layout.activity_old_onboarding, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityOldOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOldOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root comes back detached.
    return ViewDataBinding.<ActivityOldOnboardingBinding>inflateInternal(inflater, R.layout.activity_old_onboarding, null, false, component);
  }

  public static ActivityOldOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOldOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from activity_old_onboarding.
    return (ActivityOldOnboardingBinding)bind(component, view, R.layout.activity_old_onboarding);
  }
}
