/*
 * Gives a fragment typed access to every view of the fragment_match_it_requesting_contact_info
 * layout and to the RequestingContactInfoViewModel bound to it, so code reaches the email field,
 * submit button, progress bar and toolbar without looking them up by id. Every static inflate and
 * bind overload ends in the data binding library's inflateInternal or bind with that layout id.
 * Overloads without a component argument pass DataBindingUtil's default component instead. The
 * subclass FragmentMatchItRequestingContactInfoBindingImpl fills in setViewModel, which stores the
 * mViewModel that getViewModel returns.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.widget.ProfileProgressView;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.matchit.RequestingContactInfoViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract because setViewModel is left to the subclass, which also finds each view and passes it
 * through the constructor.
 */
public abstract class FragmentMatchItRequestingContactInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final ConstraintLayout emailContainer;

  /**
   * Editable email field; the subclass writes the view model's email into it and pushes each edit
   * back through setEmail.
   */
  @NonNull
  public final TextInputEditText emailTextInputEditText;

  /**
   * Wrapper around the email field; the subclass sets its error message from the view model's
   * email error id.
   */
  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button submitCta;

  @NonNull
  public final ProgressBar submitProgress;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleEmail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProfileProgressView toolbarBottom;

  @NonNull
  public final TextView toolbarTitle;

  @Bindable
  protected RequestingContactInfoViewModel mViewModel;

  /**
   * _localFieldCount is how many observable objects the binding tracks. Each view arrives already
   * located, and all view references are final, so they stay fixed for the life of the binding.
   */
  protected FragmentMatchItRequestingContactInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView description, ConstraintLayout emailContainer,
      TextInputEditText emailTextInputEditText, TextInputLayout emailTextInputLayout,
      ScrollView scrollView, Button submitCta, ProgressBar submitProgress, TextView title,
      TextView titleEmail, Toolbar toolbar, ProfileProgressView toolbarBottom,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.emailContainer = emailContainer;
    this.emailTextInputEditText = emailTextInputEditText;
    this.emailTextInputLayout = emailTextInputLayout;
    this.scrollView = scrollView;
    this.submitCta = submitCta;
    this.submitProgress = submitProgress;
    this.title = title;
    this.titleEmail = titleEmail;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * An implementation has to store the value in mViewModel and schedule a rebind so the views pick
   * up the new model.
   */
  public abstract void setViewModel(@Nullable RequestingContactInfoViewModel viewModel);

  @Nullable
  public RequestingContactInfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMatchItRequestingContactInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent returns the process-wide component set through
    // setDefaultComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_it_requesting_contact_info, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatchItRequestingContactInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is false,
    // root only supplies layout parameters and the new views are not added to it.
    return ViewDataBinding.<FragmentMatchItRequestingContactInfoBinding>inflateInternal(inflater, R.layout.fragment_match_it_requesting_contact_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchItRequestingContactInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_it_requesting_contact_info, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatchItRequestingContactInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null root and false leaves the returned hierarchy without a parent, so the caller
    // must attach it.
    return ViewDataBinding.<FragmentMatchItRequestingContactInfoBinding>inflateInternal(inflater, R.layout.fragment_match_it_requesting_contact_info, null, false, component);
  }

  /**
   * The view has to be the root of an already inflated fragment_match_it_requesting_contact_info
   * layout.
   */
  public static FragmentMatchItRequestingContactInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentMatchItRequestingContactInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only because the library creates the binding class that matches the given
    // layout id.
    return (FragmentMatchItRequestingContactInfoBinding)bind(component, view, R.layout.fragment_match_it_requesting_contact_info);
  }
}
