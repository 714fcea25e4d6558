/*
 * Exposes the fourteen views of the Hepar settings screen as final fields: thirteen TextView
 * entries such as profile, security, privacy and terms, plus one ProgressBar. The static inflate
 * and bind factories create or attach a binding for fragment_settings_hepar. Overloads without a
 * component fetch the default binding component and delegate to the overload that takes one. The
 * protected constructor stores whatever views a subclass passes in.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;

public abstract class FragmentSettingsHeparBinding extends ViewDataBinding {
  @NonNull
  public final TextView about;

  @NonNull
  public final TextView appointments;

  @NonNull
  public final TextView disconnectApp;

  /**
   * disconnectProgress is the only field that is not a TextView, so a subclass must cast its slot
   * to ProgressBar.
   */
  @NonNull
  public final ProgressBar disconnectProgress;

  @NonNull
  public final TextView logoutDescription;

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
  public final TextView studyCode;

  @NonNull
  public final TextView termsOfUse;

  /**
   * Parameters follow the alphabetical order of the fields, not their order in the layout. Because
   * most of them share the TextView type, passing two of them in swapped order would still compile
   * but would wire the wrong view to the field.
   */
  protected FragmentSettingsHeparBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView about, TextView appointments, TextView disconnectApp,
      ProgressBar disconnectProgress, TextView logoutDescription, TextView myProfile,
      TextView notifications, TextView permissions, TextView privacy, TextView privacyHospitalData,
      TextView privacyPersonalData, TextView security, TextView studyCode, TextView termsOfUse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.about = about;
    this.appointments = appointments;
    this.disconnectApp = disconnectApp;
    this.disconnectProgress = disconnectProgress;
    this.logoutDescription = logoutDescription;
    this.myProfile = myProfile;
    this.notifications = notifications;
    this.permissions = permissions;
    this.privacy = privacy;
    this.privacyHospitalData = privacyHospitalData;
    this.privacyPersonalData = privacyPersonalData;
    this.security = security;
    this.studyCode = studyCode;
    this.termsOfUse = termsOfUse;
  }

  @NonNull
  public static FragmentSettingsHeparBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, so plain callers need no component of their
    // own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsHeparBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated into root, which may be null, and added to it only when attachToRoot
    // is true; the binding is returned either way.
    return ViewDataBinding.<FragmentSettingsHeparBinding>inflateInternal(inflater, R.layout.fragment_settings_hepar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsHeparBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSettingsHeparBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, leaving the caller to place the returned root view.
    return ViewDataBinding.<FragmentSettingsHeparBinding>inflateInternal(inflater, R.layout.fragment_settings_hepar, null, false, component);
  }

  public static FragmentSettingsHeparBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingsHeparBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_settings_hepar; the base bind selects the binding type
    // from that layout id before this cast.
    return (FragmentSettingsHeparBinding)bind(component, view, R.layout.fragment_settings_hepar);
  }
}
