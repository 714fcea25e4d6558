package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

/**
 * Holds the description text, its scroll container and the toolbar of the login-why layout; no
 * variables are bound.
 */
public abstract class FragmentLoginWhyBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentLoginWhyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, ScrollView scrollView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentLoginWhyBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentLoginWhyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid only because inflateInternal builds the binding class generated for
    // fragment_login_why.
    return (FragmentLoginWhyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_why, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginWhyBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static FragmentLoginWhyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false yields a detached view with no parent layout
    // parameters applied.
    return (FragmentLoginWhyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_login_why, null, false, component);
  }

  public static FragmentLoginWhyBinding bind(@NonNull View view) {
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
  public static FragmentLoginWhyBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from fragment_login_why.
    return (FragmentLoginWhyBinding)bind(component, view, R.layout.fragment_login_why);
  }
}
