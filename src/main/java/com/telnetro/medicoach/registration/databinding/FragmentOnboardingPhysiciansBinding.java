/*
 * Abstract binding for the physicians onboarding layout. It holds final references to the layout's
 * eleven views and a bindable PhysiciansViewModel field. Its static inflate and bind methods
 * create or attach a binding for R.layout.fragment_onboarding_physicians, and a concrete subclass
 * must implement setViewModel to store the model and request a rebind.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.onboarding.start.PhysiciansViewModel;

public abstract class FragmentOnboardingPhysiciansBinding extends ViewDataBinding {
  @NonNull
  public final Button addPhysician;

  @NonNull
  public final TextView back;

  @NonNull
  public final EpoxyRecyclerView epoxy;

  @NonNull
  public final Group hideInSettings;

  @NonNull
  public final ProgressBar loadingProgress;

  @NonNull
  public final Button next;

  @NonNull
  public final ConstraintLayout physicians;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar saveProgress;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a model
   * is set.
   */
  @Bindable
  protected PhysiciansViewModel mViewModel;

  /**
   * Stores the view references as given, with no null checks; the subclass passes them from its
   * slot array after mapping the layout.
   */
  protected FragmentOnboardingPhysiciansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addPhysician, TextView back, EpoxyRecyclerView epoxy, Group hideInSettings,
      ProgressBar loadingProgress, Button next, ConstraintLayout physicians, ProgressBar progress,
      ProgressBar saveProgress, TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhysician = addPhysician;
    this.back = back;
    this.epoxy = epoxy;
    this.hideInSettings = hideInSettings;
    this.loadingProgress = loadingProgress;
    this.next = next;
    this.physicians = physicians;
    this.progress = progress;
    this.saveProgress = saveProgress;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable PhysiciansViewModel viewModel);

  @Nullable
  public PhysiciansViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnboardingPhysiciansBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default binding component, which is null unless the app sets one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPhysiciansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
      component) {
    // With no parent and attachToRoot false, the root gets no parent layout params and the caller
    // must add it to a hierarchy itself.
    return ViewDataBinding.<FragmentOnboardingPhysiciansBinding>inflateInternal(inflater, R.layout.fragment_onboarding_physicians, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingPhysiciansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPhysiciansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingPhysiciansBinding>inflateInternal(inflater, R.layout.fragment_onboarding_physicians, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingPhysiciansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPhysiciansBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_onboarding_physicians.
    return (FragmentOnboardingPhysiciansBinding)bind(component, view, R.layout.fragment_onboarding_physicians);
  }
}
