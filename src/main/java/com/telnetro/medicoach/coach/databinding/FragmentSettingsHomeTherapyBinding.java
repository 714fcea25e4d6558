/*
 * Exposes twelve TextView entries of the home therapy settings layout, including a
 * homeTherapyCondition entry. Compared with the Hepar settings binding, it has no study code,
 * logout description or progress bar. The static factories inflate fragment_settings_home_therapy
 * or attach to an existing view, and overloads without a component delegate with the default one
 * from DataBindingUtil. A subclass resolves the views and passes them to the protected
 * constructor, which stores them unchanged.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

public abstract class FragmentSettingsHomeTherapyBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final TextView appointments;

  @NonNull
  public final TextView disconnectApp;

  /**
   * This entry has no counterpart in the Hepar settings binding.
   */
  @NonNull
  public final TextView homeTherapyCondition;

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
   * Arguments are taken in alphabetical field order. Every parameter is a TextView, so the
   * compiler cannot catch two of them passed in swapped order.
   */
  protected FragmentSettingsHomeTherapyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView about, TextView appointments, TextView disconnectApp,
      TextView homeTherapyCondition, TextView myProfile, TextView notifications,
      TextView permissions, TextView privacy, TextView privacyHospitalData,
      TextView privacyPersonalData, TextView security, TextView termsOfUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.appointments = appointments;
    this.disconnectApp = disconnectApp;
    this.homeTherapyCondition = homeTherapyCondition;
    this.myProfile = myProfile;
    this.notifications = notifications;
    this.permissions = permissions;
    this.privacy = privacy;
    this.privacyHospitalData = privacyHospitalData;
    this.privacyPersonalData = privacyPersonalData;
    this.security = security;
    this.termsOfUse = termsOfUse;
  }

  @NonNull
  public static FragmentSettingsHomeTherapyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default binding component and forwards it together with the caller's root and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsHomeTherapyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, which may be null, and attaches only when attachToRoot is true; the
    // layout id fixes which binding type is created.
    return ViewDataBinding.<FragmentSettingsHomeTherapyBinding>inflateInternal(inflater, R.layout.fragment_settings_home_therapy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsHomeTherapyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsHomeTherapyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with no attachment means the caller must insert the returned root view
    // into a hierarchy.
    return ViewDataBinding.<FragmentSettingsHomeTherapyBinding>inflateInternal(inflater, R.layout.fragment_settings_home_therapy, null, false, component);
  }

  public static FragmentSettingsHomeTherapyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsHomeTherapyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only if the given view is the root of fragment_settings_home_therapy,
    // since the base bind chooses the binding type from that id.
    return (FragmentSettingsHomeTherapyBinding)bind(component, view, R.layout.fragment_settings_home_therapy);
  }
}
