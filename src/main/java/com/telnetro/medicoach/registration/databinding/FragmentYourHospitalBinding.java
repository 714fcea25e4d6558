/*
 * Holds the nine views of layout fragment_your_hospital as public final fields: a ListEditText, a
 * TextInputEditText with its TextInputLayout, a Switch, a TextView, a ProgressBar, a Button and
 * two LinearLayout containers. It also provides the inflate and bind entry points that create the
 * concrete binding. Overloads without a component use the default DataBindingComponent, and
 * overloads without a parent inflate detached. The fields are set once in the constructor and
 * never reassigned.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.telnetro.medicoach.common.widget.ListEditText;
import com.telnetro.medicoach.registration.R;

/**
 * Binding for fragment_your_hospital. Country, hospital and data permission of the old hospital screen.
 */
public abstract class FragmentYourHospitalBinding extends ViewDataBinding {
  @NonNull
  public final ListEditText country;

  @NonNull
  public final TextInputEditText hospital;

  @NonNull
  public final Switch permission;

  @NonNull
  public final TextView permissionMoreInfo;

  @NonNull
  public final LinearLayout permissionRoot;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextInputLayout tilHospital;

  @NonNull
  public final LinearLayout videoRoot;

  @NonNull
  public final Button viewGeneralTermsButton;

  protected FragmentYourHospitalBinding(Object _bindingComponent, View _root, int _localFieldCount, ListEditText country, TextInputEditText hospital, Switch permission, TextView permissionMoreInfo, LinearLayout permissionRoot, ProgressBar progress, TextInputLayout tilHospital, LinearLayout videoRoot, Button viewGeneralTermsButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.country = country;
    this.hospital = hospital;
    this.permission = permission;
    this.permissionMoreInfo = permissionMoreInfo;
    this.permissionRoot = permissionRoot;
    this.progress = progress;
    this.tilHospital = tilHospital;
    this.videoRoot = videoRoot;
    this.viewGeneralTermsButton = viewGeneralTermsButton;
  }

  @NonNull
  public static FragmentYourHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater's meaning: true adds the view to root, false only
    // borrows root's layout parameters.
    return ViewDataBinding.<FragmentYourHospitalBinding>inflateInternal(inflater, R.layout.fragment_your_hospital, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourHospitalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourHospitalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned view is detached and gets no layout parameters
    // from a parent.
    return ViewDataBinding.<FragmentYourHospitalBinding>inflateInternal(inflater, R.layout.fragment_your_hospital, null, false, component);
  }

  public static FragmentYourHospitalBinding bind(@NonNull View view) {
    // Binds a view that was already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYourHospitalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for view belongs to fragment_your_hospital.
    return (FragmentYourHospitalBinding)bind(component, view, R.layout.fragment_your_hospital);
  }
}
