/*
 * Gives typed access to the views of the fragment_order_medication_info layout and provides the
 * static entry points that create such a binding. Each public final field holds one view and is
 * set once in the constructor. The constructor's parameters come in the same order as the fields,
 * so a concrete subclass can pass in the views it finds in the inflated hierarchy. The inflate
 * overloads either inflate the layout through ViewDataBinding.inflateInternal or add
 * DataBindingUtil.getDefaultComponent() and delegate. bind instead wraps a view hierarchy that
 * already exists.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.widget.ProfileProgressView;

@SuppressWarnings("unused")
public abstract class FragmentOrderMedicationInfoBinding extends ViewDataBinding {
  /**
   * The fields are final, so a binding stays tied to the views of the one hierarchy it was built
   * for; showing another inflated copy of the layout needs a new binding.
   */
  @NonNull
  public final TextView address;

  @NonNull
  public final ConstraintLayout addressRoot;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView back;

  @NonNull
  public final ImageView editAddress;

  @NonNull
  public final ImageView editIssuer;

  @NonNull
  public final ConstraintLayout editIssuerRoot;

  @NonNull
  public final TextView email;

  @NonNull
  public final TextView emailTitle;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView firstNameTitle;

  @NonNull
  public final TextView hospital;

  @NonNull
  public final TextView hospitalTitle;

  @NonNull
  public final TextView lastName;

  @NonNull
  public final TextView lastNameTitle;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final Button openNextStepButton;

  @NonNull
  public final TextView phoneNumber;

  @NonNull
  public final TextView phoneNumberTitle;

  @NonNull
  public final ConstraintLayout profileRoot;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView specialist;

  @NonNull
  public final TextView specialistTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass casts the view found at this id to the app's ProfileProgressView, so a different
   * widget under that id in the layout makes building the binding throw ClassCastException.
   */
  @NonNull
  public final ProfileProgressView toolbarBottom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. Each view argument
   * is stored unchanged, so position matters: swapping two arguments of the same type, such as two
   * TextViews, compiles and runs but points the fields at the wrong views.
   */
  protected FragmentOrderMedicationInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, ConstraintLayout addressRoot, TextView addressTitle,
      TextView back, ImageView editAddress, ImageView editIssuer, ConstraintLayout editIssuerRoot,
      TextView email, TextView emailTitle, TextView firstName, TextView firstNameTitle,
      TextView hospital, TextView hospitalTitle, TextView lastName, TextView lastNameTitle,
      ConstraintLayout mainContainer, Button openNextStepButton, TextView phoneNumber,
      TextView phoneNumberTitle, ConstraintLayout profileRoot, ProgressBar progress,
      ScrollView scrollView, TextView specialist, TextView specialistTitle, TextView title,
      Toolbar toolbar, ProfileProgressView toolbarBottom, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressRoot = addressRoot;
    this.addressTitle = addressTitle;
    this.back = back;
    this.editAddress = editAddress;
    this.editIssuer = editIssuer;
    this.editIssuerRoot = editIssuerRoot;
    this.email = email;
    this.emailTitle = emailTitle;
    this.firstName = firstName;
    this.firstNameTitle = firstNameTitle;
    this.hospital = hospital;
    this.hospitalTitle = hospitalTitle;
    this.lastName = lastName;
    this.lastNameTitle = lastNameTitle;
    this.mainContainer = mainContainer;
    this.openNextStepButton = openNextStepButton;
    this.phoneNumber = phoneNumber;
    this.phoneNumberTitle = phoneNumberTitle;
    this.profileRoot = profileRoot;
    this.progress = progress;
    this.scrollView = scrollView;
    this.specialist = specialist;
    this.specialistTitle = specialistTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * This is the usual entry point and supplies the default component. With attachToRoot true, the
   * inflated layout is added to root; with false, root only provides layout parameters, and it may
   * be null.
   */
  @NonNull
  public static FragmentOrderMedicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked deprecated; the component, which may be null, is passed straight
   * through to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderMedicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_order_medication_info and returns the binding
    // created for it, typed as this class.
    return ViewDataBinding.<FragmentOrderMedicationInfoBinding>inflateInternal(inflater, R.layout.fragment_order_medication_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderMedicationInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the returned root gets no layout parameters from a container
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderMedicationInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false are fixed here, so this path never attaches the layout
    // anywhere.
    return ViewDataBinding.<FragmentOrderMedicationInfoBinding>inflateInternal(inflater, R.layout.fragment_order_medication_info, null, false, component);
  }

  /**
   * Use this when the hierarchy is already inflated; view is expected to be the root of a
   * fragment_order_medication_info layout.
   */
  public static FragmentOrderMedicationInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderMedicationInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The superclass bind resolves the binding for this layout id and returns a ViewDataBinding,
    // hence the cast to this type.
    return (FragmentOrderMedicationInfoBinding)bind(component, view, R.layout.fragment_order_medication_info);
  }
}
