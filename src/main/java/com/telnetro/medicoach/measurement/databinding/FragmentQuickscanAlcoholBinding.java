/*
 * Abstract data-binding base for the fragment_quickscan_alcohol layout: it exposes twelve views as
 * final fields and holds one bindable QuickscanAlcoholViewModel. Concrete subclasses supply
 * setViewModel, while getViewModel returns the stored mViewModel. The static inflate and bind
 * factories all resolve to that one layout id, and the overloads without a component forward
 * DataBindingUtil's default component to the deprecated versions that take one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanAlcoholViewModel;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentQuickscanAlcoholBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText alcoholEditText;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final TextView questionAlcohol;

  @NonNull
  public final ConstraintLayout questionAlcoholAmountContainer;

  @NonNull
  public final TextInputLayout questionAlcoholAmountLayout;

  @NonNull
  public final TextView questionAlcoholAmountTitle;

  @NonNull
  public final ConstraintLayout questionAlcoholContainer;

  @NonNull
  public final MaterialRadioButton questionAlcoholNo;

  @NonNull
  public final RadioGroup questionAlcoholRadioGroup;

  @NonNull
  public final MaterialRadioButton questionAlcoholYes;

  @NonNull
  public final TextView title;

  /**
   * Bindable so that property-change notifications for the view model reach listeners; it is read
   * back through getViewModel.
   */
  @Bindable
  protected QuickscanAlcoholViewModel mViewModel;

  /**
   * _localFieldCount is how many observed fields the concrete subclass tracks; every view is final
   * and set once here, in parameter order.
   */
  protected FragmentQuickscanAlcoholBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText alcoholEditText, Button btnContinue, Button btnPrevious,
      TextView questionAlcohol, ConstraintLayout questionAlcoholAmountContainer,
      TextInputLayout questionAlcoholAmountLayout, TextView questionAlcoholAmountTitle,
      ConstraintLayout questionAlcoholContainer, MaterialRadioButton questionAlcoholNo,
      RadioGroup questionAlcoholRadioGroup, MaterialRadioButton questionAlcoholYes,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alcoholEditText = alcoholEditText;
    this.btnContinue = btnContinue;
    this.btnPrevious = btnPrevious;
    this.questionAlcohol = questionAlcohol;
    this.questionAlcoholAmountContainer = questionAlcoholAmountContainer;
    this.questionAlcoholAmountLayout = questionAlcoholAmountLayout;
    this.questionAlcoholAmountTitle = questionAlcoholAmountTitle;
    this.questionAlcoholContainer = questionAlcoholContainer;
    this.questionAlcoholNo = questionAlcoholNo;
    this.questionAlcoholRadioGroup = questionAlcoholRadioGroup;
    this.questionAlcoholYes = questionAlcoholYes;
    this.title = title;
  }

  /**
   * Left to the concrete binding, which decides how the model is stored and when a rebind is
   * requested.
   */
  public abstract void setViewModel(@Nullable QuickscanAlcoholViewModel viewModel);

  @Nullable
  public QuickscanAlcoholViewModel getViewModel() {
    // Returns the current model, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentQuickscanAlcoholBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickscanAlcoholBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_quickscan_alcohol into root, attaching only when attachToRoot is true, and
    // returns the binding created for this layout id.
    return ViewDataBinding.<FragmentQuickscanAlcoholBinding>inflateInternal(inflater, R.layout.fragment_quickscan_alcohol, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQuickscanAlcoholBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickscanAlcoholBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that place the root view
    // themselves.
    return ViewDataBinding.<FragmentQuickscanAlcoholBinding>inflateInternal(inflater, R.layout.fragment_quickscan_alcohol, null, false, component);
  }

  @NonNull
  public static FragmentQuickscanAlcoholBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickscanAlcoholBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated and casts the result to this binding type.
    return (FragmentQuickscanAlcoholBinding)bind(component, view, R.layout.fragment_quickscan_alcohol);
  }
}
