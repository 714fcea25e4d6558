/*
 * Exposes the views of the fragment_quickscan_smoke layout as public final fields and holds the
 * QuickscanSmokeViewModel the layout is bound to. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, using DataBindingUtil's default
 * component when the caller gives none. The concrete subclass looks up the views and passes them
 * to the protected constructor. setViewModel is abstract so that the subclass can mark which bound
 * values need refreshing, while getViewModel only reads the shared mViewModel field.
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
import com.telnetro.medicoach.measurement.lifestyle.quickscan.QuickscanSmokeViewModel;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentQuickscanSmokeBinding extends ViewDataBinding {
  /**
   * The subclass binds this field's text two-way to the view model's smokeAmountString.
   */
  @NonNull
  public final TextInputEditText birthdateEditText;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnPrevious;

  @NonNull
  public final ConstraintLayout questionMovement150Container;

  @NonNull
  public final TextView questionSmoking;

  @NonNull
  public final ConstraintLayout questionSmokingAmountContainer;

  /**
   * The subclass sets this layout's error from the view model's smokeAmountErrorId.
   */
  @NonNull
  public final TextInputLayout questionSmokingAmountLayout;

  @NonNull
  public final TextView questionSmokingAmountTitle;

  @NonNull
  public final MaterialRadioButton questionSmokingNo;

  @NonNull
  public final RadioGroup questionSmokingRadioGroup;

  @NonNull
  public final MaterialRadioButton questionSmokingYes;

  @NonNull
  public final TextView title;

  /**
   * Only setViewModel writes this field, so it stays null until a view model is set.
   */
  @Bindable
  protected QuickscanSmokeViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the base class tracks, and the subclass
   * passes 1 for the view model. Each view is assigned once here and is never replaced.
   */
  protected FragmentQuickscanSmokeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText birthdateEditText, Button btnContinue, Button btnPrevious,
      ConstraintLayout questionMovement150Container, TextView questionSmoking,
      ConstraintLayout questionSmokingAmountContainer,
      TextInputLayout questionSmokingAmountLayout, TextView questionSmokingAmountTitle,
      MaterialRadioButton questionSmokingNo, RadioGroup questionSmokingRadioGroup,
      MaterialRadioButton questionSmokingYes, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdateEditText = birthdateEditText;
    this.btnContinue = btnContinue;
    this.btnPrevious = btnPrevious;
    this.questionMovement150Container = questionMovement150Container;
    this.questionSmoking = questionSmoking;
    this.questionSmokingAmountContainer = questionSmokingAmountContainer;
    this.questionSmokingAmountLayout = questionSmokingAmountLayout;
    this.questionSmokingAmountTitle = questionSmokingAmountTitle;
    this.questionSmokingNo = questionSmokingNo;
    this.questionSmokingRadioGroup = questionSmokingRadioGroup;
    this.questionSmokingYes = questionSmokingYes;
    this.title = title;
  }

  /**
   * Implementations must store the argument in mViewModel and schedule a rebind. Passing null
   * unbinds the view model.
   */
  public abstract void setViewModel(@Nullable QuickscanSmokeViewModel viewModel);

  @Nullable
  public QuickscanSmokeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQuickscanSmokeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickscanSmokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is returned detached from any
    // view group.
    return ViewDataBinding.<FragmentQuickscanSmokeBinding>inflateInternal(inflater, R.layout.fragment_quickscan_smoke, null, false, component);
  }

  @NonNull
  public static FragmentQuickscanSmokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQuickscanSmokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickscanSmokeBinding>inflateInternal(inflater, R.layout.fragment_quickscan_smoke, root, attachToRoot, component);
  }

  /**
   * The view must come from fragment_quickscan_smoke. The cast in the overload below relies on
   * that.
   */
  public static FragmentQuickscanSmokeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentQuickscanSmokeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentQuickscanSmokeBinding)bind(component, view, R.layout.fragment_quickscan_smoke);
  }
}
