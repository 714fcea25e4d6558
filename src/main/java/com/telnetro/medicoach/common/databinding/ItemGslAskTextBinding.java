/*
 * Holds typed references to the views of the item_gsl_ask_text layout: a ConstraintLayout
 * container and a WrapWidthTextView for the answer. It builds instances in one of two ways:
 * inflating that layout, or attaching to a view already inflated from it. Each inflate or bind
 * overload without a component argument fetches the default component from DataBindingUtil. It
 * then forwards to the matching overload that takes one, so all creation goes through
 * inflateInternal or the inherited bind.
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

@SuppressWarnings("deprecation")
public abstract class ItemGslAskTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout answerContainer;

  @NonNull
  public final WrapWidthTextView answerText;

  /**
   * Both view fields are final and assigned only here, so the caller must pass the views found in
   * the inflated hierarchy in this exact order.
   */
  protected ItemGslAskTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answerContainer, WrapWidthTextView answerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerContainer = answerContainer;
    this.answerText = answerText;
  }

  @NonNull
  public static ItemGslAskTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGslAskTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the view is not added to it.
    return ViewDataBinding.<ItemGslAskTextBinding>inflateInternal(inflater, R.layout.item_gsl_ask_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGslAskTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGslAskTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGslAskTextBinding>inflateInternal(inflater, R.layout.item_gsl_ask_text, null, false, component);
  }

  public static ItemGslAskTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGslAskTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGslAskTextBinding)bind(component, view, R.layout.item_gsl_ask_text);
  }
}
