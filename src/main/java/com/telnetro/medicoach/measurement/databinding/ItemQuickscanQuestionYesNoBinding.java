/*
 * Gives typed access to the views of the yes/no question row layout and holds the question string
 * bound into it. The static inflate and bind methods build a binding either from the layout
 * resource or from an existing view. All of them end in the library's inflateInternal or bind,
 * using the default binding component. The concrete subclass implements setQuestion, which stores
 * the text and schedules the view update. getQuestion only returns the value last stored.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;

/**
 * One yes/no question of the quickscan.
 */
public abstract class ItemQuickscanQuestionYesNoBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.radiobutton.MaterialRadioButton questionNo;

  @NonNull
  public final android.widget.RadioGroup questionRadioGroup;

  /**
   * Shows the question string. It is the only view filled from a bound value; the two buttons and
   * the group are handed over untouched for callers to wire up.
   */
  @NonNull
  public final android.widget.TextView questionText;

  @NonNull
  public final com.google.android.material.radiobutton.MaterialRadioButton questionYes;

  /**
   * Holds the value last passed to setQuestion, and stays null until then.
   */
  @Bindable
  protected java.lang.String mQuestion;

  /**
   * The subclass calls this with views it has already located in the inflated tree. The count of
   * locally observed fields goes straight to the base class.
   */
  protected ItemQuickscanQuestionYesNoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.radiobutton.MaterialRadioButton questionNo,
      android.widget.RadioGroup questionRadioGroup,
      android.widget.TextView questionText,
      com.google.android.material.radiobutton.MaterialRadioButton questionYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionNo = questionNo;
    this.questionRadioGroup = questionRadioGroup;
    this.questionText = questionText;
    this.questionYes = questionYes;
  }

  /**
   * Implementations must store the value and request a rebind. The views change in the next
   * binding pass, not inside this call.
   */
  public abstract void setQuestion(@Nullable java.lang.String question);

  @Nullable
  public java.lang.String getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static ItemQuickscanQuestionYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component registered through DataBindingUtil, which is null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickscanQuestionYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickscanQuestionYesNoBinding>inflateInternal(inflater, R.layout.item_quickscan_question_yes_no, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuickscanQuestionYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout parameters declared on the layout's root are not generated, so the
    // caller supplies them when adding the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuickscanQuestionYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemQuickscanQuestionYesNoBinding>inflateInternal(inflater, R.layout.item_quickscan_question_yes_no, null, false, component);
  }

  public static ItemQuickscanQuestionYesNoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickscanQuestionYesNoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the yes/no question layout, because the cast relies on the
    // library returning a binding for that layout.
    return (ItemQuickscanQuestionYesNoBinding)bind(component, view, R.layout.item_quickscan_question_yes_no);
  }
}
