/*
 * Abstract binding for the item_gsl_answer_text layout, holding a ConstraintLayout, a
 * WrapWidthTextView and a FlexboxLayout. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.item_gsl_answer_text. The two-argument and three-argument inflate forms and the
 * one-argument bind form fill in the default DataBindingComponent.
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
import com.google.android.flexbox.FlexboxLayout;

public abstract class ItemGslAnswerTextBinding extends ViewDataBinding {
  public final ConstraintLayout answerContainer;

  public final WrapWidthTextView answerText;

  public final FlexboxLayout answers;

  /**
   * The three views arrive already found in the hierarchy, in the order answerContainer,
   * answerText, answers; the fields are final, so they are fixed for the binding's lifetime.
   */
  protected ItemGslAnswerTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout answerContainer, WrapWidthTextView answerText, FlexboxLayout answers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerContainer = answerContainer;
    this.answerText = answerText;
    this.answers = answers;
  }

  @NonNull
  public static ItemGslAnswerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGslAnswerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new hierarchy is added to root or only measured against its
    // layout parameters.
    return ViewDataBinding.<ItemGslAnswerTextBinding>inflateInternal(inflater, R.layout.item_gsl_answer_text, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGslAnswerTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGslAnswerTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, producing a hierarchy with no parent until the caller
    // attaches it.
    return ViewDataBinding.<ItemGslAnswerTextBinding>inflateInternal(inflater, R.layout.item_gsl_answer_text, null, false, component);
  }

  public static ItemGslAnswerTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGslAnswerTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_gsl_answer_text; the layout id selects which binding class the
    // library creates for it.
    return (ItemGslAnswerTextBinding)bind(component, view, R.layout.item_gsl_answer_text);
  }
}
