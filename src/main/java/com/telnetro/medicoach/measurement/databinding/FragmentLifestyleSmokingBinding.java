/*
 * Declares the typed view holder for the fragment_lifestyle_smoking layout. It keeps one final
 * field per view with an id, plus a LifestyleSmokingViewModel slot that getViewModel reads. The
 * static inflate overloads funnel into ViewDataBinding.inflateInternal with this layout, and the
 * bind overloads wrap a view that is already inflated. The variants without a component argument
 * supply DataBindingUtil.getDefaultComponent(). The constructor only stores the view references
 * that a subclass passes in, and FragmentLifestyleSmokingBindingImpl does the lookup and
 * implements setViewModel, so the view fields are set once per instance.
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

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.measurement.R;
import com.telnetro.medicoach.measurement.lifestyle.LifestyleSmokingViewModel;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLifestyleSmokingBinding extends ViewDataBinding {
  /**
   * The implementation binds this edit text's text two-way to the view model's smoke amount
   * string, not to any birthdate value.
   */
  @NonNull
  public final TextInputEditText birthdateEditText;

  @NonNull
  public final Button drugAddButton;

  @NonNull
  public final EpoxyRecyclerView drugEpoxyView;

  @NonNull
  public final ConstraintLayout lifestyleQuickscanSmokeContainer;

  @NonNull
  public final Button moreInformationButton;

  @NonNull
  public final Button openSmokingHistoryButton;

  @NonNull
  public final TextView questionDrug;

  @NonNull
  public final MaterialRadioButton questionDrugNo;

  @NonNull
  public final RadioGroup questionDrugRadioGroup;

  @NonNull
  public final MaterialRadioButton questionDrugYes;

  @NonNull
  public final ConstraintLayout questionDrugsContainer;

  @NonNull
  public final TextView questionSmoking;

  @NonNull
  public final ConstraintLayout questionSmokingAmountContainer;

  /**
   * Gets the view model's smoke amount error id through BindingAdapterUtil.setErrorMessage
   * whenever that id or the view model itself changes.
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
  public final Button saveButton;

  /**
   * Assigned only by the subclass's setViewModel. It stays null until a model is supplied, and
   * getViewModel returns it as is.
   */
  @Bindable
  protected LifestyleSmokingViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass tracks, and the
   * implementation passes 1 for the view model. Each view argument is stored unchanged, so a
   * subclass must pass them in exactly this parameter order.
   */
  protected FragmentLifestyleSmokingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText birthdateEditText, Button drugAddButton,
      EpoxyRecyclerView drugEpoxyView, ConstraintLayout lifestyleQuickscanSmokeContainer,
      Button moreInformationButton, Button openSmokingHistoryButton, TextView questionDrug,
      MaterialRadioButton questionDrugNo, RadioGroup questionDrugRadioGroup,
      MaterialRadioButton questionDrugYes, ConstraintLayout questionDrugsContainer,
      TextView questionSmoking, ConstraintLayout questionSmokingAmountContainer,
      TextInputLayout questionSmokingAmountLayout, TextView questionSmokingAmountTitle,
      MaterialRadioButton questionSmokingNo, RadioGroup questionSmokingRadioGroup,
      MaterialRadioButton questionSmokingYes, Button saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.birthdateEditText = birthdateEditText;
    this.drugAddButton = drugAddButton;
    this.drugEpoxyView = drugEpoxyView;
    this.lifestyleQuickscanSmokeContainer = lifestyleQuickscanSmokeContainer;
    this.moreInformationButton = moreInformationButton;
    this.openSmokingHistoryButton = openSmokingHistoryButton;
    this.questionDrug = questionDrug;
    this.questionDrugNo = questionDrugNo;
    this.questionDrugRadioGroup = questionDrugRadioGroup;
    this.questionDrugYes = questionDrugYes;
    this.questionDrugsContainer = questionDrugsContainer;
    this.questionSmoking = questionSmoking;
    this.questionSmokingAmountContainer = questionSmokingAmountContainer;
    this.questionSmokingAmountLayout = questionSmokingAmountLayout;
    this.questionSmokingAmountTitle = questionSmokingAmountTitle;
    this.questionSmokingNo = questionSmokingNo;
    this.questionSmokingRadioGroup = questionSmokingRadioGroup;
    this.questionSmokingYes = questionSmokingYes;
    this.saveButton = saveButton;
  }

  /**
   * Implementations store the model, watch it for property changes and schedule a rebind. Passing
   * null makes the next rebind push null text and a null error id.
   */
  public abstract void setViewModel(@Nullable LifestyleSmokingViewModel viewModel);

  @Nullable
  public LifestyleSmokingViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the returned view is not added to it.
   */
  @NonNull
  public static FragmentLifestyleSmokingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload that takes a parent ends here, loading the fragment_lifestyle_smoking
   * layout resource with the given component.
   */
  @NonNull
  @Deprecated
  public static FragmentLifestyleSmokingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLifestyleSmokingBinding>inflateInternal(inflater, R.layout.fragment_lifestyle_smoking, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must add the returned root
   * view to a container itself.
   */
  @NonNull
  public static FragmentLifestyleSmokingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifestyleSmokingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout as the other inflate path, but with no parent at all, so the root gets no layout
    // parameters from a container.
    return ViewDataBinding.<FragmentLifestyleSmokingBinding>inflateInternal(inflater, R.layout.fragment_lifestyle_smoking, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated fragment_lifestyle_smoking layout. It wraps the
   * existing views instead of inflating new ones.
   */
  @NonNull
  public static FragmentLifestyleSmokingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifestyleSmokingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentLifestyleSmokingBinding)bind(component, view, R.layout.fragment_lifestyle_smoking);
  }
}
