/*
 * Binding for the main medications layout, whose only named view is a fragment container. Inflate
 * and bind give typed access to navHostFragment. The overloads without a component pass the
 * library's default component to their counterparts, which resolve R.layout.activity_meds_main.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.telnetro.medicoach.coach.R;

/**
 * Declares no binding variables, so after inflation it serves only to look up views.
 */
public abstract class ActivityMedsMainBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView navHostFragment;

  protected ActivityMedsMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView navHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container reference is final and fixed by the subclass when it is created.
    this.navHostFragment = navHostFragment;
  }

  @NonNull
  public static ActivityMedsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need only the inflater, parent and attach
    // flag.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMedsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout through the library and returns its binding, attaching it to root only
    // when attachToRoot is true.
    return ViewDataBinding.<ActivityMedsMainBinding>inflateInternal(inflater, R.layout.activity_meds_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMedsMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMedsMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityMedsMainBinding>inflateInternal(inflater, R.layout.activity_meds_main, null, false, component);
  }

  public static ActivityMedsMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMedsMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view, which must come from this layout for the cast to succeed.
    return (ActivityMedsMainBinding)bind(component, view, R.layout.activity_meds_main);
  }
}
