/*
 * Holds final references to ten views of the fragment_match_it_consent layout, among them a
 * toolbar with its title, a ProfileProgressView, a scroll view, a MaterialCheckBox and the cta
 * button. It declares no data variable, so the binding only locates views and its user sets up all
 * behaviour. Callers get instances through the static inflate and bind methods, which pass this
 * layout to ViewDataBinding. The shorter overloads add DataBindingUtil.getDefaultComponent().
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.widget.ProfileProgressView;
import com.telnetro.medicoach.measurement.R;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FragmentMatchItConsentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final TextView codeofconduct;

  @NonNull
  public final ConstraintLayout consentContainer;

  @NonNull
  public final Button cta;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final TextView privacyPolicy;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProfileProgressView toolbarBottom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * A subclass passes the views in the declared field order. Each one is stored once, since the
   * fields are final.
   */
  protected FragmentMatchItConsentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialCheckBox checkbox, TextView codeofconduct,
      ConstraintLayout consentContainer, Button cta, ConstraintLayout mainContainer,
      TextView privacyPolicy, ScrollView scrollView, Toolbar toolbar,
      ProfileProgressView toolbarBottom, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.codeofconduct = codeofconduct;
    this.consentContainer = consentContainer;
    this.cta = cta;
    this.mainContainer = mainContainer;
    this.privacyPolicy = privacyPolicy;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Inflates with the default component. root is the parent only if attachToRoot is true;
   * otherwise it only supplies layout parameters.
   */
  @NonNull
  public static FragmentMatchItConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchItConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchItConsentBinding>inflateInternal(inflater, R.layout.fragment_match_it_consent, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent view, so the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentMatchItConsentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchItConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchItConsentBinding>inflateInternal(inflater, R.layout.fragment_match_it_consent, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated fragment_match_it_consent layout.
   */
  @NonNull
  public static FragmentMatchItConsentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchItConsentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMatchItConsentBinding)bind(component, view, R.layout.fragment_match_it_consent);
  }
}
