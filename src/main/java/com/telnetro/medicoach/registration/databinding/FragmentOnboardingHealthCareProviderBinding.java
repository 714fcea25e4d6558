/*
 * Holds typed references to the views of the fragment_onboarding_health_care_provider layout, plus
 * a bindable HealthCareProviderViewModel slot. The layout has three input sections: healthcare
 * provider, provider type and treatment country. Each section is a title, a TextInputLayout and a
 * MaterialAutoCompleteTextView. It also has two permission checkboxes with their FrameLayout
 * roots, two ConstraintLayout Groups, two ProgressBars and a save Button. Static inflate and bind
 * methods create the binding with the fixed layout id. setViewModel is abstract, so storing a
 * model into mViewModel, which getViewModel returns, is the job of a subclass.
 */
package com.telnetro.medicoach.registration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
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
import com.telnetro.medicoach.registration.settings.HealthCareProviderViewModel;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentOnboardingHealthCareProviderBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ConstraintLayout healthcareProvider;

  @NonNull
  public final MaterialAutoCompleteTextView healthcareProviderAutocompleteTextview;

  @NonNull
  public final TextInputLayout healthcareProviderInputLayout;

  @NonNull
  public final MaterialCheckBox healthcareProviderPermissionCheckbox;

  @NonNull
  public final FrameLayout healthcareProviderPermissionCheckboxRoot;

  @NonNull
  public final TextView healthcareProviderPermissionSubtitle;

  @NonNull
  public final TextView healthcareProviderPermissionTitle;

  @NonNull
  public final TextView healthcareProviderTitle;

  @NonNull
  public final MaterialAutoCompleteTextView healthcareProviderTypeAutocompleteTextview;

  @NonNull
  public final TextInputLayout healthcareProviderTypeInputLayout;

  @NonNull
  public final TextView healthcareProviderTypeTitle;

  /**
   * A ConstraintLayout Group applies its visibility and elevation to every view it references.
   * Views listed in it should therefore be shown or hidden through the Group, because a direct
   * change to a member can be overwritten when the Group is laid out again.
   */
  @NonNull
  public final Group hideInSettings;

  @NonNull
  public final Group permissionGroup;

  @NonNull
  public final MaterialCheckBox personalInfoShareCheckbox;

  @NonNull
  public final FrameLayout personalInfoSharePermissionCheckboxRoot;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressOnboarding;

  @NonNull
  public final Button save;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final MaterialAutoCompleteTextView treatmentCountryAutocompleteTextview;

  @NonNull
  public final TextInputLayout treatmentCountryInputLayout;

  @NonNull
  public final TextView treatmentCountryTitle;

  @Bindable
  protected HealthCareProviderViewModel mViewModel;

  /**
   * The 24 view parameters follow the field declaration order. Many share a type: eight are
   * TextViews, three are MaterialAutoCompleteTextViews and three are TextInputLayouts. A
   * misordered argument of the same type compiles silently and binds the wrong view.
   */
  protected FragmentOnboardingHealthCareProviderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, ConstraintLayout healthcareProvider,
      MaterialAutoCompleteTextView healthcareProviderAutocompleteTextview,
      TextInputLayout healthcareProviderInputLayout,
      MaterialCheckBox healthcareProviderPermissionCheckbox,
      FrameLayout healthcareProviderPermissionCheckboxRoot,
      TextView healthcareProviderPermissionSubtitle, TextView healthcareProviderPermissionTitle,
      TextView healthcareProviderTitle,
      MaterialAutoCompleteTextView healthcareProviderTypeAutocompleteTextview,
      TextInputLayout healthcareProviderTypeInputLayout, TextView healthcareProviderTypeTitle,
      Group hideInSettings, Group permissionGroup, MaterialCheckBox personalInfoShareCheckbox,
      FrameLayout personalInfoSharePermissionCheckboxRoot, ProgressBar progress,
      ProgressBar progressOnboarding, Button save, TextView subtitle, TextView title,
      MaterialAutoCompleteTextView treatmentCountryAutocompleteTextview,
      TextInputLayout treatmentCountryInputLayout, TextView treatmentCountryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.healthcareProvider = healthcareProvider;
    this.healthcareProviderAutocompleteTextview = healthcareProviderAutocompleteTextview;
    this.healthcareProviderInputLayout = healthcareProviderInputLayout;
    this.healthcareProviderPermissionCheckbox = healthcareProviderPermissionCheckbox;
    this.healthcareProviderPermissionCheckboxRoot = healthcareProviderPermissionCheckboxRoot;
    this.healthcareProviderPermissionSubtitle = healthcareProviderPermissionSubtitle;
    this.healthcareProviderPermissionTitle = healthcareProviderPermissionTitle;
    this.healthcareProviderTitle = healthcareProviderTitle;
    this.healthcareProviderTypeAutocompleteTextview = healthcareProviderTypeAutocompleteTextview;
    this.healthcareProviderTypeInputLayout = healthcareProviderTypeInputLayout;
    this.healthcareProviderTypeTitle = healthcareProviderTypeTitle;
    this.hideInSettings = hideInSettings;
    this.permissionGroup = permissionGroup;
    this.personalInfoShareCheckbox = personalInfoShareCheckbox;
    this.personalInfoSharePermissionCheckboxRoot = personalInfoSharePermissionCheckboxRoot;
    this.progress = progress;
    this.progressOnboarding = progressOnboarding;
    this.save = save;
    this.subtitle = subtitle;
    this.title = title;
    this.treatmentCountryAutocompleteTextview = treatmentCountryAutocompleteTextview;
    this.treatmentCountryInputLayout = treatmentCountryInputLayout;
    this.treatmentCountryTitle = treatmentCountryTitle;
  }

  /**
   * Abstract, so each concrete binding decides how a new model is stored and which views are
   * refreshed. The annotation allows null to be passed.
   */
  public abstract void setViewModel(@Nullable HealthCareProviderViewModel viewModel);

  /**
   * Returns the stored field without any lookup, so it reflects only what a setViewModel
   * implementation has written into mViewModel. Until then it returns null.
   */
  @Nullable
  public HealthCareProviderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnboardingHealthCareProviderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingHealthCareProviderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Only this overload and the one below call inflateInternal. The others delegate to them after
    // adding the default component, so any change to how this layout is inflated belongs in these
    // two.
    return ViewDataBinding.<FragmentOnboardingHealthCareProviderBinding>inflateInternal(inflater, R.layout.fragment_onboarding_health_care_provider, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingHealthCareProviderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingHealthCareProviderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingHealthCareProviderBinding>inflateInternal(inflater, R.layout.fragment_onboarding_health_care_provider, null, false, component);
  }

  public static FragmentOnboardingHealthCareProviderBinding bind(@NonNull View view) {
    // bind is for a view that was already inflated from this layout. It wraps the existing
    // hierarchy instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOnboardingHealthCareProviderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast. The fixed layout id tells
    // data binding which binding to build for the view.
    return (FragmentOnboardingHealthCareProviderBinding)bind(component, view, R.layout.fragment_onboarding_health_care_provider);
  }
}
