/*
 * Holds the views of the relaxation quickscan screen. These are the title, a trouble-sleeping
 * question (its container, its text and a radio group of yes and no buttons), and continue and
 * previous buttons. Callers get an instance through the static inflate methods, which build the
 * fragment_quickscan_relaxation layout, or through bind, which wraps an existing view from it. A
 * concrete subclass supplies each view through the protected constructor, and the final fields
 * stay fixed afterwards.
 */
package com.telnetro.medicoach.measurement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class FragmentQuickscanRelaxationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final TextView questionTroublesleeping;

  @NonNull
  public final ConstraintLayout questionTroublesleepingContainer;

  @NonNull
  public final MaterialRadioButton questionTroublesleepingNo;

  @NonNull
  public final RadioGroup questionTroublesleepingRadioGroup;

  @NonNull
  public final MaterialRadioButton questionTroublesleepingYes;

  @NonNull
  public final TextView title;

  /**
   * Views arrive already resolved. _localFieldCount goes to ViewDataBinding; the relaxation
   * implementation passes 0.
   */
  protected FragmentQuickscanRelaxationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, Button btnPrevious, TextView questionTroublesleeping,
      ConstraintLayout questionTroublesleepingContainer,
      MaterialRadioButton questionTroublesleepingNo, RadioGroup questionTroublesleepingRadioGroup,
      MaterialRadioButton questionTroublesleepingYes, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnPrevious = btnPrevious;
    this.questionTroublesleeping = questionTroublesleeping;
    this.questionTroublesleepingContainer = questionTroublesleepingContainer;
    this.questionTroublesleepingNo = questionTroublesleepingNo;
    this.questionTroublesleepingRadioGroup = questionTroublesleepingRadioGroup;
    this.questionTroublesleepingYes = questionTroublesleepingYes;
    this.title = title;
  }

  @NonNull
  public static FragmentQuickscanRelaxationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as passing the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickscanRelaxationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated tree only borrows root's layout parameters and is
    // not added to it.
    return ViewDataBinding.<FragmentQuickscanRelaxationBinding>inflateInternal(inflater, R.layout.fragment_quickscan_relaxation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickscanRelaxationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentQuickscanRelaxationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent and no layout parameters taken from a parent.
    return ViewDataBinding.<FragmentQuickscanRelaxationBinding>inflateInternal(inflater, R.layout.fragment_quickscan_relaxation, null, false, component);
  }

  public static FragmentQuickscanRelaxationBinding bind(@NonNull View view) {
    // Binds a view already inflated from fragment_quickscan_relaxation instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickscanRelaxationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuickscanRelaxationBinding)bind(component, view, R.layout.fragment_quickscan_relaxation);
  }
}
