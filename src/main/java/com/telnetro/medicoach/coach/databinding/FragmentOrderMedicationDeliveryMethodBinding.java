/*
 * Holds typed references to the views of the delivery method layout: a toolbar with a title and a
 * profile progress view, a scroll view, a constraint container, an Epoxy list, a progress bar, a
 * back text, a title and a next-step button. The static inflate and bind methods create a concrete
 * binding for that layout or attach one to it. When the caller gives no component, they pass the
 * default component from DataBindingUtil.
 */
package com.telnetro.medicoach.coach.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.telnetro.medicoach.coach.R;
import com.telnetro.medicoach.common.widget.ProfileProgressView;

public abstract class FragmentOrderMedicationDeliveryMethodBinding extends ViewDataBinding {
  @NonNull
  public final TextView back;

  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final Button openNextStepButton;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final EpoxyRecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ProfileProgressView toolbarBottom;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The parameters follow alphabetical field order, and each is stored once in a final field, so a
   * binding's view references never change.
   */
  protected FragmentOrderMedicationDeliveryMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView back, ConstraintLayout mainContainer,
      Button openNextStepButton, ProgressBar progress, EpoxyRecyclerView recyclerView,
      NestedScrollView scrollView, TextView title, Toolbar toolbar, ProfileProgressView toolbarBottom,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.mainContainer = mainContainer;
    this.openNextStepButton = openNextStepButton;
    this.progress = progress;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBottom = toolbarBottom;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static FragmentOrderMedicationDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root, while false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderMedicationDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_order_medication_delivery_method and returns the binding
    // created for it.
    return ViewDataBinding.<FragmentOrderMedicationDeliveryMethodBinding>inflateInternal(inflater, R.layout.fragment_order_medication_delivery_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderMedicationDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, which leaves placement of the root view to
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderMedicationDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderMedicationDeliveryMethodBinding>inflateInternal(inflater, R.layout.fragment_order_medication_delivery_method, null, false, component);
  }

  public static FragmentOrderMedicationDeliveryMethodBinding bind(@NonNull View view) {
    // The view must be the root of an inflated fragment_order_medication_delivery_method layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderMedicationDeliveryMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a binding created for this layout.
    return (FragmentOrderMedicationDeliveryMethodBinding)bind(component, view, R.layout.fragment_order_medication_delivery_method);
  }
}
