/*
 * Holds typed references to fourteen views of the skin condition onboarding layout and two
 * bindable values, a SkinConditionNewViewModel and a fromSettings flag. Subclasses implement the
 * two setters and so decide how a new value reaches the views. The getters read the protected
 * fields those setters fill. The static inflate and bind factories build or wrap the
 * fragment_onboarding_skin_condition hierarchy, and short overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.onboarding.SkinConditionNewViewModel;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentOnboardingSkinConditionBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  /**
   * A Group, so a single visibility change applies to all of its referenced views.
   */
  @NonNull
  public final Group hideInSettings;

  @NonNull
  public final TextView jakStartDateDescription;

  @NonNull
  public final TextInputEditText jakStartDateEditText;

  @NonNull
  public final TextInputLayout jakStartDateInputLayout;

  @NonNull
  public final Button next;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ConstraintLayout skinCondition;

  @NonNull
  public final MaterialAutoCompleteTextView skinConditionAutocompleteTextview;

  @NonNull
  public final TextInputLayout skinConditionInputLayout;

  @NonNull
  public final TextView skinConditionTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final SwitchMaterial switchJak;

  @NonNull
  public final TextView title;

  @Bindable
  protected SkinConditionNewViewModel mViewModel;

  /**
   * Kept apart from the model's own state and false until setFromSettings is called.
   */
  @Bindable
  protected boolean mFromSettings;

  /**
   * Each view is assigned once. The parameter order must match what a concrete subclass passes.
   */
  protected FragmentOnboardingSkinConditionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, Group hideInSettings, TextView jakStartDateDescription,
      TextInputEditText jakStartDateEditText, TextInputLayout jakStartDateInputLayout, Button next,
      ProgressBar progress, ConstraintLayout skinCondition,
      MaterialAutoCompleteTextView skinConditionAutocompleteTextview,
      TextInputLayout skinConditionInputLayout, TextView skinConditionTitle, TextView subtitle,
      SwitchMaterial switchJak, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.hideInSettings = hideInSettings;
    this.jakStartDateDescription = jakStartDateDescription;
    this.jakStartDateEditText = jakStartDateEditText;
    this.jakStartDateInputLayout = jakStartDateInputLayout;
    this.next = next;
    this.progress = progress;
    this.skinCondition = skinCondition;
    this.skinConditionAutocompleteTextview = skinConditionAutocompleteTextview;
    this.skinConditionInputLayout = skinConditionInputLayout;
    this.skinConditionTitle = skinConditionTitle;
    this.subtitle = subtitle;
    this.switchJak = switchJak;
    this.title = title;
  }

  /**
   * Abstract: storing the model and refreshing the views is left to the subclass.
   */
  public abstract void setViewModel(@Nullable SkinConditionNewViewModel viewModel);

  @Nullable
  public SkinConditionNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract, like setViewModel. The subclass decides how the flag reaches the views.
   */
  public abstract void setFromSettings(boolean fromSettings);

  public boolean getFromSettings() {
    // Reflects only what was last passed to setFromSettings, defaulting to false.
    return mFromSettings;
  }

  @NonNull
  public static FragmentOnboardingSkinConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingSkinConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingSkinConditionBinding>inflateInternal(inflater, R.layout.fragment_onboarding_skin_condition, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingSkinConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingSkinConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<FragmentOnboardingSkinConditionBinding>inflateInternal(inflater, R.layout.fragment_onboarding_skin_condition, null, false, component);
  }

  public static FragmentOnboardingSkinConditionBinding bind(@NonNull View view) {
    // Uses the default component, the same one the short inflate overloads pass.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingSkinConditionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a root inflated from fragment_onboarding_skin_condition.
    return (FragmentOnboardingSkinConditionBinding)bind(component, view, R.layout.fragment_onboarding_skin_condition);
  }
}
