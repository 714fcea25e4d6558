/*
 * Holds typed references to the views of the fragment_personal_health layout, with text inputs, an
 * auto-complete field, a radio group and a progress bar, together with a bindable
 * PersonalHealthViewModel. setViewModel is left abstract for the concrete subclass, while
 * getViewModel reads the protected mViewModel field. The static inflate and bind factories pass
 * the layout id to the data binding library, which creates the subclass and hands every view in
 * through the protected constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.registration.R;
import com.telnetro.medicoach.registration.settings.PersonalHealthViewModel;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.MaterialAutoCompleteTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentPersonalHealthBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText lengthEditText;

  @NonNull
  public final TextInputLayout lengthInputLayout;

  @NonNull
  public final TextView lengthTitle;

  /**
   * An auto-complete field, unlike the length and weight inputs, which are plain TextInputEditText
   * views.
   */
  @NonNull
  public final MaterialAutoCompleteTextView movementEditText;

  @NonNull
  public final TextInputLayout movementInputLayout;

  @NonNull
  public final TextView movementTitle;

  @NonNull
  public final Button next;

  @NonNull
  public final ConstraintLayout profile;

  @NonNull
  public final ProgressBar saveProgress;

  @NonNull
  public final RadioGroup smokerGroup;

  @NonNull
  public final MaterialRadioButton smokerNo;

  @NonNull
  public final TextView smokerTitle;

  @NonNull
  public final MaterialRadioButton smokerYes;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextInputEditText weightEditText;

  @NonNull
  public final TextInputLayout weightInputLayout;

  @NonNull
  public final TextView weightTitle;

  @Bindable
  protected PersonalHealthViewModel mViewModel;

  /**
   * Parameters come in field-name order, so a subclass must pass each view in exactly this
   * position; _localFieldCount goes to the base class unchanged.
   */
  protected FragmentPersonalHealthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextInputEditText lengthEditText, TextInputLayout lengthInputLayout,
      TextView lengthTitle, MaterialAutoCompleteTextView movementEditText,
      TextInputLayout movementInputLayout, TextView movementTitle, Button next,
      ConstraintLayout profile, ProgressBar saveProgress, RadioGroup smokerGroup,
      MaterialRadioButton smokerNo, TextView smokerTitle, MaterialRadioButton smokerYes,
      TextView subtitle, TextView title, TextInputEditText weightEditText,
      TextInputLayout weightInputLayout, TextView weightTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lengthEditText = lengthEditText;
    this.lengthInputLayout = lengthInputLayout;
    this.lengthTitle = lengthTitle;
    this.movementEditText = movementEditText;
    this.movementInputLayout = movementInputLayout;
    this.movementTitle = movementTitle;
    this.next = next;
    this.profile = profile;
    this.saveProgress = saveProgress;
    this.smokerGroup = smokerGroup;
    this.smokerNo = smokerNo;
    this.smokerTitle = smokerTitle;
    this.smokerYes = smokerYes;
    this.subtitle = subtitle;
    this.title = title;
    this.weightEditText = weightEditText;
    this.weightInputLayout = weightInputLayout;
    this.weightTitle = weightTitle;
  }

  /**
   * Abstract: the concrete subclass decides how the model is stored, observed and bound to the
   * views.
   */
  public abstract void setViewModel(@Nullable PersonalHealthViewModel viewModel);

  @Nullable
  public PersonalHealthViewModel getViewModel() {
    // Returns mViewModel as it stands, which is null while nothing has assigned it.
    return mViewModel;
  }

  @NonNull
  public static FragmentPersonalHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<FragmentPersonalHealthBinding>inflateInternal(inflater, R.layout.fragment_personal_health, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalHealthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalHealthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root leaves the view unattached and without a container's layout parameters.
    return ViewDataBinding.<FragmentPersonalHealthBinding>inflateInternal(inflater, R.layout.fragment_personal_health, null, false, component);
  }

  public static FragmentPersonalHealthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalHealthBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_personal_health layout, and the result is cast to this
    // binding type.
    return (FragmentPersonalHealthBinding)bind(component, view, R.layout.fragment_personal_health);
  }
}
