/*
 * Declares the view references and the bound PersonalInfoViewModel for the personal-info layout,
 * which the implementing subclass fills and keeps in sync. The static inflate and bind methods
 * create the binding through ViewDataBinding for R.layout.fragment_personal_info and cast the
 * result to this type.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.widget.ListEditText;
import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.settings.PersonalInfoViewModel;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPersonalInfoBinding extends ViewDataBinding {
  @NonNull
  public final ListEditText birthCountry;

  @NonNull
  public final ListEditText birthdate;

  @NonNull
  public final ListEditText gender;

  @NonNull
  public final Switch permission;

  @NonNull
  public final TextView permissionMoreInfo;

  @NonNull
  public final LinearLayout permissionRoot;

  @NonNull
  public final TextView permissionSubtitle;

  @NonNull
  public final TextView permissionTitle;

  @NonNull
  public final Switch processInfoPermission;

  @NonNull
  public final TextView processInfoSubtitle;

  @NonNull
  public final TextView processInfoTitle;

  @NonNull
  public final Switch smoker;

  @NonNull
  public final TextInputLayout tilBirthCountry;

  @NonNull
  public final TextInputLayout tilBirthdate;

  @NonNull
  public final TextInputLayout tilGender;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button viewGeneralTermsButton;

  /**
   * The current view model. Only the subclass's setInfo writes it, and getInfo returns it
   * unchanged, so it is null until setInfo is called.
   */
  @Bindable
  protected PersonalInfoViewModel mInfo;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. Each view argument
   * is stored once, so the public fields never change after construction.
   */
  protected FragmentPersonalInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListEditText birthCountry, ListEditText birthdate, ListEditText gender, Switch permission,
      TextView permissionMoreInfo, LinearLayout permissionRoot, TextView permissionSubtitle,
      TextView permissionTitle, Switch processInfoPermission, TextView processInfoSubtitle,
      TextView processInfoTitle, Switch smoker, TextInputLayout tilBirthCountry,
      TextInputLayout tilBirthdate, TextInputLayout tilGender, TextView title,
      Button viewGeneralTermsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthCountry = birthCountry;
    this.birthdate = birthdate;
    this.gender = gender;
    this.permission = permission;
    this.permissionMoreInfo = permissionMoreInfo;
    this.permissionRoot = permissionRoot;
    this.permissionSubtitle = permissionSubtitle;
    this.permissionTitle = permissionTitle;
    this.processInfoPermission = processInfoPermission;
    this.processInfoSubtitle = processInfoSubtitle;
    this.processInfoTitle = processInfoTitle;
    this.smoker = smoker;
    this.tilBirthCountry = tilBirthCountry;
    this.tilBirthdate = tilBirthdate;
    this.tilGender = tilGender;
    this.title = title;
    this.viewGeneralTermsButton = viewGeneralTermsButton;
  }

  /**
   * The implementation observes the given model, stores it in mInfo and schedules a rebind.
   * Passing null clears the form on the next pass.
   */
  public abstract void setInfo(@Nullable PersonalInfoViewModel info);

  @Nullable
  public PersonalInfoViewModel getInfo() {
    return mInfo;
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules: root supplies layout params and, when
    // attachToRoot is true, also becomes the parent.
    return (FragmentPersonalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view gets no parent and no parent layout
    // params, so the caller must attach it.
    return (FragmentPersonalInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_personal_info, null, false, component);
  }

  @NonNull
  public static FragmentPersonalInfoBinding bind(@NonNull View view) {
    // Binds a view that has already been inflated, which must come from fragment_personal_info.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells the base class which binding class to create for the view.
    return (FragmentPersonalInfoBinding)bind(component, view, R.layout.fragment_personal_info);
  }
}
