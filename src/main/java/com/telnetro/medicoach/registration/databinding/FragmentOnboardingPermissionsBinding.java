/*
 * Declares the typed binding for the fragment_onboarding_permissions layout. It holds final
 * references to the layout's views (title, subtitle, progress bar, next button, and the terms,
 * privacy and info sections with their checkboxes and containers) and to the bound
 * PermissionViewModel. The static inflate and bind methods pass the layout resource to
 * ViewDataBinding, and the shorter overloads supply DataBindingUtil.getDefaultComponent(). A
 * concrete subclass implements setViewModel and maps the model onto the views; this class only
 * stores the references, so code that reads the checkboxes or sections goes through these fields.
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
import com.telnetro.medicoach.registration.onboarding.PermissionViewModel;
import com.google.android.material.checkbox.MaterialCheckBox;

public abstract class FragmentOnboardingPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout collectInfoCheckboxRoot;

  @NonNull
  public final TextView collectInfoMoreInfo;

  @NonNull
  public final TextView collectInfoSubtitle;

  @NonNull
  public final TextView collectInfoTitle;

  @NonNull
  public final MaterialCheckBox generalTermsOfUseCheckbox;

  @NonNull
  public final FrameLayout generalTermsOfUseContainer;

  @NonNull
  public final Group hideInSettings;

  @NonNull
  public final Button next;

  @NonNull
  public final ConstraintLayout personalInfoGroup;

  @NonNull
  public final MaterialCheckBox privacyCheckbox;

  @NonNull
  public final FrameLayout privacyCheckboxContainer;

  @NonNull
  public final ConstraintLayout processGroup;

  @NonNull
  public final FrameLayout processInfoCheckboxRoot;

  @NonNull
  public final TextView processInfoSubtitle;

  @NonNull
  public final TextView processInfoTitle;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ConstraintLayout terms;

  @NonNull
  public final TextView title;

  @Bindable
  protected PermissionViewModel mViewModel;

  /**
   * Every view is passed in already resolved, in the order of this parameter list. A subclass must
   * keep exactly this order, or fields of the same type, such as the several TextViews or
   * FrameLayouts, will hold the wrong views.
   */
  protected FragmentOnboardingPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout collectInfoCheckboxRoot, TextView collectInfoMoreInfo,
      TextView collectInfoSubtitle, TextView collectInfoTitle,
      MaterialCheckBox generalTermsOfUseCheckbox, FrameLayout generalTermsOfUseContainer,
      Group hideInSettings, Button next, ConstraintLayout personalInfoGroup,
      MaterialCheckBox privacyCheckbox, FrameLayout privacyCheckboxContainer,
      ConstraintLayout processGroup, FrameLayout processInfoCheckboxRoot,
      TextView processInfoSubtitle, TextView processInfoTitle, ProgressBar progress,
      TextView subtitle, ConstraintLayout terms, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collectInfoCheckboxRoot = collectInfoCheckboxRoot;
    this.collectInfoMoreInfo = collectInfoMoreInfo;
    this.collectInfoSubtitle = collectInfoSubtitle;
    this.collectInfoTitle = collectInfoTitle;
    this.generalTermsOfUseCheckbox = generalTermsOfUseCheckbox;
    this.generalTermsOfUseContainer = generalTermsOfUseContainer;
    this.hideInSettings = hideInSettings;
    this.next = next;
    this.personalInfoGroup = personalInfoGroup;
    this.privacyCheckbox = privacyCheckbox;
    this.privacyCheckboxContainer = privacyCheckboxContainer;
    this.processGroup = processGroup;
    this.processInfoCheckboxRoot = processInfoCheckboxRoot;
    this.processInfoSubtitle = processInfoSubtitle;
    this.processInfoTitle = processInfoTitle;
    this.progress = progress;
    this.subtitle = subtitle;
    this.terms = terms;
    this.title = title;
  }

  /**
   * getViewModel returns mViewModel, so an implementation that does not store the model there
   * leaves the getter returning null.
   */
  public abstract void setViewModel(@Nullable PermissionViewModel viewModel);

  @Nullable
  public PermissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentOnboardingPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no layout params
    // from a container.
    return ViewDataBinding.<FragmentOnboardingPermissionsBinding>inflateInternal(inflater, R.layout.fragment_onboarding_permissions, null, false, component);
  }

  @NonNull
  public static FragmentOnboardingPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to root.
    return ViewDataBinding.<FragmentOnboardingPermissionsBinding>inflateInternal(inflater, R.layout.fragment_onboarding_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingPermissionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOnboardingPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an existing view hierarchy; the cast succeeds only when the view was inflated from
    // fragment_onboarding_permissions.
    return (FragmentOnboardingPermissionsBinding)bind(component, view, R.layout.fragment_onboarding_permissions);
  }
}
