/*
 * Base type for item_appointment_summary_answer. It gives callers typed access to the position,
 * question and answer text views and offers static factories that inflate the layout or wrap an
 * existing view. All overloads lead to inflateInternal or bind with this layout id, passing either
 * the given component or the default one from DataBindingUtil.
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
 * Binding for item_appointment_summary_answer. One answered preparation question: position, question and answer.
 */
public abstract class ItemAppointmentSummaryAnswerBinding extends ViewDataBinding {
  /**
   * Set once in the constructor. The layout binds no variables, so callers write this text
   * themselves.
   */
  @NonNull
  public final android.widget.TextView answer;

  @NonNull
  public final android.widget.TextView position;

  @NonNull
  public final android.widget.TextView question;

  /**
   * The views arrive as answer, position, question, and a subclass must pass them in that order.
   */
  protected ItemAppointmentSummaryAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView answer, android.widget.TextView position, android.widget.TextView question) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answer = answer;
    this.position = position;
    this.question = question;
  }

  @NonNull
  public static ItemAppointmentSummaryAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overload that supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentSummaryAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppointmentSummaryAnswerBinding>inflateInternal(inflater, R.layout.item_appointment_summary_answer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppointmentSummaryAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppointmentSummaryAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root is not added to any container.
    return ViewDataBinding.<ItemAppointmentSummaryAnswerBinding>inflateInternal(inflater, R.layout.item_appointment_summary_answer, null, false, component);
  }

  public static ItemAppointmentSummaryAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppointmentSummaryAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view to this type.
    return (ItemAppointmentSummaryAnswerBinding)bind(component, view, R.layout.item_appointment_summary_answer);
  }
}
