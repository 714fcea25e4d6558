/*
 * Abstract binding for the item_gsl_ask_number layout, exposing a ConstraintLayout container and
 * the WrapWidthTextView inside it. The static inflate and bind overloads all end in
 * ViewDataBinding with R.layout.item_gsl_ask_number. Those without a component argument supply the
 * default DataBindingComponent.
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;
import com.telnetro.medicoach.common.widget.WrapWidthTextView;

public abstract class ItemGslAskNumberBinding extends ViewDataBinding {
  public final ConstraintLayout answerContainer;

  public final WrapWidthTextView answerText;

  /**
   * answerContainer and answerText are views already located in the inflated hierarchy;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected ItemGslAskNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answerContainer, WrapWidthTextView answerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerContainer = answerContainer;
    this.answerText = answerText;
  }

  @NonNull
  public static ItemGslAskNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGslAskNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view joins root; with false root only lends its layout
    // parameters.
    return ViewDataBinding.<ItemGslAskNumberBinding>inflateInternal(inflater, R.layout.item_gsl_ask_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGslAskNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGslAskNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ItemGslAskNumberBinding>inflateInternal(inflater, R.layout.item_gsl_ask_number, null, false, component);
  }

  public static ItemGslAskNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGslAskNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_gsl_ask_number, because the layout id
    // picks the binding class.
    return (ItemGslAskNumberBinding)bind(component, view, R.layout.item_gsl_ask_number);
  }
}
