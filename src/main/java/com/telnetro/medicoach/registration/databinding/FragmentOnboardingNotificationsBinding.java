/*
 * Declares the typed binding for the fragment_onboarding_notifications layout. Its public final
 * fields hold the layout's views, and mViewModel holds the bound NotificationViewModel. The static
 * inflate and bind methods pass that layout resource to ViewDataBinding, and the overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent(). A concrete subclass
 * implements setViewModel and pushes view model values into the views; this class only stores the
 * references and exposes the getter.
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
import com.telnetro.medicoach.registration.onboarding.NotificationViewModel;

public abstract class FragmentOnboardingNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final Group hideInSettings;

  @NonNull
  public final Button next;

  @NonNull
  public final ConstraintLayout permissions;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected NotificationViewModel mViewModel;

  /**
   * The views arrive already looked up by the subclass. _localFieldCount tells ViewDataBinding how
   * many observable objects the subclass may register for change tracking.
   */
  protected FragmentOnboardingNotificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, Group hideInSettings, Button next,
      ConstraintLayout permissions, ProgressBar progress, EpoxyRecyclerView recyclerView,
      TextView subtitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.hideInSettings = hideInSettings;
    this.next = next;
    this.permissions = permissions;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.subtitle = subtitle;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives a detached root view, so the caller must add
    // binding.getRoot() to its own container.
    return ViewDataBinding.<FragmentOnboardingNotificationsBinding>inflateInternal(inflater, R.layout.fragment_onboarding_notifications, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingNotificationsBinding>inflateInternal(inflater, R.layout.fragment_onboarding_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingNotificationsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works on a view already inflated from fragment_onboarding_notifications; the cast to this
    // type holds only if the view came from that layout.
    return (FragmentOnboardingNotificationsBinding)bind(component, view, R.layout.fragment_onboarding_notifications);
  }
}
