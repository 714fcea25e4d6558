/*
 * Abstract binding for the item_gsl_ask_answers layout, exposing a LinearLayout named answers and
 * a Button named sendBtn. Static inflate and bind methods create or look up the binding through
 * ViewDataBinding using R.layout.item_gsl_ask_answers. Overloads without a component default to
 * DataBindingUtil.getDefaultComponent().
 */
package com.telnetro.medicoach.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.common.R;

public abstract class ItemGslAskAnswersBinding extends ViewDataBinding {
  public final LinearLayout answers;

  public final Button sendBtn;

  /**
   * Receives the two views already located in the layout and keeps them in final fields;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ItemGslAskAnswersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answers, Button sendBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answers = answers;
    this.sendBtn = sendBtn;
  }

  @NonNull
  public static ItemGslAskAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the deprecated four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGslAskAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the result is added to root; otherwise root only shapes the layout
    // parameters.
    return ViewDataBinding.<ItemGslAskAnswersBinding>inflateInternal(inflater, R.layout.item_gsl_ask_answers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGslAskAnswersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGslAskAnswersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the hierarchy is detached and has no parent layout parameters.
    return ViewDataBinding.<ItemGslAskAnswersBinding>inflateInternal(inflater, R.layout.item_gsl_ask_answers, null, false, component);
  }

  public static ItemGslAskAnswersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGslAskAnswersBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_gsl_ask_answers, since that layout id decides the
    // binding class the cast expects.
    return (ItemGslAskAnswersBinding)bind(component, view, R.layout.item_gsl_ask_answers);
  }
}
