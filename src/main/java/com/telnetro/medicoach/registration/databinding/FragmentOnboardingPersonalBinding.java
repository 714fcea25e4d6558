/*
 * Declares the view references and the bindable PersonalViewModel for the
 * fragment_onboarding_personal layout, leaving setViewModel and the binding logic to a concrete
 * subclass. The static inflate and bind factories pass this layout's resource id to
 * ViewDataBinding.inflateInternal or bind, so callers receive the subclass built for that layout,
 * cast to this type. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.onboarding.start.PersonalViewModel;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentOnboardingPersonalBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final MaterialAutoCompleteTextView birthCountryAutocompleteTextview;

  @NonNull
  public final TextInputLayout birthCountryInputLayout;

  @NonNull
  public final TextView birthCountryTitle;

  @NonNull
  public final TextView birthTitle;

  @NonNull
  public final TextInputEditText birthdateEditText;

  @NonNull
  public final TextInputLayout birthdateInputLayout;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final MaterialRadioButton female;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView firstNameTitle;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final TextView genderTitle;

  /**
   * A ConstraintLayout Group applies its visibility to all the views it references at once.
   */
  @NonNull
  public final Group hideInSettings;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final TextView lastNameTitle;

  @NonNull
  public final MaterialRadioButton man;

  @NonNull
  public final Button next;

  @NonNull
  public final MaterialRadioButton other;

  @NonNull
  public final ConstraintLayout personal;

  @NonNull
  public final TextInputEditText phoneEditText;

  @NonNull
  public final TextInputLayout phoneInputLayout;

  @NonNull
  public final TextView phoneNumberTitle;

  @NonNull
  public final ConstraintLayout profile;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar saveProgress;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @Bindable
  protected PersonalViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass tracks. The views arrive in
   * this parameter order, cast by the subclass from its bindings array.
   */
  protected FragmentOnboardingPersonalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, MaterialAutoCompleteTextView birthCountryAutocompleteTextview,
      TextInputLayout birthCountryInputLayout, TextView birthCountryTitle, TextView birthTitle,
      TextInputEditText birthdateEditText, TextInputLayout birthdateInputLayout, TextView email,
      TextView emailTitle, MaterialRadioButton female, TextView firstName, TextView firstNameTitle,
      RadioGroup genderGroup, TextView genderTitle, Group hideInSettings, TextView lastName,
      TextView lastNameTitle, MaterialRadioButton man, Button next, MaterialRadioButton other,
      ConstraintLayout personal, TextInputEditText phoneEditText, TextInputLayout phoneInputLayout,
      TextView phoneNumberTitle, ConstraintLayout profile, ProgressBar progress,
      ProgressBar saveProgress, TextView subtitle, TextView title) {
    // Passes the component, root and observed-field count to ViewDataBinding, which manages
    // rebinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.birthCountryAutocompleteTextview = birthCountryAutocompleteTextview;
    this.birthCountryInputLayout = birthCountryInputLayout;
    this.birthCountryTitle = birthCountryTitle;
    this.birthTitle = birthTitle;
    this.birthdateEditText = birthdateEditText;
    this.birthdateInputLayout = birthdateInputLayout;
    this.email = email;
    this.emailTitle = emailTitle;
    this.female = female;
    this.firstName = firstName;
    this.firstNameTitle = firstNameTitle;
    this.genderGroup = genderGroup;
    this.genderTitle = genderTitle;
    this.hideInSettings = hideInSettings;
    this.lastName = lastName;
    this.lastNameTitle = lastNameTitle;
    this.man = man;
    this.next = next;
    this.other = other;
    this.personal = personal;
    this.phoneEditText = phoneEditText;
    this.phoneInputLayout = phoneInputLayout;
    this.phoneNumberTitle = phoneNumberTitle;
    this.profile = profile;
    this.progress = progress;
    this.saveProgress = saveProgress;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * Implemented by the subclass, which also registers the model for change notifications.
   */
  public abstract void setViewModel(@Nullable PersonalViewModel viewModel);

  @Nullable
  public PersonalViewModel getViewModel() {
    // Returns null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentOnboardingPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached, and its
    // layout params are not resolved against any parent.
    return (FragmentOnboardingPersonalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_personal, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the full overload, with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root.
    return (FragmentOnboardingPersonalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_onboarding_personal, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view, using the default binding component.
   */
  public static FragmentOnboardingPersonalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingPersonalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of fragment_onboarding_personal. The result is the subclass for
    // that layout, cast to this type.
    return (FragmentOnboardingPersonalBinding)bind(component, view, R.layout.fragment_onboarding_personal);
  }
}
