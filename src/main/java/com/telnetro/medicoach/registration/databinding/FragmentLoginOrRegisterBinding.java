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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

/**
 * Holds the views of the login-or-register layout, with a login section and a register section
 * each having a title, subtitle and button.
 */
public abstract class FragmentLoginOrRegisterBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout login;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView loginSubtitle;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final Button loginWhyButton;

  @NonNull
  public final TextView logoutButtonTemp;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout register;

  @NonNull
  public final Button registerButton;

  @NonNull
  public final TextView registerSubtitle;

  @NonNull
  public final TextView registerTitle;

  @NonNull
  public final TextView title;

  /**
   * Fields are assigned once here and are final, so they always refer to the views from the
   * inflation that built this binding.
   */
  protected FragmentLoginOrRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout login, Button loginButton, TextView loginSubtitle,
      TextView loginTitle, Button loginWhyButton, TextView logoutButtonTemp, ProgressBar progress,
      ConstraintLayout register, Button registerButton, TextView registerSubtitle,
      TextView registerTitle, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.login = login;
    this.loginButton = loginButton;
    this.loginSubtitle = loginSubtitle;
    this.loginTitle = loginTitle;
    this.loginWhyButton = loginWhyButton;
    this.logoutButtonTemp = logoutButtonTemp;
    this.progress = progress;
    this.register = register;
    this.registerButton = registerButton;
    this.registerSubtitle = registerSubtitle;
    this.registerTitle = registerTitle;
    this.title = title;
  }

  @NonNull
  public static FragmentLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing override delegates in base classes for this Binding
   * class. This method is used by the auto generated Binding classes to inflate the View. Override
   * the inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot)
   * method without the DataBindingComponent parameter to avoid the need to cast to
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only because inflateInternal builds the binding class generated for
    // fragment_login_or_register.
    return (FragmentLoginOrRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_or_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing override delegates in base classes for this Binding
   * class. This method is used by the auto generated Binding classes to inflate the View. Override
   * the inflate(@NonNull LayoutInflater inflater) method without the DataBindingComponent parameter
   * to avoid the need to cast to DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginOrRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false yields a detached view with no parent layout
    // parameters applied.
    return (FragmentLoginOrRegisterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_or_register, null, false, component);
  }

  public static FragmentLoginOrRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent to avoid causing override delegates in base classes for this Binding
   * class. This method is used by the auto generated Binding classes to bind the View. Override the
   * bind(@NonNull View view) method without the DataBindingComponent parameter to avoid the need to
   * cast to DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginOrRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fails if the view was not inflated from fragment_login_or_register.
    return (FragmentLoginOrRegisterBinding)bind(component, view, R.layout.fragment_login_or_register);
  }
}
