/*
 * Binds the activity_my_profile layout, exposing an app bar, a MaterialToolbar, a title and a
 * ProfileProgressView as final fields. The constructor sets the fields once. All inflate overloads
 * resolve this layout through ViewDataBinding.inflateInternal, and bind wraps an already inflated
 * view. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.widget.ProfileProgressView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public abstract class ActivityMyProfileBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * A custom view from the common widget package, held by its concrete type so its own methods can
   * be called without a cast.
   */
  @NonNull
  public final ProfileProgressView profileProgress;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The four views arrive in declaration order from the concrete subclass. The superclass keeps
   * the root and the count of observed fields.
   */
  protected ActivityMyProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ProfileProgressView profileProgress, TextView title,
      MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.profileProgress = profileProgress;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component to the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is added to root only when attachToRoot is true. Otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<ActivityMyProfileBinding>inflateInternal(inflater, R.layout.activity_my_profile, null, false, component);
  }

  public static ActivityMyProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the activity_my_profile id, and the result is cast to this binding.
    return (ActivityMyProfileBinding)bind(component, view, R.layout.activity_my_profile);
  }
}
