/*
 * Gives typed access to the views of the activity_terms_and_conditions layout: the check box, the
 * web view with the explanation, the continue button and the summary text. Instances are made
 * either by inflating that layout or by binding a view that is already inflated. Overloads without
 * a component pass DataBindingUtil's default component to the deprecated ones. Those pass
 * R.layout.activity_terms_and_conditions to ViewDataBinding, which creates the matching subclass.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;

/**
 * Binding for activity_terms_and_conditions. Terms text, the read check and the continue button.
 */
public abstract class ActivityTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox check;

  @NonNull
  public final WebView explanation;

  @NonNull
  public final Button generalTermsContinueButton;

  @NonNull
  public final TextView summary;

  /**
   * Receives the four views already cast by the subclass, in parameter order. The final fields
   * bind them for the life of this binding.
   */
  protected ActivityTermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox check, WebView explanation, Button generalTermsContinueButton, TextView summary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.explanation = explanation;
    this.generalTermsContinueButton = generalTermsContinueButton;
    this.summary = summary;
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller attaches
    // the returned root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Any component passed here, including null, is handed to ViewDataBinding unchanged.
    return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so it has no container layout parameters and is not
    // attached.
    return ViewDataBinding.<ActivityTermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, null, false, component);
  }

  public static ActivityTermsAndConditionsBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated activity_terms_and_conditions layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding for this layout id being an
    // ActivityTermsAndConditionsBinding.
    return (ActivityTermsAndConditionsBinding)bind(component, view, R.layout.activity_terms_and_conditions);
  }
}
