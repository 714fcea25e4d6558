/*
 * Gives typed access to the four text views of the item_answer layout and holds the
 * AnswerViewModel they display. The model is written only through the abstract setAnswer, so a
 * subclass decides how a new value reaches the views, and getAnswer returns whatever that setter
 * last stored. Factories inflate the layout or wrap an existing view. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads built on
 * ViewDataBinding.inflateInternal and the bind helper.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.questionnaire.AnswerViewModel;

public abstract class ItemAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextView intro;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView questionAnswer;

  @NonNull
  public final TextView questionText;

  /**
   * Holds the last model given to setAnswer and stays null until a value is set.
   */
  @Bindable
  protected AnswerViewModel mAnswer;

  /**
   * Order matters: intro, number, questionAnswer, questionText are all TextViews, so a swap
   * compiles silently.
   */
  protected ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView intro, TextView number, TextView questionAnswer, TextView questionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.intro = intro;
    this.number = number;
    this.questionAnswer = questionAnswer;
    this.questionText = questionText;
  }

  /**
   * Implementations store the model in mAnswer and schedule the views to be refreshed from it;
   * null is allowed.
   */
  public abstract void setAnswer(@Nullable AnswerViewModel answer);

  @Nullable
  public AnswerViewModel getAnswer() {
    return mAnswer;
  }

  /**
   * The parent may be null, and the inflated item is attached only when attachToRoot is true.
   */
  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, using the same item_answer id as every other
    // factory here.
    return ViewDataBinding.<ItemAnswerBinding>inflateInternal(inflater, R.layout.item_answer, null, false, component);
  }

  public static ItemAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the bind helper's general result to this binding type.
    return (ItemAnswerBinding)bind(component, view, R.layout.item_answer);
  }
}
