/*
 * Declares typed handles to the relaxation layout's nine views and its view-model variable, plus
 * static factories that inflate or bind that layout. Every inflate and bind overload passes
 * R.layout.fragment_lifestyle_relaxation to ViewDataBinding. The generated subclass builds the
 * instance, fills these fields through the protected constructor and implements setViewModel. The
 * view fields are final, so they are fixed once the constructor has run.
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
 * Lifestyle relaxation editor: the trouble-sleeping question, the stress slider and the save button.
 */
public abstract class FragmentLifestyleRelaxationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button moreInformationButton;

  @NonNull
  public final android.widget.TextView questionTroublesleeping;

  @NonNull
  public final com.google.android.material.radiobutton.MaterialRadioButton questionTroublesleepingNo;

  @NonNull
  public final android.widget.RadioGroup questionTroublesleepingRadioGroup;

  @NonNull
  public final com.google.android.material.radiobutton.MaterialRadioButton questionTroublesleepingYes;

  @NonNull
  public final android.widget.Button saveButton;

  @NonNull
  public final com.telnetro.medicoach.measurement.widget.MoodSlider stressSlider;

  @NonNull
  public final android.widget.TextView stressTitle;

  @NonNull
  public final android.widget.TextView title;

  @Bindable
  protected com.telnetro.medicoach.measurement.lifestyle.LifestyleRelaxationViewModel mViewModel;

  /**
   * Called by the generated subclass, which passes the views in this parameter order.
   * _localFieldCount is the number of observable fields the binding tracks, which is zero in that
   * subclass.
   */
  protected FragmentLifestyleRelaxationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button moreInformationButton,
      android.widget.TextView questionTroublesleeping,
      com.google.android.material.radiobutton.MaterialRadioButton questionTroublesleepingNo,
      android.widget.RadioGroup questionTroublesleepingRadioGroup,
      com.google.android.material.radiobutton.MaterialRadioButton questionTroublesleepingYes,
      android.widget.Button saveButton,
      com.telnetro.medicoach.measurement.widget.MoodSlider stressSlider,
      android.widget.TextView stressTitle,
      android.widget.TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.moreInformationButton = moreInformationButton;
    this.questionTroublesleeping = questionTroublesleeping;
    this.questionTroublesleepingNo = questionTroublesleepingNo;
    this.questionTroublesleepingRadioGroup = questionTroublesleepingRadioGroup;
    this.questionTroublesleepingYes = questionTroublesleepingYes;
    this.saveButton = saveButton;
    this.stressSlider = stressSlider;
    this.stressTitle = stressTitle;
    this.title = title;
  }

  /**
   * The subclass implements this: it stores the model, flags it dirty and schedules a rebind; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable com.telnetro.medicoach.measurement.lifestyle.LifestyleRelaxationViewModel viewModel);

  @Nullable
  public com.telnetro.medicoach.measurement.lifestyle.LifestyleRelaxationViewModel getViewModel() {
    // Returns the field directly, so the result is null before setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static FragmentLifestyleRelaxationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifestyleRelaxationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; in either case root supplies
    // the layout params for the layout's top view.
    return ViewDataBinding.<FragmentLifestyleRelaxationBinding>inflateInternal(inflater, R.layout.fragment_lifestyle_relaxation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLifestyleRelaxationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifestyleRelaxationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout attributes are not resolved against a
    // container until the caller adds it to one.
    return ViewDataBinding.<FragmentLifestyleRelaxationBinding>inflateInternal(inflater, R.layout.fragment_lifestyle_relaxation, null, false, component);
  }

  public static FragmentLifestyleRelaxationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLifestyleRelaxationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_lifestyle_relaxation inflation; the result is cast
    // to this type.
    return (FragmentLifestyleRelaxationBinding)bind(component, view, R.layout.fragment_lifestyle_relaxation);
  }
}
