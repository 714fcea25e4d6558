/*
 * Holds one final field per id'd view of the settings layout, filled only through the protected
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_settings and uses the default DataBindingComponent unless one is passed. bind
 * attaches to a view that is already inflated instead of inflating a new one. The overloads
 * without a parent always inflate detached, so their root view has no parent-derived layout
 * params.
 */
package com.telnetro.happi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.happi.R;

/**
 * Binding for fragment_settings, the HIV settings layout (also the fallback for an unknown type).
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final TextView appointments;

  @NonNull
  public final TextView disconnectApp;

  /**
   * disconnectProgress is the only field that is not a TextView, so a subclass passing views by
   * index must cast that slot to ProgressBar.
   */
  @NonNull
  public final ProgressBar disconnectProgress;

  @NonNull
  public final TextView myProfile;

  @NonNull
  public final TextView notifications;

  @NonNull
  public final TextView permissions;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView privacyHospitalData;

  @NonNull
  public final TextView privacyPersonalData;

  @NonNull
  public final TextView security;

  @NonNull
  public final TextView termsOfUse;

  /**
   * Parameters are in alphabetical field order. The generated subclass passes views by their
   * mapped index in that order.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView about, TextView appointments, TextView disconnectApp,
      ProgressBar disconnectProgress, TextView myProfile, TextView notifications,
      TextView permissions, TextView privacy, TextView privacyHospitalData,
      TextView privacyPersonalData, TextView security, TextView termsOfUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.appointments = appointments;
    this.disconnectApp = disconnectApp;
    this.disconnectProgress = disconnectProgress;
    this.myProfile = myProfile;
    this.notifications = notifications;
    this.permissions = permissions;
    this.privacy = privacy;
    this.privacyHospitalData = privacyHospitalData;
    this.privacyPersonalData = privacyPersonalData;
    this.security = security;
    this.termsOfUse = termsOfUse;
  }

  /**
   * When attachToRoot is false, root is used only for layout params.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through unchanged, so with attachToRoot true the view is
    // already added to root when the binding is returned.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false for attach inflates the view detached.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * The view must be the root of fragment_settings.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with the layout id and then casts the result to this type.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
